/*
 * Registers the hellitesword item, a SwordItem with an inline tier. An anonymous subclass
 * overrides func_77644_a: on each call it first runs the parent logic and then hands the struck
 * entity to HelliteSwordMobIsHitWithToolProcedure. The sword uses ItemGroup.field_78037_j, where
 * the three hellite tools use field_78040_i.
 */
package net.mcreator.impossible_metals_rebuilt.item;

import java.util.HashMap;
import java.util.Map;

import net.mcreator.impossible_metals_rebuilt.ImpossibleMetalsRebuiltModElements;
import net.mcreator.impossible_metals_rebuilt.procedures.HelliteSwordMobIsHitWithToolProcedure;
import net.minecraft.entity.LivingEntity;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.SwordItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@ImpossibleMetalsRebuiltModElements.ModElement.Tag
public class HelliteSwordItem extends ImpossibleMetalsRebuiltModElements.ModElement {
	@ObjectHolder("impossible_metals_rebuilt:hellitesword")
	public static final Item block = null;
	public HelliteSwordItem(ImpossibleMetalsRebuiltModElements instance) {
		super(instance, 37);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new SwordItem(new IItemTier() {
			public int func_200926_a() {
				return 3000;
			}

			public float func_200928_b() {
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
		}, 3, 1f, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			// The parent call runs before the procedure, and its boolean is returned unchanged, so
			// the procedure cannot alter what this method reports.
			@Override
			public boolean func_77644_a(ItemStack itemstack, LivingEntity entity, LivingEntity sourceentity) {
				boolean retval = super.func_77644_a(itemstack, entity, sourceentity);
				{
					// A fresh map is built for every hit to carry the procedure's input. Only
					// entity is put in it, under the key "entity", so itemstack and sourceentity
					// never reach the procedure.
					Map<String, Object> $_dependencies = new HashMap<>();
					$_dependencies.put("entity", entity);
					HelliteSwordMobIsHitWithToolProcedure.executeProcedure($_dependencies);
				}
				return retval;
			}
		}.setRegistryName("hellitesword"));
	}
}
