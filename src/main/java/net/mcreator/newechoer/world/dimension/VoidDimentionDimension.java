/*
 * Widens world carving and sets up client sky rendering for the newechoer:void_dimention
 * dimension, following the same two-listener pattern as the echoer dimension. During common setup,
 * registerFillerBlocks gathers WHITE_VOID_STONE and two blocks from each of nine void biomes, then
 * adds the whole set to the replaceable blocks of the two WorldCarver instances that the other
 * dimension also extends. Because both dimensions rebuild those sets from their current contents,
 * the additions accumulate whichever listener runs first. During client setup,
 * registerDimensionSpecialEffects puts an anonymous DimensionSpecialEffects into the shared
 * effects map under this dimension's id.
 */
package net.mcreator.newechoer.world.dimension;

import com.google.common.collect.ImmutableSet;

import java.util.HashSet;
import java.util.Set;

import net.mcreator.newechoer.init.NewechoerModBlocks;
import net.minecraft.client.renderer.DimensionSpecialEffects;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.levelgen.carver.WorldCarver;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.registries.ForgeRegistries;

@Mod.EventBusSubscriber
public class VoidDimentionDimension {
	@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
	public static class Fixers {
		@SubscribeEvent
		public static void registerFillerBlocks(FMLCommonSetupEvent event) {
			// Duplicates collapse here, so biomes sharing a block, such as several white_void
			// variants, add it only once.
			Set<Block> replaceableBlocks = new HashSet<>();
			replaceableBlocks.add(NewechoerModBlocks.WHITE_VOID_STONE);
			// Every biome is read twice along the same chain, once ending in m_6743_ and once in
			// m_6744_; if any get() meets an empty Optional, the exception stops the listener and
			// neither carver set is changed.
			replaceableBlocks.add(
					ForgeRegistries.BIOMES.getValue(new ResourceLocation("newechoer:white_void_bumpy")).m_47536_()
							.m_47821_().get().m_74770_().m_6743_().m_60734_());
			replaceableBlocks.add(
					ForgeRegistries.BIOMES.getValue(new ResourceLocation("newechoer:white_void_bumpy")).m_47536_()
							.m_47821_().get().m_74770_().m_6744_().m_60734_());
			replaceableBlocks.add(
					ForgeRegistries.BIOMES.getValue(new ResourceLocation("newechoer:white_void_desert")).m_47536_()
							.m_47821_().get().m_74770_().m_6743_().m_60734_());
			replaceableBlocks.add(
					ForgeRegistries.BIOMES.getValue(new ResourceLocation("newechoer:white_void_desert")).m_47536_()
							.m_47821_().get().m_74770_().m_6744_().m_60734_());
			replaceableBlocks.add(
					ForgeRegistries.BIOMES.getValue(new ResourceLocation("newechoer:white_void_icy")).m_47536_()
							.m_47821_().get().m_74770_().m_6743_().m_60734_());
			replaceableBlocks.add(
					ForgeRegistries.BIOMES.getValue(new ResourceLocation("newechoer:white_void_icy")).m_47536_()
							.m_47821_().get().m_74770_().m_6744_().m_60734_());
			replaceableBlocks.add(
					ForgeRegistries.BIOMES.getValue(new ResourceLocation("newechoer:black_void")).m_47536_()
							.m_47821_().get().m_74770_().m_6743_().m_60734_());
			replaceableBlocks.add(
					ForgeRegistries.BIOMES.getValue(new ResourceLocation("newechoer:black_void")).m_47536_()
							.m_47821_().get().m_74770_().m_6744_().m_60734_());
			replaceableBlocks.add(
					ForgeRegistries.BIOMES.getValue(new ResourceLocation("newechoer:white_void")).m_47536_().m_47821_()
							.get().m_74770_().m_6743_().m_60734_());
			replaceableBlocks.add(
					ForgeRegistries.BIOMES.getValue(new ResourceLocation("newechoer:white_void")).m_47536_().m_47821_()
							.get().m_74770_().m_6744_().m_60734_());
			replaceableBlocks.add(
					ForgeRegistries.BIOMES.getValue(new ResourceLocation("newechoer:white_void_hills")).m_47536_()
							.m_47821_().get().m_74770_().m_6743_().m_60734_());
			replaceableBlocks.add(
					ForgeRegistries.BIOMES.getValue(new ResourceLocation("newechoer:white_void_hills")).m_47536_()
							.m_47821_().get().m_74770_().m_6744_().m_60734_());
			replaceableBlocks.add(
					ForgeRegistries.BIOMES.getValue(new ResourceLocation("newechoer:white_void_pit")).m_47536_()
							.m_47821_().get().m_74770_().m_6743_().m_60734_());
			replaceableBlocks.add(
					ForgeRegistries.BIOMES.getValue(new ResourceLocation("newechoer:white_void_pit")).m_47536_()
							.m_47821_().get().m_74770_().m_6744_().m_60734_());
			replaceableBlocks.add(
					ForgeRegistries.BIOMES.getValue(new ResourceLocation("newechoer:white_void_cool")).m_47536_()
							.m_47821_().get().m_74770_().m_6743_().m_60734_());
			replaceableBlocks.add(
					ForgeRegistries.BIOMES.getValue(new ResourceLocation("newechoer:white_void_cool")).m_47536_()
							.m_47821_().get().m_74770_().m_6744_().m_60734_());
			// let the carvers cut through this dimension's filler and surface blocks
			event.enqueueWork(() -> {
				// Rebuilds the carver's immutable set as a union, old entries first; blocks
				// already present, including ones added by the echoer dimension, stay once.
				// Running inside enqueueWork keeps this swap off the parallel setup threads.
				WorldCarver.f_64974_.f_64983_ = new ImmutableSet.Builder().addAll(WorldCarver.f_64974_.f_64983_).addAll(replaceableBlocks).build();
				WorldCarver.f_64976_.f_64983_ = new ImmutableSet.Builder().addAll(WorldCarver.f_64976_.f_64983_).addAll(replaceableBlocks).build();
			});
		}

		@SubscribeEvent
		@OnlyIn(value = Dist.CLIENT)
		public static void registerDimensionSpecialEffects(FMLClientSetupEvent event) {
			// Same constructor arguments as the echoer dimension: NaN cloud level, hasGround true,
			// no sky type, both lighting flags false.
			DimensionSpecialEffects customEffect = new DimensionSpecialEffects(Float.NaN, true, DimensionSpecialEffects.SkyType.NONE, false, false) {
				// Passes the incoming color through unchanged and ignores sunHeight, unlike the
				// echoer dimension, which forces black.
				public Vec3 m_5927_(Vec3 color, float sunHeight) {
					return color;
				}

				// Always returns false for every x and y, the opposite of the echoer dimension's
				// override.
				public boolean m_5781_(int x, int y) {
					return false;
				}
			};
			// The map is keyed by dimension id, so this entry and the echoer one coexist; a second
			// put for the same id would replace this one.
			event.enqueueWork(() -> DimensionSpecialEffects.f_108857_.put(new ResourceLocation("newechoer:void_dimention"), customEffect));
		}
	}
}
