/*
 * Widens world carving and sets up client sky rendering for the newechoer:echoer_dimention
 * dimension through two Forge setup listeners. On common setup, registerFillerBlocks collects
 * ECHOER_STONE plus two blocks from each of four biomes and merges them into the replaceable sets
 * of two shared WorldCarver instances. On client setup, registerDimensionSpecialEffects stores an
 * anonymous DimensionSpecialEffects in the global effects map under the dimension id. Both
 * listeners defer their writes to shared static state through enqueueWork.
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
public class EchoerDimentionDimension {
	/**
	 * Listens on the mod bus, where both setup events handled here are posted.
	 */
	@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
	public static class Fixers {
		@SubscribeEvent
		public static void registerFillerBlocks(FMLCommonSetupEvent event) {
			// The HashSet drops duplicates, so a block used by several biomes, or by both slots of
			// one biome, is stored once.
			Set<Block> replaceableBlocks = new HashSet<>();
			replaceableBlocks.add(NewechoerModBlocks.ECHOER_STONE);
			// Each biome gives two blocks, read through m_6743_ and m_6744_ at the end of the same
			// chain; an empty Optional makes get() throw, which ends the listener before any
			// carver is touched.
			replaceableBlocks.add(ForgeRegistries.BIOMES.getValue(new ResourceLocation("newechoer:echoer_biome"))
					.m_47536_().m_47821_().get().m_74770_().m_6743_().m_60734_());
			replaceableBlocks.add(ForgeRegistries.BIOMES.getValue(new ResourceLocation("newechoer:echoer_biome"))
					.m_47536_().m_47821_().get().m_74770_().m_6744_().m_60734_());
			replaceableBlocks.add(ForgeRegistries.BIOMES.getValue(new ResourceLocation("newechoer:frozen_echoer_biome"))
					.m_47536_().m_47821_().get().m_74770_().m_6743_().m_60734_());
			replaceableBlocks.add(ForgeRegistries.BIOMES.getValue(new ResourceLocation("newechoer:frozen_echoer_biome"))
					.m_47536_().m_47821_().get().m_74770_().m_6744_().m_60734_());
			replaceableBlocks.add(
					ForgeRegistries.BIOMES.getValue(new ResourceLocation("newechoer:burning_echoer_biome")).m_47536_()
							.m_47821_().get().m_74770_().m_6743_().m_60734_());
			replaceableBlocks.add(
					ForgeRegistries.BIOMES.getValue(new ResourceLocation("newechoer:burning_echoer_biome")).m_47536_()
							.m_47821_().get().m_74770_().m_6744_().m_60734_());
			replaceableBlocks.add(ForgeRegistries.BIOMES.getValue(new ResourceLocation("newechoer:echoer_hive_biome"))
					.m_47536_().m_47821_().get().m_74770_().m_6743_().m_60734_());
			replaceableBlocks.add(ForgeRegistries.BIOMES.getValue(new ResourceLocation("newechoer:echoer_hive_biome"))
					.m_47536_().m_47821_().get().m_74770_().m_6744_().m_60734_());
			// let the carvers cut through this dimension's filler and surface blocks
			event.enqueueWork(() -> {
				// The existing set is immutable, so it is replaced by a new ImmutableSet holding
				// the old entries followed by the added blocks.
				WorldCarver.f_64974_.f_64983_ = new ImmutableSet.Builder().addAll(WorldCarver.f_64974_.f_64983_).addAll(replaceableBlocks).build();
				WorldCarver.f_64976_.f_64983_ = new ImmutableSet.Builder().addAll(WorldCarver.f_64976_.f_64983_).addAll(replaceableBlocks).build();
			});
		}

		@SubscribeEvent
		@OnlyIn(value = Dist.CLIENT)
		public static void registerDimensionSpecialEffects(FMLClientSetupEvent event) {
			// Arguments: NaN cloud level, hasGround true, no sky type, both lighting flags false.
			DimensionSpecialEffects customEffect = new DimensionSpecialEffects(Float.NaN, true, DimensionSpecialEffects.SkyType.NONE, false, false) {
				// Ignores both inputs and always returns black, (0, 0, 0).
				public Vec3 m_5927_(Vec3 color, float sunHeight) {
					return new Vec3(0, 0, 0);
				}

				public boolean m_5781_(int x, int y) {
					return true;
				}
			};
			// A put replaces any effects already stored under this id.
			event.enqueueWork(() -> DimensionSpecialEffects.f_108857_.put(new ResourceLocation("newechoer:echoer_dimention"), customEffect));
		}
	}
}
