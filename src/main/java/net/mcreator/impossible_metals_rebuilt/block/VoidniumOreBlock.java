/*
 * Defines an ore block and its item, and during common setup adds an underground ore feature to
 * every registered biome. The feature refuses to place anything outside one dimension type, and
 * its filler predicate lets the ore replace only one kind of block. Because of those two checks,
 * the biome loop itself restricts nothing. Registration uses the same deferred-supplier pattern as
 * the storage block. init dereferences the holder field, so it depends on registration having
 * finished first.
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
import net.minecraft.world.gen.GenerationSettings;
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
public class VoidniumOreBlock extends ImpossibleMetalsRebuiltModElements.ModElement {
	/**
	 * Injected by Forge after registration and null before that; init reads it, so init must run
	 * after injection.
	 */
	@ObjectHolder("impossible_metals_rebuilt:voidniumore")
	public static final Block block = null;
	public VoidniumOreBlock(ImpossibleMetalsRebuiltModElements instance) {
		super(instance, 3);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new CustomBlock());
		elements.items.add(() -> new BlockItem(block, new Item.Properties().func_200916_a(ItemGroup.field_78030_b)).setRegistryName(block.getRegistryName()));
	}
	public static class CustomBlock extends Block {
		public CustomBlock() {
			super(Block.Properties.func_200945_a(Material.field_151573_f).func_200947_a(SoundType.field_185852_e).func_200948_a(4f, 20f).func_200951_a(0).harvestLevel(3).harvestTool(ToolType.PICKAXE));
			setRegistryName("voidniumore");
		}

		/**
		 * Forge reads this bonus from blocks around an enchanting table, and each ore block counts
		 * 1 toward it.
		 */
		@Override
		public float getEnchantPowerBonus(BlockState state, IWorldReader world, BlockPos pos) {
			return 1;
		}

		@Override
		public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {
			List<ItemStack> dropsOriginal = super.func_220076_a(state, builder);
			// An empty inherited drop list becomes one ore block item; any other list passes
			// through untouched.
			if (!dropsOriginal.isEmpty())
				return dropsOriginal;
			return Collections.singletonList(new ItemStack(this, 1));
		}
	}

	@Override
	public void init(FMLCommonSetupEvent event) {
		// Every biome gets its own new feature and filler type, so where the ore appears depends
		// entirely on the dimension check and the filler predicate below.
		for (Biome biome : ForgeRegistries.BIOMES.getValues()) {
			// The ore state comes from block.func_176223_P(), so block must already be injected.
			// The trailing 1 is passed to OreFeatureConfig as its size, and CountRangeConfig(2, 2,
			// 2, 110) supplies count, bottom offset, top offset and maximum.
			biome.func_203611_a(GenerationStage.Decoration.UNDERGROUND_ORES, Biome.func_222280_a(new OreFeature(OreFeatureConfig::func_214641_a) {
				@Override
				public boolean func_212245_a(IWorld world, ChunkGenerator<? extends GenerationSettings> generator, Random rand, BlockPos position, OreFeatureConfig config) {
					// generate only in the End
					DimensionType dimensionType = world.func_201675_m().func_186058_p();
					boolean dimensionCriteria = false;
					if (dimensionType == DimensionType.field_223229_c_)
						dimensionCriteria = true;
					// Returning false places nothing for this attempt; only a matching dimension
					// reaches the inherited ore placement.
					if (!dimensionCriteria)
						return false;
					return super.func_212245_a(world, generator, rand, position, config);
				}
			}, new OreFeatureConfig(OreFeatureConfig.FillerBlockType.create("voidniumore", "voidniumore", blockAt -> {
				// replace only end stone
				boolean blockCriteria = false;
				// Compares Block objects rather than full states, so any state of the target block
				// counts as replaceable.
				if (blockAt.func_177230_c() == Blocks.field_150377_bs.func_176223_P().func_177230_c())
					blockCriteria = true;
				return blockCriteria;
			}), block.func_176223_P(), 1), Placement.field_215028_n,
					new CountRangeConfig(2, 2, 2, 110)));
		}
	}
}
