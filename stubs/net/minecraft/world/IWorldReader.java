// Stand-in for Minecraft's IWorldReader (not the real game): what can be read of a world.
package net.minecraft.world;

import net.minecraft.block.BlockState;
import net.minecraft.util.math.BlockPos;

public interface IWorldReader {
	/** getBlockState */
	BlockState func_180495_p(BlockPos pos);
}
