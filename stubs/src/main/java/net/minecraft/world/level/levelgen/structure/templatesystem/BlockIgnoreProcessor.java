// Plain stand-in for Minecraft 1.17.1's net.minecraft.world.level.levelgen.structure.templatesystem.BlockIgnoreProcessor (not the game's code).
package net.minecraft.world.level.levelgen.structure.templatesystem;

public class BlockIgnoreProcessor extends StructureProcessor {
	public static final BlockIgnoreProcessor f_74047_ = new BlockIgnoreProcessor();
}
