/*
 * Defines one block and its item and queues both as suppliers for the mod's element registry.
 * Forge injects the registered instance into the holder field, and the block returns its inherited
 * loot or, if that is empty, one stack of itself.
 */
package net.mcreator.impossible_metals_rebuilt.block;

import java.util.Collections;
import java.util.List;

import net.mcreator.impossible_metals_rebuilt.ImpossibleMetalsRebuiltModElements;
import net.minecraft.block.Block;
import net.minecraft.block.BlockState;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.item.BlockItem;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.world.storage.loot.LootContext;
import net.minecraftforge.common.ToolType;
import net.minecraftforge.registries.ObjectHolder;

@ImpossibleMetalsRebuiltModElements.ModElement.Tag
public class ChiseledHoneyStoneBlock extends ImpossibleMetalsRebuiltModElements.ModElement {
	/**
	 * Forge assigns the registered block to this field; before that assignment it holds null even
	 * though it is declared final.
	 */
	@ObjectHolder("impossible_metals_rebuilt:chiseled_honey_stone")
	public static final Block block = null;
	public ChiseledHoneyStoneBlock(ImpossibleMetalsRebuiltModElements instance) {
		super(instance, 139);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new CustomBlock());
		// Because this lambda reads block at call time, it has to run after injection; run
		// earlier, block.getRegistryName() fails with a NullPointerException.
		elements.items.add(() -> new BlockItem(block, new Item.Properties().func_200916_a(ItemGroup.field_78030_b)).setRegistryName(block.getRegistryName()));
	}
	public static class CustomBlock extends Block {
		public CustomBlock() {
			super(Block.Properties.func_200945_a(Material.field_151576_e).func_200947_a(SoundType.field_185851_d).func_200948_a(4f, 13f)
					.func_200951_a(0).harvestLevel(5).harvestTool(ToolType.PICKAXE));
			setRegistryName("chiseled_honey_stone");
		}


		@Override
		public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {
			List<ItemStack> dropsOriginal = super.func_220076_a(state, builder);
			// Whenever the superclass yields any stacks they are returned as they are, so the
			// single-stack default applies only to an empty list.
			if (!dropsOriginal.isEmpty())
				return dropsOriginal;
			return Collections.singletonList(new ItemStack(this, 1));
		}
	}
}
