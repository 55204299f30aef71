// Plain stand-in for Minecraft 1.17.1's net.minecraft.world.level.levelgen.feature.treedecorators.LeaveVineDecorator (not the game's code).
package net.minecraft.world.level.levelgen.feature.treedecorators;

public abstract class LeaveVineDecorator extends TreeDecorator {
}
