/*
 * Replaces CocoaDecorator's behaviour with a decorator that places Blocks.f_50016_ beside the
 * lowest trunk positions. The class keeps one shared INSTANCE, and its unit codec always returns
 * that instance. The static initializer registers the decorator type with Forge under
 * "japanese_forest_tree_fruit_decorator". Java runs these static fields in textual order, so tdt
 * must exist before the block that registers it.
 */
package net.mcreator.foodandmore.world.features.treedecorators;

import com.mojang.serialization.Codec;

import java.util.List;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.util.RandomSource;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.levelgen.feature.treedecorators.CocoaDecorator;
import net.minecraft.world.level.levelgen.feature.treedecorators.TreeDecorator;
import net.minecraft.world.level.levelgen.feature.treedecorators.TreeDecoratorType;
import net.minecraftforge.registries.ForgeRegistries;

public class JapaneseForestFruitDecorator extends CocoaDecorator {
    public static final JapaneseForestFruitDecorator INSTANCE = new JapaneseForestFruitDecorator();
    public static Codec<JapaneseForestFruitDecorator> codec = Codec.unit(() -> INSTANCE);
    public static TreeDecoratorType<?> tdt = new TreeDecoratorType(codec);
    static {
        ForgeRegistries.TREE_DECORATOR_TYPES.register("japanese_forest_tree_fruit_decorator", tdt);
    }

    public JapaneseForestFruitDecorator() {
        // The override below compares against its own literal 0.2F instead of reading this value.
        super(0.2F);
    }

    protected TreeDecoratorType<?> m_6663_() {
        return tdt;
    }

    /**
     * The whole tree is processed only when the first random draw is below 0.2. After that, each
     * kept position gets four horizontal tries, each passing when its draw is at most 0.25, which
     * averages one try per position.
     */
    public void m_214187_(Context context) {
        RandomSource randomsource = context.m_226067_();
        if (!(randomsource.m_188501_() >= 0.2F)) {
            List<BlockPos> list = context.m_226068_();
            // The first list element sets the baseline, so the list must not be empty. Only
            // positions whose m_123342_() value is at most 2 above that baseline are decorated.
            int i = list.get(0).m_123342_();
            list.stream().filter((logPos) -> {
                return logPos.m_123342_() - i <= 2;
            }).forEach((pos) -> {
                for (Direction direction : Direction.Plane.HORIZONTAL) {
                    if (randomsource.m_188501_() <= 0.25F) {
                        Direction direction1 = direction.m_122424_();
                        // The position is moved by the two step values of the reversed direction,
                        // and the middle coordinate stays unchanged.
                        BlockPos blockpos = pos.m_7918_(direction1.m_122429_(), 0, direction1.m_122431_());
                        if (context.m_226059_(blockpos)) {
                            context.m_226061_(blockpos, Blocks.f_50016_.m_49966_());
                        }
                    }
                }

            });
        }
    }
}
