/*
 * Registers one sword item on its own inline tier, which shares the count 3000 and the two 5
 * values with the tools but differs in both floats. The sword is placed in the same item group as
 * the armor pieces rather than the tools' group.
 */
package net.mcreator.impossible_metals_rebuilt.item;

import net.mcreator.impossible_metals_rebuilt.ImpossibleMetalsRebuiltModElements;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.SwordItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@ImpossibleMetalsRebuiltModElements.ModElement.Tag
public class BedrockiumSwordItem extends ImpossibleMetalsRebuiltModElements.ModElement {
	/**
	 * Forge injects the item registered as bedrockiumsword here after registration; it reads null
	 * before that.
	 */
	@ObjectHolder("impossible_metals_rebuilt:bedrockiumsword")
	public static final Item block = null;
	public BedrockiumSwordItem(ImpossibleMetalsRebuiltModElements instance) {
		super(instance, 25);
	}

	@Override
	public void initElements() {
		// The supplier defers construction; 3 and 0f are SwordItem's attack damage and attack
		// speed arguments.
		elements.items.add(
				() -> new SwordItem(new IItemTier() {
					public int func_200926_a() {
						return 3000;
					}

					public float func_200928_b() {
						// Both floats in this tier differ from the tools' tiers: 5f here instead
						// of 9f, and 8f below.
						return 5f;
					}

					public float func_200929_c() {
						return 8f;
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
				}, 3, 0f, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
				}.setRegistryName("bedrockiumsword")
		);
	}
}
