// Stand-in for Minecraft's ChunkGenerator (not the real game): only the decoration of a chunk, as the game's
// chunk generation runs it: each UNDERGROUND_ORES feature of the world's biome, from the chunk's corner.
package net.minecraft.world.gen;

import java.util.Random;

import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraft.world.gen.feature.ConfiguredFeature;

public class ChunkGenerator<C extends GenerationSettings> {
	public void decorate(World world, int chunkX, int chunkZ, Random rand) {
		// The game reseeds the random per feature; this shares one.
		for (ConfiguredFeature<?> feature : world.getBiome().getFeatures(GenerationStage.Decoration.UNDERGROUND_ORES))
			feature.place(world, this, rand, new BlockPos(chunkX * 16, 0, chunkZ * 16));
	}
}
