/*
 * Registers one shovel item whose inline tier repeats the pickaxe's constants except for a single
 * float. Its empty anonymous body adds no behaviour to ShovelItem.
 */
package net.mcreator.impossible_metals_rebuilt.item;

import net.mcreator.impossible_metals_rebuilt.ImpossibleMetalsRebuiltModElements;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ShovelItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@ImpossibleMetalsRebuiltModElements.ModElement.Tag
public class BedrockiumShovelItem extends ImpossibleMetalsRebuiltModElements.ModElement {
	/**
	 * Injected with the item registered as bedrockiumshovel; null until Forge fills it after
	 * registration.
	 */
	@ObjectHolder("impossible_metals_rebuilt:bedrockiumshovel")
	public static final Item block = null;
	public BedrockiumShovelItem(ImpossibleMetalsRebuiltModElements instance) {
		super(instance, 28);
	}

	@Override
	public void initElements() {
		// Built lazily when the element list is consumed; the 1 and -1f are ShovelItem's attack
		// damage and attack speed arguments.
		elements.items.add(
				() -> new ShovelItem(new IItemTier() {
					public int func_200926_a() {
						return 3000;
					}

					public float func_200928_b() {
						return 9f;
					}

					// The lowest of the three tool values here: 5f, against the pickaxe's 6f and
					// the axe's 7f.
					public float func_200929_c() {
						return 5f;
					}

					public int func_200925_d() {
						return 5;
					}

					public int func_200927_e() {
						return 5;
					}

					public Ingredient func_200924_f() {
						return Ingredient.field_193370_a;
					}
				}, 1, -1f, new Item.Properties().func_200916_a(ItemGroup.field_78040_i)) {
				}.setRegistryName("bedrockiumshovel")
		);
	}
}
