/*
 * Registers one axe item named helliteaxe. initElements queues a supplier that builds an AxeItem
 * from an inline tier, and Forge later fills the static field with the registered instance.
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
public class HelliteAxeItem extends ImpossibleMetalsRebuiltModElements.ModElement {
	/**
	 * Forge injects the registered item here by the key impossible_metals_rebuilt:helliteaxe,
	 * which has to match the setRegistryName call below. Until registration runs, the field reads
	 * null.
	 */
	@ObjectHolder("impossible_metals_rebuilt:helliteaxe")
	public static final Item block = null;
	public HelliteAxeItem(ImpossibleMetalsRebuiltModElements instance) {
		super(instance, 39);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new AxeItem(new IItemTier() {
			public int func_200926_a() {
				return 3000;
			}

			public float func_200928_b() {
				return 9f;
			}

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
		}.setRegistryName("helliteaxe"));
	}
}
