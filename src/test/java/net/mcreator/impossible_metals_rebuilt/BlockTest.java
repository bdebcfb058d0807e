/*
 * Checks three block behaviours on the loaded mod: what each block drops when broken with no loot
 * table in play, which registered blocks add enchanting power, and how many particles the magic
 * and dimensionite ores add in one animate tick and where. Loading runs once for the class, and
 * every test reads the static holders it fills.
 */
package net.mcreator.impossible_metals_rebuilt;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;
import java.util.Map;
import java.util.Random;
import java.util.Set;

import net.mcreator.impossible_metals_rebuilt.block.BedrockiumBlockBlock;
import net.mcreator.impossible_metals_rebuilt.block.BedrockiumOreBlock;
import net.mcreator.impossible_metals_rebuilt.block.ChiseledHoneyStoneBlock;
import net.mcreator.impossible_metals_rebuilt.block.DimensioniteOreEndBlock;
import net.mcreator.impossible_metals_rebuilt.block.DimensioniteOreNetherBlock;
import net.mcreator.impossible_metals_rebuilt.block.HelliteBlockBlock;
import net.mcreator.impossible_metals_rebuilt.block.HelliteOreBlock;
import net.mcreator.impossible_metals_rebuilt.block.HoneyCobblestoneBlock;
import net.mcreator.impossible_metals_rebuilt.block.HoneyRockBlock;
import net.mcreator.impossible_metals_rebuilt.block.HoneyStoneBrickBlock;
import net.mcreator.impossible_metals_rebuilt.block.MagicOreEndBlock;
import net.mcreator.impossible_metals_rebuilt.block.MagicOreNetherBlock;
import net.mcreator.impossible_metals_rebuilt.block.VoidniumBlockBlock;
import net.mcreator.impossible_metals_rebuilt.block.VoidniumOreBlock;
import net.mcreator.impossible_metals_rebuilt.item.DimensioniteShardItem;
import net.mcreator.impossible_metals_rebuilt.item.MagicDustItem;
import net.minecraft.block.Block;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraft.world.dimension.DimensionType;
import net.minecraft.world.storage.loot.LootContext;
import net.minecraftforge.fml.ModLoader;
import net.minecraftforge.registries.ForgeRegistries;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class BlockTest {
	@BeforeAll
	static void load() throws Exception {
		ModLoader.load();
	}

	private static void assertDropsOne(Block block, Item item) {
		// A null item, which asItem gives for a block without a block item, fails here with the
		// block's name instead of later inside assertSame.
		assertNotNull(item, block.getRegistryName().toString());
		// The stub Block yields no loot, so any drop seen here must come from the block's own
		// override of the drop method.
		List<ItemStack> dropped = block.func_220076_a(block.func_176223_P(), new LootContext.Builder());
		assertEquals(1, dropped.size(), block.getRegistryName().toString());
		assertSame(item, dropped.get(0).getItem(), block.getRegistryName().toString());
		// The stack must hold exactly one item, not several.
		assertEquals(1, dropped.get(0).getCount());
	}

	@Test
	void blocksWithoutLootTableDropTheirFallback() {
		// These nine drop their own block item. Below, honey rock drops honey cobblestone's item,
		// and the four gem ores drop magic dust or dimensionite shards.
		for (Block block : List.of(BedrockiumBlockBlock.block, HelliteBlockBlock.block, VoidniumBlockBlock.block, HoneyCobblestoneBlock.block, HoneyStoneBrickBlock.block,
				ChiseledHoneyStoneBlock.block, HelliteOreBlock.block, BedrockiumOreBlock.block, VoidniumOreBlock.block))
			assertDropsOne(block, block.func_199767_j());
		assertDropsOne(MagicOreEndBlock.block, MagicDustItem.block);
		assertDropsOne(MagicOreNetherBlock.block, MagicDustItem.block);
		assertDropsOne(DimensioniteOreEndBlock.block, DimensioniteShardItem.block);
		assertDropsOne(DimensioniteOreNetherBlock.block, DimensioniteShardItem.block);
		assertDropsOne(HoneyRockBlock.block, HoneyCobblestoneBlock.block.func_199767_j());
	}

	@Test
	void onlyTheMetalOresPowerAnEnchantingTable() {
		Set<Block> powered = Set.of(HelliteOreBlock.block, BedrockiumOreBlock.block, VoidniumOreBlock.block);
		// Iterates every registered block, so any block outside the three metal ores must keep the
		// default of 0; a new ore with power fails until it is added to powered.
		for (Block block : ForgeRegistries.BLOCKS.getValues())
			assertEquals(powered.contains(block) ? 1 : 0, block.getEnchantPowerBonus(block.func_176223_P(), null, new BlockPos(0, 64, 0)), block.getRegistryName().toString());
	}

	@Test
	void magicAndDimensioniteOresAddParticlesInsideTheirBlock() {
		// Six particles for each magic ore and seven for each dimensionite ore; Random(5) is
		// seeded, so any random choice in an override repeats on every run.
		Map<Block, Integer> particles = Map.of(MagicOreEndBlock.block, 6, MagicOreNetherBlock.block, 6, DimensioniteOreEndBlock.block, 7, DimensioniteOreNetherBlock.block, 7);
		BlockPos pos = new BlockPos(10, 40, -3);
		particles.forEach((ore, count) -> {
			// A fresh world per ore keeps one ore's particles out of the next ore's count.
			World world = new World(DimensionType.field_223228_b_, ForgeRegistries.BIOMES.getValue(new ResourceLocation("nether")));
			ore.func_180655_c(ore.func_176223_P(), world, pos, new Random(5));
			assertEquals(count, world.particles.size(), ore.getRegistryName().toString());
			for (World.Particle particle : world.particles)
				assertTrue(particle.x() >= 10 && particle.x() < 11 && particle.y() >= 40 && particle.y() < 41 && particle.z() >= -3 && particle.z() < -2, particle.toString());
		});
	}
}
