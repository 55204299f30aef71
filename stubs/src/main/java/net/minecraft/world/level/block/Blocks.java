// Plain stand-in for Minecraft 1.17.1's net.minecraft.world.level.block.Blocks (not the game's code).
package net.minecraft.world.level.block;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.block.state.BlockBehaviour.Properties;
import net.minecraft.world.level.material.Material;
import net.minecraftforge.registries.ForgeRegistries;

/**
 * Most entries are plain Block objects, so behavior that the game's block types bring, such as
 * sapling growth or fire spread, is absent; oak_sapling here also takes stone material.
 */
public class Blocks {
	public static final Block f_50016_ = register("air", new AirBlock(Properties.m_60939_(Material.f_76296_).m_60910_().m_60996_()));
	public static final Block f_50440_ = register("grass_block", new Block(Properties.m_60939_(Material.f_76278_)));
	public static final Block f_50493_ = register("dirt", new Block(Properties.m_60939_(Material.f_76278_)));
	public static final Block f_50034_ = register("grass", new Block(Properties.m_60939_(Material.f_76300_).m_60910_()));
	public static final Block f_50069_ = register("stone", new Block(Properties.m_60939_(Material.f_76278_)));
	public static final Block f_50072_ = register("brown_mushroom", new Block(Properties.m_60939_(Material.f_76300_).m_60910_()));
	public static final Block f_50073_ = register("red_mushroom", new Block(Properties.m_60939_(Material.f_76300_).m_60910_()));
	public static final Block f_50083_ = register("fire", new Block(Properties.m_60939_(Material.f_76296_).m_60910_()));
	public static final Block f_50259_ = register("end_stone", new Block(Properties.m_60939_(Material.f_76278_)));
	public static final Block f_50260_ = register("dragon_egg", new Block(Properties.m_60939_(Material.f_76278_)));
	public static final Block f_50330_ = register("redstone_block", new PoweredBlock(Properties.m_60939_(Material.f_76278_)));
	public static final Block f_50746_ = register("oak_sapling", new Block(Properties.m_60939_(Material.f_76278_)));
	public static final Block f_50752_ = register("bedrock", new Block(Properties.m_60939_(Material.f_76278_)));
	public static final Block f_152550_ = register("deepslate", new Block(Properties.m_60939_(Material.f_76278_)));

	// Registered under the game's own name, as the game does before any mod loads.
	private static Block register(String name, Block block) {
		ForgeRegistries.BLOCKS.register(block.setRegistryName(new ResourceLocation("minecraft", name)));
		return block;
	}
}
