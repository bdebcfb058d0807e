/*
 * Registers the hellitepickaxe item. initElements adds a supplier that creates a PickaxeItem from
 * an inline tier whose values equal the hellite axe's, except that func_200929_c returns 6f here
 * instead of 7f.
 */
package net.mcreator.impossible_metals_rebuilt.item;

import net.mcreator.impossible_metals_rebuilt.ImpossibleMetalsRebuiltModElements;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.PickaxeItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@ImpossibleMetalsRebuiltModElements.ModElement.Tag
public class HellitePickaxeItem extends ImpossibleMetalsRebuiltModElements.ModElement {
	@ObjectHolder("impossible_metals_rebuilt:hellitepickaxe")
	public static final Item block = null;
	public HellitePickaxeItem(ImpossibleMetalsRebuiltModElements instance) {
		super(instance, 38);
	}

	@Override
	public void initElements() {
		// The lambda runs only when the supplier is asked for its item, so each call builds a
		// fresh PickaxeItem and a fresh tier. The registry name it sets has to stay equal to the
		// path in the @ObjectHolder key above.
		elements.items.add(() -> new PickaxeItem(new IItemTier() {
			public int func_200926_a() {
				return 3000;
			}

			public float func_200928_b() {
				return 9f;
			}

			public float func_200929_c() {
				return 6f;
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
		}.setRegistryName("hellitepickaxe"));
	}
}
