/*
 * Registers a pickaxe-mined ore block and its block item with the mod's element system, and at
 * common setup adds an ore feature for it to every registered biome. initElements only queues
 * suppliers; the item supplier reads the injected `block` holder, so it works only after the block
 * itself has been registered. Generation is gated twice: the feature places nothing outside one
 * dimension type, and inside it replaces only states that the filler predicate accepts.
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
public class HelliteOreBlock extends ImpossibleMetalsRebuiltModElements.ModElement {
	/**
	 * Forge injects the registered block here by registry name; until then the field is null, so
	 * every reader, including the item supplier and the ore config, must run after block
	 * registration.
	 */
	@ObjectHolder("impossible_metals_rebuilt:helliteore")
	public static final Block block = null;
	public HelliteOreBlock(ImpossibleMetalsRebuiltModElements instance) {
		super(instance, 2);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new CustomBlock());
		elements.items.add(() -> new BlockItem(block, new Item.Properties().func_200916_a(ItemGroup.field_78030_b)).setRegistryName(block.getRegistryName()));
	}
	public static class CustomBlock extends Block {
		public CustomBlock() {
			// Forge lets only a pickaxe whose harvest level is at least 3 harvest this block.
			super(Block.Properties.func_200945_a(Material.field_151573_f).func_200947_a(SoundType.field_185852_e).func_200948_a(4f, 20f).func_200951_a(0)

					.harvestLevel(3)
					.harvestTool(ToolType.PICKAXE)
			);
			setRegistryName("helliteore");
		}

		/**
		 * Forge adds this value to the power of a nearby enchanting table, so each placed block
		 * counts as much as one bookshelf.
		 */
		public float getEnchantPowerBonus(BlockState state, IWorldReader world, BlockPos pos) {
			return 1;
		}

		@Override
		public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {
			// The loot table result is used whenever it yields anything; only an empty list falls
			// back, e.g. a table with no entries gives a single stack of one holder block.
			List<ItemStack> dropsOriginal = super.func_220076_a(state, builder);
			if(!dropsOriginal.isEmpty())
				return dropsOriginal;
			return Collections.singletonList(new ItemStack(block, 1));
		}
	}
	@Override
	public void init(FMLCommonSetupEvent event) {
		// Each biome present in the registry at this moment gets its own new feature instance:
		// veins of size 1, with CountRangeConfig(2, 1, 1, 128) meaning count 2, bottom and top
		// offsets of 1 and a maximum of 128.
		for (Biome biome : ForgeRegistries.BIOMES.getValues())
			biome.func_203611_a(GenerationStage.Decoration.UNDERGROUND_ORES, Biome.func_222280_a(new OreFeature(OreFeatureConfig::func_214641_a) {
				@Override
				public boolean func_212245_a(IWorld world, ChunkGenerator generator, Random rand, BlockPos pos, OreFeatureConfig config) {
					DimensionType dimensionType = world.func_201675_m().func_186058_p();
					boolean dimensionCriteria = false;
					 // Only this one dimension type passes; because every biome carries the
					 // feature, this check is what keeps the ore out of all other dimensions.
					 if (dimensionType == DimensionType.field_223228_b_)
					 dimensionCriteria = true;
					if (!dimensionCriteria)
						return false;
					// Vein placement is left to OreFeature once the dimension check has passed.
					return super.func_212245_a(world, generator, rand, pos, config);
				}
			}, new OreFeatureConfig(OreFeatureConfig.FillerBlockType.create("helliteore", "helliteore", blockAt -> {
				boolean blockCriteria = false;
				 // The predicate is true only for states matching Blocks.field_150424_aL under
				 // this identity comparison; every other state stays as it is.
				 if (blockAt.func_177230_c() == Blocks.field_150424_aL.func_176223_P().func_177230_c())
				 blockCriteria = true;
				return blockCriteria;
			}), block.func_176223_P(), 1), Placement.field_215028_n, new CountRangeConfig(2, 1, 1, 128)));
	}
}
