// Plain stand-in for Mojang DataFixerUpper's com.mojang.serialization.Codec (not the game's code).
package com.mojang.serialization;

import java.util.function.Supplier;

public interface Codec<A> {
	static <A> Codec<A> unit(Supplier<A> value) {
		// Value is never used, unlike the game.
		return new Codec<A>() {
		};
	}
}
