// Stand-in for Minecraft's Placement (not the real game): where in a chunk a feature is tried.
package net.minecraft.world.gen.placement;

import java.util.ArrayList;
import java.util.List;
import java.util.Random;

import net.minecraft.util.math.BlockPos;

public abstract class Placement<DC> {
	/** COUNT_RANGE: count tries, each at a random x and z of the chunk and a y from bottomOffset below maximum - topOffset + bottomOffset. */
	public static final Placement<CountRangeConfig> field_215028_n = new Placement<>() {
		// Positions come back as a list from the random, config and chunk corner only; Minecraft's
		// getPositions also takes the world and chunk generator and returns a stream.
		@Override
		public List<BlockPos> getPositions(Random rand, CountRangeConfig config, BlockPos chunkCorner) {
			List<BlockPos> positions = new ArrayList<>();
			for (int i = 0; i < config.count; i++)
				positions.add(chunkCorner.func_177982_a(rand.nextInt(16), rand.nextInt(config.maximum - config.topOffset) + config.bottomOffset, rand.nextInt(16)));
			return positions;
		}
	};

	public abstract List<BlockPos> getPositions(Random rand, DC config, BlockPos chunkCorner);
}
