// Stand-in for Minecraft's IWorld (not the real game): a world that can be changed.
package net.minecraft.world;

import net.minecraft.block.BlockState;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.dimension.Dimension;

public interface IWorld extends IWorldReader {
	/** getDimension */
	Dimension func_201675_m();

	/** setBlockState */
	boolean func_180501_a(BlockPos pos, BlockState state, int flags);
}
