/*
 * Registers the tridimensional_sword item with a fixed-number anonymous tier and an on-hit hook.
 * After the SwordItem behaviour runs, the hook passes the hit entity and two of its coordinate
 * fields to TridimensionalSwordLivingEntityIsHitWithToolProcedure through a string-keyed map.
 */
package net.mcreator.impossible_metals_rebuilt.item;

import java.util.HashMap;
import java.util.Map;

import net.mcreator.impossible_metals_rebuilt.ImpossibleMetalsRebuiltModElements;
import net.mcreator.impossible_metals_rebuilt.procedures.TridimensionalSwordLivingEntityIsHitWithToolProcedure;
import net.minecraft.entity.LivingEntity;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.SwordItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@ImpossibleMetalsRebuiltModElements.ModElement.Tag
public class TridimensionalSwordItem extends ImpossibleMetalsRebuiltModElements.ModElement {
	@ObjectHolder("impossible_metals_rebuilt:tridimensional_sword")
	public static final Item block = null;

	public TridimensionalSwordItem(ImpossibleMetalsRebuiltModElements instance) {
		super(instance, 107);
	}

	@Override
	public void initElements() {
		// SwordItem takes an int then a float after the tier, here 3 and 0f for attack damage and
		// attack speed.
		elements.items.add(() -> new SwordItem(new IItemTier() {
			public int func_200926_a() {
				return 3500;
			}

			public float func_200928_b() {
				return 12f;
			}

			public float func_200929_c() {
				return 12f;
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
		}, 3, 0f, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			@Override
			public boolean func_77644_a(ItemStack itemstack, LivingEntity entity, LivingEntity sourceentity) {
				// The base result is captured first and returned unchanged, so the procedure runs
				// after the base handling and cannot alter what the caller receives.
				boolean retval = super.func_77644_a(itemstack, entity, sourceentity);
				double x = entity.field_70165_t;
				double z = entity.field_70161_v;
				{
					// A fresh map is built for each hit, so nothing carries over between hits; x
					// and z are boxed to Double, and the keys entity, x and z are the only channel
					// to the procedure.
					Map<String, Object> $_dependencies = new HashMap<>();
					$_dependencies.put("entity", entity);
					$_dependencies.put("x", x);
					$_dependencies.put("z", z);
					TridimensionalSwordLivingEntityIsHitWithToolProcedure.executeProcedure($_dependencies);
				}
				return retval;
			}
		}.setRegistryName("tridimensional_sword"));
	}
}
