/*
 * Decorates tree leaf positions by hanging short columns of Blocks.f_50016_ from their neighbours.
 * A single shared INSTANCE is served by a unit codec typed as LeaveVineDecorator. The static
 * initializer registers the decorator type under "japanese_forest_tree_leave_decorator" after tdt
 * is set. m_214187_ picks the start positions, and addVine extends each one downward.
 */
package net.mcreator.foodandmore.world.features.treedecorators;

import com.mojang.serialization.Codec;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.levelgen.feature.treedecorators.LeaveVineDecorator;
import net.minecraft.world.level.levelgen.feature.treedecorators.TreeDecorator;
import net.minecraft.world.level.levelgen.feature.treedecorators.TreeDecoratorType;
import net.minecraftforge.registries.ForgeRegistries;

public class JapaneseForestLeaveDecorator extends LeaveVineDecorator {
    public static final JapaneseForestLeaveDecorator INSTANCE = new JapaneseForestLeaveDecorator();
    public static Codec<LeaveVineDecorator> codec = Codec.unit(() -> INSTANCE);
    public static TreeDecoratorType<?> tdt = new TreeDecoratorType(codec);
    static {
        ForgeRegistries.TREE_DECORATOR_TYPES.register("japanese_forest_tree_leave_decorator", tdt);
    }

    public JapaneseForestLeaveDecorator() {
        super(0.25F);
    }

    protected TreeDecoratorType<?> m_6663_() {
        return tdt;
    }

    /**
     * Each leaf position gets four independent tries, one for each neighbour method. Each try
     * draws a fresh random value, passes below 0.25, and continues only if m_226059_ accepts the
     * neighbour.
     */
    public void m_214187_(Context context) {
        context.m_226069_().forEach((blockpos) -> {
            if (context.m_226067_().m_188501_() < 0.25F) {
                BlockPos pos = blockpos.m_122024_();
                if (context.m_226059_(pos)) {
                    addVine(pos, context);
                }
            }

            if (context.m_226067_().m_188501_() < 0.25F) {
                BlockPos pos = blockpos.m_122029_();
                if (context.m_226059_(pos)) {
                    addVine(pos, context);
                }
            }

            if (context.m_226067_().m_188501_() < 0.25F) {
                BlockPos pos = blockpos.m_122012_();
                if (context.m_226059_(pos)) {
                    addVine(pos, context);
                }
            }

            if (context.m_226067_().m_188501_() < 0.25F) {
                BlockPos pos = blockpos.m_122019_();
                if (context.m_226059_(pos)) {
                    addVine(pos, context);
                }
            }

        });
    }

    /**
     * Sets the start block, then walks m_7495_ step by step for at most four more blocks, stopping
     * at the first position m_226059_ rejects. A full run therefore places 5 blocks, and a run
     * whose first step below is rejected places only 1.
     */
    private static void addVine(BlockPos pos, Context context) {
        context.m_226061_(pos, Blocks.f_50016_.m_49966_());
        int i = 4;

        for(BlockPos blockpos = pos.m_7495_(); context.m_226059_(blockpos) && i > 0; --i) {
            context.m_226061_(blockpos, Blocks.f_50016_.m_49966_());
            blockpos = blockpos.m_7495_();
        }

    }
}
