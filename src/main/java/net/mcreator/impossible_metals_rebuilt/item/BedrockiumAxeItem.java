/*
 * Registers one axe item built on an inline tier of fixed constants; its empty anonymous subclass
 * body adds nothing, so the item behaves like a plain AxeItem.
 */
package net.mcreator.impossible_metals_rebuilt.item;

import net.mcreator.impossible_metals_rebuilt.ImpossibleMetalsRebuiltModElements;
import net.minecraft.item.AxeItem;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@ImpossibleMetalsRebuiltModElements.ModElement.Tag
public class BedrockiumAxeItem extends ImpossibleMetalsRebuiltModElements.ModElement {
	/**
	 * Holds an Item despite its name; Forge injects it under bedrockiumaxe after registration, and
	 * it reads null before that.
	 */
	@ObjectHolder("impossible_metals_rebuilt:bedrockiumaxe")
	public static final Item block = null;
	public BedrockiumAxeItem(ImpossibleMetalsRebuiltModElements instance) {
		super(instance, 27);
	}

	@Override
	public void initElements() {
		// The supplier defers construction until the list is consumed; the 1 and 0f after the tier
		// are AxeItem's attack damage and attack speed arguments.
		elements.items.add(
				() -> new AxeItem(new IItemTier() {
					public int func_200926_a() {
						return 3000;
					}

					public float func_200928_b() {
						return 9f;
					}

					// This is the only tier value that differs from the pickaxe (6f) and the
					// shovel (5f).
					public float func_200929_c() {
						return 7f;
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
				}, 1, 0f, new Item.Properties().func_200916_a(ItemGroup.field_78040_i)) {
				}.setRegistryName("bedrockiumaxe")
		);
	}
}
