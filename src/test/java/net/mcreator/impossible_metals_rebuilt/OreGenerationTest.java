/*
 * Checks ore generation in each of the three dimensions. A small world is filled with the
 * dimension's filler block in a checkerboard, the chunk decorator runs over nine chunks with a
 * fixed seed, and the test checks which ores appear and where. Because air sits between the filler
 * blocks, an ore at an odd x + y + z proves it replaced air rather than filler.
 */
package net.mcreator.impossible_metals_rebuilt;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.HashSet;
import java.util.Map;
import java.util.Random;
import java.util.Set;

import net.mcreator.impossible_metals_rebuilt.block.BedrockiumOreBlock;
import net.mcreator.impossible_metals_rebuilt.block.DimensioniteOreEndBlock;
import net.mcreator.impossible_metals_rebuilt.block.DimensioniteOreNetherBlock;
import net.mcreator.impossible_metals_rebuilt.block.HelliteOreBlock;
import net.mcreator.impossible_metals_rebuilt.block.MagicOreEndBlock;
import net.mcreator.impossible_metals_rebuilt.block.MagicOreNetherBlock;
import net.mcreator.impossible_metals_rebuilt.block.VoidniumOreBlock;
import net.minecraft.block.Block;
import net.minecraft.block.BlockState;
import net.minecraft.block.Blocks;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraft.world.dimension.DimensionType;
import net.minecraft.world.gen.ChunkGenerator;
import net.minecraftforge.fml.ModLoader;
import net.minecraftforge.registries.ForgeRegistries;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class OreGenerationTest {
	@BeforeAll
	static void load() throws Exception {
		ModLoader.load();
	}

	/**
	 * Fills a world's first three by three chunks with its filler wherever x + y + z is even, leaving air between,
	 * decorates them, and returns the ores found: each only where the filler stood and within its heights.
	 */
	private static Set<Block> decorate(DimensionType type, String biome, Block filler, Map<Block, int[]> heights) {
		World world = new World(type, ForgeRegistries.BIOMES.getValue(new ResourceLocation(biome)));
		// 48 is three chunks of 16 in x and z, matching the nine chunks decorated below.
		for (int x = 0; x < 48; x++)
			for (int z = 0; z < 48; z++)
				for (int y = (x + z) % 2; y < 128; y += 2)
					world.func_175656_a(new BlockPos(x, y, z), filler.func_176223_P());
		// One seeded Random is shared across the nine chunks, so results repeat from run to run
		// but depend on the order in which chunks are decorated.
		Random rand = new Random(42);
		for (int chunkX = 0; chunkX < 3; chunkX++)
			for (int chunkZ = 0; chunkZ < 3; chunkZ++)
				new ChunkGenerator<>().decorate(world, chunkX, chunkZ, rand);
		Set<Block> found = new HashSet<>();
		world.getStates().forEach((pos, state) -> {
			Block block = state.func_177230_c();
			if (block == filler)
				return;
			found.add(block);
			int[] range = heights.get(block);
			// Any block without an entry in this dimension's map, including an ore from another
			// dimension, fails here.
			assertTrue(range != null, block.getRegistryName() + " generated in the wrong dimension");
			assertEquals(0, (pos.func_177958_n() + pos.func_177956_o() + pos.func_177952_p()) % 2, block.getRegistryName() + " replaced air at " + pos);
			// Both bounds of a range are inclusive.
			assertTrue(pos.func_177956_o() >= range[0] && pos.func_177956_o() <= range[1], block.getRegistryName() + " out of its heights at " + pos);
		});
		return found;
	}

	@Test
	void eachOreGeneratesOnlyInItsDimensionFillerAndHeights() {
		Map<Block, int[]> overworld = Map.of(BedrockiumOreBlock.block, new int[]{1, 9});
		// Comparing key sets also requires each expected ore to appear at least once across the
		// nine chunks.
		assertEquals(overworld.keySet(), decorate(DimensionType.field_223227_a_, "plains", Blocks.field_150348_b, overworld));
		// the magic nether vein has two blocks, so its second may stand one above or below the range
		Map<Block, int[]> nether = Map.of(HelliteOreBlock.block, new int[]{1, 127}, DimensioniteOreNetherBlock.block, new int[]{1, 14}, MagicOreNetherBlock.block,
				new int[]{0, 120});
		assertEquals(nether.keySet(), decorate(DimensionType.field_223228_b_, "nether", Blocks.field_150424_aL, nether));
		Map<Block, int[]> end = Map.of(VoidniumOreBlock.block, new int[]{2, 109}, DimensioniteOreEndBlock.block, new int[]{1, 99}, MagicOreEndBlock.block, new int[]{1, 99});
		assertEquals(end.keySet(), decorate(DimensionType.field_223229_c_, "the_end", Blocks.field_150377_bs, end));
	}
}
