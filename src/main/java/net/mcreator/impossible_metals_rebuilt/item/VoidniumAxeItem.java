/*
 * Registers one axe item, voidniumaxe, from a supplier that builds an AxeItem over an anonymous
 * fixed-number IItemTier; the static field holds null until Forge's ObjectHolder injection sets it
 * to the registered item.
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
public class VoidniumAxeItem extends ImpossibleMetalsRebuiltModElements.ModElement {
	@ObjectHolder("impossible_metals_rebuilt:voidniumaxe")
	public static final Item block = null;

	public VoidniumAxeItem(ImpossibleMetalsRebuiltModElements instance) {
		super(instance, 48);
	}

	@Override
	public void initElements() {
		// The 1f and 0f after the tier are AxeItem's attack damage and attack speed arguments.
		elements.items.add(() -> new AxeItem(new IItemTier() {
			public int func_200926_a() {
				return 3000;
			}

			public float func_200928_b() {
				return 9f;
			}

			public float func_200929_c() {
				// 7f is the only tier value that differs from the voidnium pickaxe (6f) and shovel
				// (5f).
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
		}, 1f, 0f, new Item.Properties().func_200916_a(ItemGroup.field_78040_i)) {
		}.setRegistryName("voidniumaxe"));
	}
}
