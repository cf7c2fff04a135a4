/*
 * Places Blocks.f_50016_ next to every trunk position on up to four sides, each side decided by
 * its own random draw. The class follows the same pattern as the other decorators: one shared
 * INSTANCE, a unit codec that returns it, and a static registration under
 * "japanese_forest_tree_trunk_decorator" that runs after tdt is assigned. There is no explicit
 * constructor.
 */
package net.mcreator.foodandmore.world.features.treedecorators;

import com.mojang.serialization.Codec;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.levelgen.feature.treedecorators.TreeDecorator;
import net.minecraft.world.level.levelgen.feature.treedecorators.TreeDecoratorType;
import net.minecraft.world.level.levelgen.feature.treedecorators.TrunkVineDecorator;
import net.minecraftforge.registries.ForgeRegistries;

public class JapaneseForestTrunkDecorator extends TrunkVineDecorator {
    public static final JapaneseForestTrunkDecorator INSTANCE = new JapaneseForestTrunkDecorator();
    public static Codec<JapaneseForestTrunkDecorator> codec = Codec.unit(() -> INSTANCE);
    public static TreeDecoratorType<?> tdt = new TreeDecoratorType(codec);
    static {
        ForgeRegistries.TREE_DECORATOR_TYPES.register("japanese_forest_tree_trunk_decorator", tdt);
    }
    protected TreeDecoratorType<?> m_6663_() {
        return tdt;
    }

    /**
     * Unlike the leaf decorator, this one works from m_226068_() and places single blocks, not
     * downward columns. Each side is tried when m_188503_(3) returns a positive value, and the
     * block is set only if m_226059_ accepts the position.
     */
    public void m_214187_(Context context) {
        context.m_226068_().forEach((blockpos) -> {
            if (context.m_226067_().m_188503_(3) > 0) {
                BlockPos pos = blockpos.m_122024_();
                if (context.m_226059_(pos)) {
                    context.m_226061_(pos, Blocks.f_50016_.m_49966_());
                }
            }

            if (context.m_226067_().m_188503_(3) > 0) {
                BlockPos pos = blockpos.m_122029_();
                if (context.m_226059_(pos)) {
                    context.m_226061_(pos, Blocks.f_50016_.m_49966_());
                }
            }

            if (context.m_226067_().m_188503_(3) > 0) {
                BlockPos pos = blockpos.m_122012_();
                if (context.m_226059_(pos)) {
                    context.m_226061_(pos, Blocks.f_50016_.m_49966_());
                }
            }

            if (context.m_226067_().m_188503_(3) > 0) {
                BlockPos pos = blockpos.m_122019_();
                if (context.m_226059_(pos)) {
                    context.m_226061_(pos, Blocks.f_50016_.m_49966_());
                }
            }

        });
    }
}
