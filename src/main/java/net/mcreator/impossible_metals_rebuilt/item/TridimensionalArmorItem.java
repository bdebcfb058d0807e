/*
 * Builds one armor material in initElements and registers four ArmorItem suppliers that share it,
 * one each for HEAD, CHEST, LEGS and FEET, under the tridimensional_armor_* registry names. Each
 * supplier runs its constructor only when called, so the material object is created once and
 * captured by all four. Forge's ObjectHolder injection later sets the four static fields to the
 * registered items, and they hold null until then. Every item picks its texture from the slot it
 * is asked about: LEGS selects the second layer file and every other slot the first.
 */
package net.mcreator.impossible_metals_rebuilt.item;

import net.mcreator.impossible_metals_rebuilt.ImpossibleMetalsRebuiltModElements;
import net.minecraft.entity.Entity;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.ArmorItem;
import net.minecraft.item.IArmorMaterial;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ObjectHolder;

@ImpossibleMetalsRebuiltModElements.ModElement.Tag
public class TridimensionalArmorItem extends ImpossibleMetalsRebuiltModElements.ModElement {
	/**
	 * Null until Forge injects the registered item named in the annotation, so code reading these
	 * fields must run after item registration.
	 */
	@ObjectHolder("impossible_metals_rebuilt:tridimensional_armor_helmet")
	public static final Item helmet = null;
	@ObjectHolder("impossible_metals_rebuilt:tridimensional_armor_chestplate")
	public static final Item body = null;
	@ObjectHolder("impossible_metals_rebuilt:tridimensional_armor_leggings")
	public static final Item legs = null;
	@ObjectHolder("impossible_metals_rebuilt:tridimensional_armor_boots")
	public static final Item boots = null;

	public TridimensionalArmorItem(ImpossibleMetalsRebuiltModElements instance) {
		super(instance, 100);
	}

	@Override
	public void initElements() {
		IArmorMaterial armormaterial = new IArmorMaterial() {
			public int func_200896_a(EquipmentSlotType slot) {
				// Indexes a four-entry table by slot.func_188454_b() and scales by 50, so an index
				// of 2 gives 16 * 50 = 800; an index outside 0 to 3 throws
				// ArrayIndexOutOfBoundsException.
				return new int[]{13, 15, 16, 11}[slot.func_188454_b()] * 50;
			}

			public int func_200902_b(EquipmentSlotType slot) {
				// Same slot indexing with no scaling, so an index of 1 returns 15 as is.
				return new int[]{12, 15, 16, 12}[slot.func_188454_b()];
			}

			public int func_200900_a() {
				return 20;
			}

			public SoundEvent func_200899_b() {
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation(""));
			}

			public Ingredient func_200898_c() {
				return Ingredient.field_193370_a;
			}

			// Client-only under Forge's distribution marker, so server-side code must not call it.
			@OnlyIn(Dist.CLIENT)
			public String func_200897_d() {
				return "tridimensional_armor";
			}

			public float func_200901_e() {
				return 4f;
			}
		};
		// Each call of this supplier runs the constructor anew, so calling it twice would build
		// two separate items with one registry name.
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.HEAD, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			// Decides by the slot argument, not the item's own slot: a HEAD request yields
			// tridimensionalarmor_layer_1.png and a LEGS request tridimensionalarmor_layer_2.png.
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "impossible_metals_rebuilt:textures/models/armor/tridimensionalarmor_layer_"
						+ (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("tridimensional_armor_helmet"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.CHEST, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "impossible_metals_rebuilt:textures/models/armor/tridimensionalarmor_layer_"
						+ (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("tridimensional_armor_chestplate"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.LEGS, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "impossible_metals_rebuilt:textures/models/armor/tridimensionalarmor_layer_"
						+ (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("tridimensional_armor_leggings"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.FEET, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "impossible_metals_rebuilt:textures/models/armor/tridimensionalarmor_layer_"
						+ (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("tridimensional_armor_boots"));
	}
}
