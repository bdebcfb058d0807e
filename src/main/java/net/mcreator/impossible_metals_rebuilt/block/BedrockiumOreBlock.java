/*
 * Defines an ore block and its item, and during common setup adds a custom ore feature to the
 * underground-ores stage of every registered biome. Each feature places nothing unless the world's
 * dimension type is one specific constant, and its filler predicate accepts only positions holding
 * one particular block. The block gives a fixed enchanting bonus, and when its inherited loot list
 * is empty it falls back to one stack built from the injected holder field.
 */
package net.mcreator.impossible_metals_rebuilt.block;

import java.util.Collections;
import java.util.List;
import java.util.Random;

import net.mcreator.impossible_metals_rebuilt.ImpossibleMetalsRebuiltModElements;
import net.minecraft.block.Block;
import net.minecraft.block.BlockState;
import net.minecraft.block.Blocks;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.item.BlockItem;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IWorld;
import net.minecraft.world.IWorldReader;
import net.minecraft.world.biome.Biome;
import net.minecraft.world.dimension.DimensionType;
import net.minecraft.world.gen.ChunkGenerator;
import net.minecraft.world.gen.GenerationStage;
import net.minecraft.world.gen.feature.OreFeature;
import net.minecraft.world.gen.feature.OreFeatureConfig;
import net.minecraft.world.gen.placement.CountRangeConfig;
import net.minecraft.world.gen.placement.Placement;
import net.minecraft.world.storage.loot.LootContext;
import net.minecraftforge.common.ToolType;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ObjectHolder;

@ImpossibleMetalsRebuiltModElements.ModElement.Tag
public class BedrockiumOreBlock extends ImpossibleMetalsRebuiltModElements.ModElement {
	/**
	 * Filled by Forge with the block registered under this id; it reads null before then, which
	 * matters to both the item supplier and init.
	 */
	@ObjectHolder("impossible_metals_rebuilt:bedrockiumore")
	public static final Block block = null;
	public BedrockiumOreBlock(ImpossibleMetalsRebuiltModElements instance) {
		super(instance, 1);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new CustomBlock());
		// The item supplier reads block when invoked, so block registration and injection must
		// already have happened or getRegistryName throws.
		elements.items.add(() -> new BlockItem(block, new Item.Properties().func_200916_a(ItemGroup.field_78030_b)).setRegistryName(block.getRegistryName()));
	}
	public static class CustomBlock extends Block {
		public CustomBlock() {
			super(Block.Properties.func_200945_a(Material.field_151573_f).func_200947_a(SoundType.field_185852_e).func_200948_a(4f, 20f)
					.func_200951_a(0).harvestLevel(3).harvestTool(ToolType.PICKAXE));
			setRegistryName("bedrockiumore");
		}
		/**
		 * Returns the constant 1 whatever the state, world or position.
		 */
		@Override
		public float getEnchantPowerBonus(BlockState state, IWorldReader world, BlockPos pos) {
			return 1f;
		}

		@Override
		public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {
			List<ItemStack> dropsOriginal = super.func_220076_a(state, builder);
			// Items from the inherited list take precedence; only an empty list reaches the
			// fallback below.
			if (!dropsOriginal.isEmpty())
				return dropsOriginal;
			// The fallback uses the static holder rather than this, so it relies on the field
			// having been injected.
			return Collections.singletonList(new ItemStack(block, 1));
		}
	}

	@Override
	public void init(FMLCommonSetupEvent event) {
		// Every biome in Forge's registry gets its own new OreFeature, filler type and config,
		// built fresh on each pass of the loop.
		for(Biome biome : ForgeRegistries.BIOMES.getValues()) {
			biome.func_203611_a(GenerationStage.Decoration.UNDERGROUND_ORES, Biome.func_222280_a(new OreFeature(OreFeatureConfig::func_214641_a) {
				@Override
				public boolean func_212245_a(IWorld world, ChunkGenerator generator, Random rand, BlockPos pos, OreFeatureConfig config) {
					// only generates in the overworld
					DimensionType dimensionType = world.func_201675_m().func_186058_p();
					boolean dimensionCriteria = false;
					// The check is identity equality against a single constant, so every other
					// dimension type returns false below without placing any blocks.
					if (dimensionType == DimensionType.field_223227_a_)
						dimensionCriteria = true;
					if (!dimensionCriteria)
						return false;
					// Only a matching dimension reaches OreFeature's own implementation, with the
					// world, generator, random source, position and config unchanged.
					return super.func_212245_a(world, generator, rand, pos, config);
				}
			}, new OreFeatureConfig(OreFeatureConfig.FillerBlockType.create("bedrockiumore", "bedrockiumore", blockAt -> {
				boolean blockCriteria = false;
				// Compares blocks rather than states, so any state of the target block matches,
				// while every other block leaves the predicate false.
				if (blockAt.func_177230_c() == Blocks.field_150348_b.func_176223_P().func_177230_c())
					blockCriteria = true;
				return blockCriteria;
			}), block.func_176223_P(), 1), Placement.field_215028_n, new CountRangeConfig(2, 1, 1, 10)));
		}
	}
}
