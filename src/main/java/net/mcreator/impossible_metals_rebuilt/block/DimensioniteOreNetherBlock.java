/*
 * Defines a second ore block that drops the same shard item by default, spawns client particles,
 * and is registered as an ore feature in every biome during common setup. The feature delegates to
 * OreFeature only when the dimension type equals one constant, and it may replace only positions
 * holding one particular block. Its structure matches the sibling ore file, with different sound,
 * dimension and filler constants and a different count-range config.
 */
package net.mcreator.impossible_metals_rebuilt.block;

import java.util.Collections;
import java.util.List;
import java.util.Random;

import net.mcreator.impossible_metals_rebuilt.ImpossibleMetalsRebuiltModElements;
import net.mcreator.impossible_metals_rebuilt.item.DimensioniteShardItem;
import net.minecraft.block.Block;
import net.minecraft.block.BlockState;
import net.minecraft.block.Blocks;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.item.BlockItem;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.particles.ParticleTypes;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IWorld;
import net.minecraft.world.World;
import net.minecraft.world.biome.Biome;
import net.minecraft.world.dimension.DimensionType;
import net.minecraft.world.gen.ChunkGenerator;
import net.minecraft.world.gen.GenerationStage;
import net.minecraft.world.gen.feature.OreFeature;
import net.minecraft.world.gen.feature.OreFeatureConfig;
import net.minecraft.world.gen.placement.CountRangeConfig;
import net.minecraft.world.gen.placement.Placement;
import net.minecraft.world.storage.loot.LootContext;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.common.ToolType;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ObjectHolder;

@ImpossibleMetalsRebuiltModElements.ModElement.Tag
public class DimensioniteOreNetherBlock extends ImpossibleMetalsRebuiltModElements.ModElement {
	/**
	 * Forge fills this with the block registered under this id; it stays null until registration,
	 * and the item supplier and init both depend on it.
	 */
	@ObjectHolder("impossible_metals_rebuilt:dimensioniteorenether")
	public static final Block block = null;
	public DimensioniteOreNetherBlock(ImpossibleMetalsRebuiltModElements instance) {
		super(instance, 87);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new CustomBlock());
		// Dereferences block when called, so the supplier must run after injection or
		// getRegistryName throws a NullPointerException.
		elements.items.add(() -> new BlockItem(block, new Item.Properties().func_200916_a(ItemGroup.field_78030_b)).setRegistryName(block.getRegistryName()));
	}
	public static class CustomBlock extends Block {
		public CustomBlock() {
			super(Block.Properties.func_200945_a(Material.field_151576_e).func_200947_a(SoundType.field_185849_b).func_200948_a(7f, 10f)
					.func_200951_a(0).harvestLevel(5).harvestTool(ToolType.PICKAXE));
			setRegistryName("dimensioniteorenether");
		}


		@Override
		public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {
			List<ItemStack> dropsOriginal = super.func_220076_a(state, builder);
			// Inherited items win when present; an empty list alone triggers the shard fallback.
			if (!dropsOriginal.isEmpty())
				return dropsOriginal;
			// The default drop is one stack of DimensioniteShardItem.block, not the ore block
			// itself.
			return Collections.singletonList(new ItemStack(DimensioniteShardItem.block, 1));
		}
		/**
		 * As a client-only override, it keeps the superclass behaviour and then emits seven
		 * particles per call.
		 */
		@OnlyIn(Dist.CLIENT)
		@Override
		public void func_180655_c(BlockState state, World world, BlockPos pos, Random random) {
			super.func_180655_c(state, world, pos, random);
			int x = pos.func_177958_n();
			int y = pos.func_177956_o();
			int z = pos.func_177952_p();
			for(int particles = 0; particles < 7; particles++) {
				// Each coordinate is the block's integer position plus a float in [0,1), for
				// example y = 40 with nextFloat 0.9 gives 40.9, so particles start inside the
				// block.
				double particleX = x + random.nextFloat();
				double particleY = y + random.nextFloat();
				double particleZ = z + random.nextFloat();
				int i1 = random.nextInt(2) * 2 - 1;
				// Maps nextFloat's [0,1) onto [-1,1) for each axis; for example, 0.25 becomes
				// (0.25 - 0.5) * 2 = -0.5.
				double speedX = (random.nextFloat() - 0.5D) * 2.0D;
				double speedY = (random.nextFloat() - 0.5D) * 2.0D;
				double speedZ = (random.nextFloat() - 0.5D) * 2.0D;
				world.func_195594_a(ParticleTypes.field_197599_J, particleX, particleY, particleZ, speedX, speedY, speedZ);
			}
		}
	}

	@Override
	public void init(FMLCommonSetupEvent event) {
		// Adds a separate feature instance to every registered biome's underground-ores stage, so
		// this loop covers each biome Forge knows at setup time.
		for(Biome biome : ForgeRegistries.BIOMES.getValues()) {
			biome.func_203611_a(GenerationStage.Decoration.UNDERGROUND_ORES, Biome.func_222280_a(new OreFeature(OreFeatureConfig::func_214641_a) {
				@Override
				public boolean func_212245_a(IWorld world, ChunkGenerator generator, Random rand, BlockPos pos, OreFeatureConfig config) {
					// only generates in the Nether
					DimensionType dimensionType = world.func_201675_m().func_186058_p();
					boolean dimensionCriteria = false;
					// Matches by identity against a single dimension-type constant; anything else
					// makes the override return false and place nothing.
					if (dimensionType == DimensionType.field_223228_b_)
						dimensionCriteria = true;
					if (!dimensionCriteria)
						return false;
					return super.func_212245_a(world, generator, rand, pos, config);
				}
			}, new OreFeatureConfig(OreFeatureConfig.FillerBlockType.create("dimensioniteorenether", "dimensioniteorenether", blockAt -> {
				boolean blockCriteria = false;
				// Reduces the candidate state to its block and compares it with one block, so
				// every state of that block is replaceable and nothing else is.
				if (blockAt.func_177230_c() == Blocks.field_150424_aL.func_176223_P().func_177230_c())
					blockCriteria = true;
				return blockCriteria;
			}), block.func_176223_P(), 1), Placement.field_215028_n, new CountRangeConfig(2, 1, 1, 15)));
		}
	}
}
