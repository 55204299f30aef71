// Plain stand-in for Minecraft 1.17.1's net.minecraft.world.level.block.Blocks (not the game's code).
package net.minecraft.world.level.block;

import net.minecraft.world.level.block.state.BlockBehaviour.Properties;
import net.minecraft.world.level.material.Material;

public class Blocks {
	public static final Block f_50016_ = new AirBlock(Properties.m_60939_(Material.f_76296_).m_60910_().m_60996_());
	public static final Block f_50034_ = new Block(Properties.m_60939_(Material.f_76300_).m_60910_());
	public static final Block f_50069_ = new Block(Properties.m_60939_(Material.f_76278_));
	public static final Block f_50072_ = new Block(Properties.m_60939_(Material.f_76300_).m_60910_());
	public static final Block f_50073_ = new Block(Properties.m_60939_(Material.f_76300_).m_60910_());
	public static final Block f_50083_ = new Block(Properties.m_60939_(Material.f_76296_).m_60910_());
	public static final Block f_50259_ = new Block(Properties.m_60939_(Material.f_76278_));
	public static final Block f_50260_ = new Block(Properties.m_60939_(Material.f_76278_));
	public static final Block f_50330_ = new PoweredBlock(Properties.m_60939_(Material.f_76278_));
	public static final Block f_50746_ = new Block(Properties.m_60939_(Material.f_76278_));
	public static final Block f_50752_ = new Block(Properties.m_60939_(Material.f_76278_));
	public static final Block f_152550_ = new Block(Properties.m_60939_(Material.f_76278_));
}
