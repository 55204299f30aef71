/*
 * Clears some trunk blocks of a generated tree to air, and registers its decorator type with Forge
 * when the class is first initialized. The static block builds a codec that always gives back the
 * one shared instance, then wraps, names and registers a TreeDecoratorType, which m_6663_ returns.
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
import net.minecraft.world.level.levelgen.feature.treedecorators.TreeDecoratorType;
import net.minecraft.world.level.levelgen.feature.treedecorators.TrunkVineDecorator;
import net.minecraftforge.registries.ForgeRegistries;

public class BurningEchoerBiomeTrunkDecorator extends TrunkVineDecorator {
   /**
    * This initializer runs before the static block, so codec and tdt are still null while this
    * object is built; the empty constructor never reads them.
    */
   public static final BurningEchoerBiomeTrunkDecorator INSTANCE = new BurningEchoerBiomeTrunkDecorator();
   public static Codec<BurningEchoerBiomeTrunkDecorator> codec;
   public static TreeDecoratorType<?> tdt;

   protected TreeDecoratorType<?> m_6663_() {
      return tdt;
   }

   /**
    * The parent method isn't called, so this clearing replaces the inherited behavior; each change
    * goes out through biConsumer, not directly to levelReader.
    */
   @Override
   public void m_142741_(LevelSimulatedReader levelReader, BiConsumer<BlockPos, BlockState> biConsumer, Random random, List<BlockPos> logPositions, List<BlockPos> leafPositions) {

      // With a 2 in 3 chance, replaces each trunk block that has air below it with air
      logPositions.forEach(blockpos -> {
         // nextInt(3) gives 0, 1 or 2, and only 0 skips the block, so two of the three values
         // reach the check.
         if (random.nextInt(3) > 0) {
            BlockPos bp = blockpos.m_7495_();
            if (Feature.m_65810_(levelReader, bp)) {
               biConsumer.accept(blockpos, Blocks.f_50016_.m_49966_());
            }

         }
      });
   }

   public BurningEchoerBiomeTrunkDecorator() {
   }

   static {
      // Codec.unit decodes any input to INSTANCE and encodes nothing, so this decorator carries no
      // settings.
      codec = Codec.unit(() -> {
         return INSTANCE;
      });
      tdt = new TreeDecoratorType(codec);
      tdt.setRegistryName("burning_echoer_biome_tree_trunk_decorator");
      ForgeRegistries.TREE_DECORATOR_TYPES.register(tdt);
   }
}
