// Stand-in of Minecraft 1.19.2: only what food_and_more calls (see README).
package net.minecraft.world.level.levelgen.feature.treedecorators;

import java.util.List;

import net.minecraft.core.BlockPos;
import net.minecraft.util.RandomSource;
import net.minecraft.world.level.block.state.BlockState;

/** Only named by the classes that are not joined. */
public abstract class TreeDecorator {
	protected abstract TreeDecoratorType<?> m_6663_();

	public abstract void m_214187_(Context context);

	public interface Context {
		RandomSource m_226067_();

		List<BlockPos> m_226068_();

		List<BlockPos> m_226069_();

		boolean m_226059_(BlockPos pos);

		void m_226061_(BlockPos pos, BlockState state);
	}
}
