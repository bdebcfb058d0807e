/*
 * Registers one axe item, tridimensional_axe, from a supplier that builds an AxeItem over an
 * anonymous IItemTier returning fixed numbers; Forge's ObjectHolder injection sets the static
 * field to the registered item, which is null before that.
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
public class TridimensionalAxeItem extends ImpossibleMetalsRebuiltModElements.ModElement {
	@ObjectHolder("impossible_metals_rebuilt:tridimensional_axe")
	public static final Item block = null;

	public TridimensionalAxeItem(ImpossibleMetalsRebuiltModElements instance) {
		super(instance, 109);
	}

	@Override
	public void initElements() {
		// The 1f and -1f after the tier go to AxeItem's attack damage and attack speed parameters.
		elements.items.add(() -> new AxeItem(new IItemTier() {
			public int func_200926_a() {
				return 3500;
			}

			public float func_200928_b() {
				return 12f;
			}

			public float func_200929_c() {
				// This is the one tier value that sets it apart from the tridimensional pickaxe
				// (10f) and shovel (9f) tiers.
				return 11f;
			}

			public int func_200925_d() {
				return 5;
			}

			public int func_200927_e() {
				return 12;
			}

			public Ingredient func_200924_f() {
				return Ingredient.field_193370_a;
			}
		}, 1f, -1f, new Item.Properties().func_200916_a(ItemGroup.field_78040_i)) {
		}.setRegistryName("tridimensional_axe"));
	}
}
