/*
 * Registers a decorative stone-like block and its block item with the mod's element system. The
 * item supplier reads the injected `block` holder, so it may run only after the block has been
 * registered. Breaking the block yields whatever its loot table gives, or the block itself when
 * that is empty.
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
public class HoneyCobblestoneBlock extends ImpossibleMetalsRebuiltModElements.ModElement {
	/**
	 * Null until Forge injects the registered block under this name.
	 */
	@ObjectHolder("impossible_metals_rebuilt:honey_cobblestone")
	public static final Block block = null;
	public HoneyCobblestoneBlock(ImpossibleMetalsRebuiltModElements instance) {
		super(instance, 136);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new CustomBlock());
		elements.items.add(() -> new BlockItem(block, new Item.Properties().func_200916_a(ItemGroup.field_78030_b)).setRegistryName(block.getRegistryName()));
	}
	public static class CustomBlock extends Block {
		public CustomBlock() {
			// Forge only lets a pickaxe of harvest level 5 or higher harvest the block.
			super(Block.Properties.func_200945_a(Material.field_151576_e).func_200947_a(SoundType.field_185851_d).func_200948_a(4f, 13f).func_200951_a(0)

					.harvestLevel(5)
					.harvestTool(ToolType.PICKAXE)
			);
			setRegistryName("honey_cobblestone");
		}

		@Override
		public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {
			// A non-empty loot result wins; when it is empty, one stack of this same block is
			// returned, so breaking it never drops nothing.
			List<ItemStack> dropsOriginal = super.func_220076_a(state, builder);
			if(!dropsOriginal.isEmpty())
				return dropsOriginal;
			return Collections.singletonList(new ItemStack(this, 1));
		}
	}
}
