/*
 * Registers an ore block and its block item, gives the block a client-side particle effect, and at
 * common setup adds an ore feature for it to every registered biome. Suppliers queued in
 * initElements run later, and the item supplier reads the injected `block` holder, so block
 * registration must come first. An empty loot result makes the block drop MagicDustItem.block
 * rather than itself. Generation is limited by a dimension type check inside the feature and by a
 * filler predicate that decides which states may be replaced.
 */
package net.mcreator.impossible_metals_rebuilt.block;

import java.util.Collections;
import java.util.List;
import java.util.Random;

import net.mcreator.impossible_metals_rebuilt.ImpossibleMetalsRebuiltModElements;
import net.mcreator.impossible_metals_rebuilt.item.MagicDustItem;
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
public class MagicOreEndBlock extends ImpossibleMetalsRebuiltModElements.ModElement {
	/**
	 * Forge injects the registered block into this holder by name; it stays null until
	 * registration, and both the item supplier and the ore config read it.
	 */
	@ObjectHolder("impossible_metals_rebuilt:magicoreend")
	public static final Block block = null;
	public MagicOreEndBlock(ImpossibleMetalsRebuiltModElements instance) {
		super(instance, 87);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new CustomBlock());
		elements.items.add(() -> new BlockItem(block, new Item.Properties().func_200916_a(ItemGroup.field_78030_b)).setRegistryName(block.getRegistryName()));
	}
	public static class CustomBlock extends Block {
		public CustomBlock() {
			// Forge lets only a pickaxe with harvest level 2 or higher harvest it.
			super(Block.Properties.func_200945_a(Material.field_151576_e).func_200947_a(SoundType.field_185851_d).func_200948_a(3f, 10f).func_200951_a(0)

					.harvestLevel(2)
					.harvestTool(ToolType.PICKAXE)
			);
			setRegistryName("magicoreend");
		}

		@Override
		public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {
			// Loot table drops are returned whenever there are any; only an empty list leads to
			// the fallback below.
			List<ItemStack> dropsOriginal = super.func_220076_a(state, builder);
			if(!dropsOriginal.isEmpty())
				return dropsOriginal;
			// With no loot entries, mining gives one MagicDustItem.block instead of the ore block.
			return Collections.singletonList(new ItemStack(MagicDustItem.block, 1));
		}

		/**
		 * Client-only: a dedicated server has no particles to show, so it strips this method.
		 */
		@OnlyIn(Dist.CLIENT)
		@Override
		public void func_180655_c(BlockState state, World world, BlockPos pos, Random random) {
			// The inherited effect runs first, and the particles below are added on top of it.
			super.func_180655_c(state, world, pos, random);
			// The block's integer corner is the base point; adding nextFloat(), which lies in [0,
			// 1), to each axis keeps every particle inside this block's cube, e.g. y 64 plus 0.3
			// gives 64.3.
			int x = pos.func_177958_n();
			int y = pos.func_177956_o();
			int z = pos.func_177952_p();
			// Six particles are spawned on each call, each with its own random position and
			// velocity.
			for (int particles = 0; particles < 6; ++particles) {
				double particleX = x + random.nextFloat();
				double particleY = y + random.nextFloat();
				double particleZ = z + random.nextFloat();
				int i1 = random.nextInt(2) * 2 - 1;
				// (nextFloat() - 0.5) * 2 maps [0, 1) onto [-1, 1), so a draw of 0.75 gives a
				// speed of 0.5 and 0.25 gives -0.5.
				double speedX = (random.nextFloat() - 0.5D) * 2;
				double speedY = (random.nextFloat() - 0.5D) * 2;
				double speedZ = (random.nextFloat() - 0.5D) * 2;
				world.func_195594_a(ParticleTypes.field_197622_o, particleX, particleY, particleZ, speedX, speedY, speedZ);
			}
		}
	}
	@Override
	public void init(FMLCommonSetupEvent event) {
		// Each biome in the registry at this point gets its own new feature: veins of size 1, with
		// CountRangeConfig(6, 1, 1, 100) meaning count 6, bottom and top offsets of 1 and a
		// maximum of 100.
		for (Biome biome : ForgeRegistries.BIOMES.getValues())
			biome.func_203611_a(GenerationStage.Decoration.UNDERGROUND_ORES, Biome.func_222280_a(new OreFeature(OreFeatureConfig::func_214641_a) {
				@Override
				public boolean func_212245_a(IWorld world, ChunkGenerator generator, Random rand, BlockPos pos, OreFeatureConfig config) {
					DimensionType dimensionType = world.func_201675_m().func_186058_p();
					boolean dimensionCriteria = false;
					 // Only this one dimension type passes; since every biome carries the feature,
					 // this test alone keeps the ore out of other dimensions.
					 if (dimensionType == DimensionType.field_223229_c_)
					 dimensionCriteria = true;
					// Returning false here places nothing, so the chunk is left unchanged.
					if (!dimensionCriteria)
						return false;
					// Once the dimension matches, vein placement is handed to OreFeature.
					return super.func_212245_a(world, generator, rand, pos, config);
				}
			}, new OreFeatureConfig(OreFeatureConfig.FillerBlockType.create("magicoreend", "magicoreend", blockAt -> {
				boolean blockCriteria = false;
				 // Only states matching Blocks.field_150377_bs under this identity comparison can
				 // be replaced by the ore.
				 if (blockAt.func_177230_c() == Blocks.field_150377_bs.func_176223_P().func_177230_c())
				 blockCriteria = true;
				return blockCriteria;
			}), block.func_176223_P(), 1), Placement.field_215028_n, new CountRangeConfig(6, 1, 1, 100)));
	}
}
