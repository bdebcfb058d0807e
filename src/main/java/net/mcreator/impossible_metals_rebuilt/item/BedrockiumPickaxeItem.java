/*
 * Registers one pickaxe item backed by an inline tier of constants that matches the axe's tier
 * except for one float. The empty subclass body leaves PickaxeItem behaviour as it is.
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
public class BedrockiumPickaxeItem extends ImpossibleMetalsRebuiltModElements.ModElement {
	/**
	 * Receives the item registered as bedrockiumpickaxe once Forge injects it; it reads null
	 * before registration.
	 */
	@ObjectHolder("impossible_metals_rebuilt:bedrockiumpickaxe")
	public static final Item block = null;
	public BedrockiumPickaxeItem(ImpossibleMetalsRebuiltModElements instance) {
		super(instance, 26);
	}

	@Override
	public void initElements() {
		// Construction waits for the supplier to run; the 1 and -2f are PickaxeItem's attack
		// damage and attack speed constructor arguments.
		elements.items.add(
				() -> new PickaxeItem(new IItemTier() {
					public int func_200926_a() {
						return 3000;
					}

					public float func_200928_b() {
						return 9f;
					}

					// The axe's tier returns 7f here and the shovel's returns 5f, so these three
					// tools differ here and in their constructor arguments.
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
				}, 1, -2f, new Item.Properties().func_200916_a(ItemGroup.field_78040_i)) {
				}.setRegistryName("bedrockiumpickaxe")
		);
	}
}
