// Plain stand-in for Minecraft 1.17.1's net.minecraft.world.level.material.Material (not the game's code).
package net.minecraft.world.level.material;

/**
 * These constants carry no properties, unlike the game's, which each set flags.
 */
public final class Material {
	public static final Material f_76296_ = new Material();
	public static final Material f_76279_ = new Material();
	public static final Material f_76278_ = new Material();
	public static final Material f_76320_ = new Material();
	public static final Material f_76274_ = new Material();
	public static final Material f_76300_ = new Material();
	public static final Material f_76314_ = new Material();
}
