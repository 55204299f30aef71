// Plain stand-in for DataFixerUpper's com.mojang.datafixers.types.Type, as Minecraft 1.17.1 uses it (not Mojang's code).
package com.mojang.datafixers.types;

public abstract class Type<A> {
}
