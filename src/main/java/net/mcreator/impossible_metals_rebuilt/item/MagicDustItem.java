/*
 * Mod element that adds the plain magic_dust item to a creative tab; its sortid of 88 queues its
 * supplier just ahead of the shard's 89.
 */
package net.mcreator.impossible_metals_rebuilt.item;

import net.mcreator.impossible_metals_rebuilt.ImpossibleMetalsRebuiltModElements;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraftforge.registries.ObjectHolder;

@ImpossibleMetalsRebuiltModElements.ModElement.Tag
public class MagicDustItem extends ImpossibleMetalsRebuiltModElements.ModElement {
	/**
	 * Null until injected; ModLoadTest checks that holder and registry names match.
	 */
	@ObjectHolder("impossible_metals_rebuilt:magic_dust")
	public static final Item block = null;
	public MagicDustItem(ImpossibleMetalsRebuiltModElements instance) {
		super(instance, 88);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new Item(new Item.Properties().func_200916_a(ItemGroup.field_78026_f)).setRegistryName("magic_dust"));
	}
}
