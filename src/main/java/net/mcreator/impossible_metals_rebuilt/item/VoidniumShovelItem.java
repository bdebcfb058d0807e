/*
 * Registers one shovel item, voidniumshovel, built on demand by a supplier over an anonymous
 * fixed-number IItemTier; the static field reads null until Forge's ObjectHolder injection sets it
 * to the registered item.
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
public class VoidniumShovelItem extends ImpossibleMetalsRebuiltModElements.ModElement {
	@ObjectHolder("impossible_metals_rebuilt:voidniumshovel")
	public static final Item block = null;

	public VoidniumShovelItem(ImpossibleMetalsRebuiltModElements instance) {
		super(instance, 49);
	}

	@Override
	public void initElements() {
		// The 1f and -1f go to ShovelItem's attack damage and attack speed parameters, the same
		// numbers the voidnium pickaxe passes.
		elements.items.add(() -> new ShovelItem(new IItemTier() {
			public int func_200926_a() {
				return 3000;
			}

			public float func_200928_b() {
				return 9f;
			}

			public float func_200929_c() {
				// 5f is the lowest of the three voidnium tool tiers (axe 7f, pickaxe 6f) and the
				// only value that differs from them.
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
		}, 1f, -1f, new Item.Properties().func_200916_a(ItemGroup.field_78040_i)) {
		}.setRegistryName("voidniumshovel"));
	}
}
