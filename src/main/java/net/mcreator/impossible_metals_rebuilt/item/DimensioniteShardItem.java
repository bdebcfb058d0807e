/*
 * Mod element that adds one plain item, dimensionite_shard, to a creative tab. It exposes the
 * registered instance through an object holder that Forge fills once the item registry event has
 * run.
 */
package net.mcreator.impossible_metals_rebuilt.item;

import net.mcreator.impossible_metals_rebuilt.ImpossibleMetalsRebuiltModElements;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraftforge.registries.ObjectHolder;

@ImpossibleMetalsRebuiltModElements.ModElement.Tag
public class DimensioniteShardItem extends ImpossibleMetalsRebuiltModElements.ModElement {
	/**
	 * Null until Forge injects the registered item; the registry name set in initElements must
	 * equal this holder's path, or the holder stays null.
	 */
	@ObjectHolder("impossible_metals_rebuilt:dimensionite_shard")
	public static final Item block = null;
	public DimensioniteShardItem(ImpossibleMetalsRebuiltModElements instance) {
		super(instance, 89);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new Item(new Item.Properties().func_200916_a(ItemGroup.field_78026_f)).setRegistryName("dimensionite_shard"));
	}
}
