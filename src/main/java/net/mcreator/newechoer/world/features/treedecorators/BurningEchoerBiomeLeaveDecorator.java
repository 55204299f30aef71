/*
 * Tree decorator that visits each leaves position of every tree it decorates. For each of the four
 * neighbours given by the BlockPos calls, it passes an air block state to the placement callback
 * with a 1 in 4 chance, when Feature.m_65810_ accepts that neighbour. One shared instance is
 * wrapped in a unit codec and registered as a decorator type from the static block, and m_6663_
 * hands that type back.
 */
package net.mcreator.newechoer.world.features.treedecorators;

import com.mojang.serialization.Codec;

import java.util.List;
import java.util.Random;
import java.util.function.BiConsumer;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.LevelSimulatedReader;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraft.world.level.levelgen.feature.treedecorators.LeaveVineDecorator;
import net.minecraft.world.level.levelgen.feature.treedecorators.TreeDecoratorType;
import net.minecraftforge.registries.ForgeRegistries;

/**
 * Tree decorator that sets air beside the leaves where the vine decorator would hang vines.
 */
public class BurningEchoerBiomeLeaveDecorator extends LeaveVineDecorator {
   /**
    * Initialised before the static block runs, so tdt is still null at construction; m_6663_ reads
    * the field only when called and then sees the registered type.
    */
   public static final BurningEchoerBiomeLeaveDecorator INSTANCE = new BurningEchoerBiomeLeaveDecorator();
   public static Codec<BurningEchoerBiomeLeaveDecorator> codec;
   public static TreeDecoratorType<?> tdt;

   protected TreeDecoratorType<?> m_6663_() {
      return tdt;
   }

   @Override
   public void m_142741_(LevelSimulatedReader levelReader, BiConsumer<BlockPos, BlockState> biConsumer, Random random, List<BlockPos> logPositions, List<BlockPos> leafPositions) {
      // Each air side of each leaves block is set to air with a 1 in 4 chance, in place of a vine
      leafPositions.forEach(blockpos -> {
         for (BlockPos bp : new BlockPos[]{blockpos.m_142125_(), blockpos.m_142126_(), blockpos.m_142127_(), blockpos.m_142128_()}) {
            // The random draw comes first, so one number is consumed per neighbour whatever the
            // world holds there, and a leaves block can yield zero to four placements.
            if (random.nextInt(4) == 0 && Feature.m_65810_(levelReader, bp)) {
               biConsumer.accept(bp, Blocks.f_50016_.m_49966_());
            }
         }
      });
   }

   public BurningEchoerBiomeLeaveDecorator() {
   }

   static {
      // A unit codec stores no data and always decodes to the single INSTANCE.
      codec = Codec.unit(() -> {
         return INSTANCE;
      });
      tdt = new TreeDecoratorType(codec);
      tdt.setRegistryName("burning_echoer_biome_tree_leave_decorator");
      ForgeRegistries.TREE_DECORATOR_TYPES.register(tdt);
   }
}
