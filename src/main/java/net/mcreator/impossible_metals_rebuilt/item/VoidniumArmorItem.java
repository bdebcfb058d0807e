/*
 * Builds one armor material in initElements and registers four ArmorItem suppliers sharing it, for
 * HEAD, CHEST, LEGS and FEET, under the voidniumarmor_* registry names. Each supplier runs its
 * constructor only when called, and all four capture the same material object. The static fields
 * are null until Forge's ObjectHolder injection sets them to the registered items. Each item's
 * texture depends on the slot argument: LEGS selects the second layer file and every other slot
 * the first.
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
public class VoidniumArmorItem extends ImpossibleMetalsRebuiltModElements.ModElement {
	/**
	 * Read these only after item registration, since before injection they hold null.
	 */
	@ObjectHolder("impossible_metals_rebuilt:voidniumarmor_helmet")
	public static final Item helmet = null;
	@ObjectHolder("impossible_metals_rebuilt:voidniumarmor_chestplate")
	public static final Item body = null;
	@ObjectHolder("impossible_metals_rebuilt:voidniumarmor_leggings")
	public static final Item legs = null;
	@ObjectHolder("impossible_metals_rebuilt:voidniumarmor_boots")
	public static final Item boots = null;

	public VoidniumArmorItem(ImpossibleMetalsRebuiltModElements instance) {
		super(instance, 58);
	}

	@Override
	public void initElements() {
		IArmorMaterial armormaterial = new IArmorMaterial() {
			public int func_200896_a(EquipmentSlotType slot) {
				// Same per-slot table as the tridimensional material but scaled by 35, so an index
				// of 0 gives 13 * 35 = 455; indices outside 0 to 3 throw
				// ArrayIndexOutOfBoundsException.
				return new int[]{13, 15, 16, 11}[slot.func_188454_b()] * 35;
			}

			public int func_200902_b(EquipmentSlotType slot) {
				// Unscaled per-slot values, so an index of 2 returns 14.
				return new int[]{10, 13, 14, 10}[slot.func_188454_b()];
			}

			public int func_200900_a() {
				return 19;
			}

			public SoundEvent func_200899_b() {
				// Looked up by name in Forge's sound registry on every call rather than cached.
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("item.armor.equip_diamond"));
			}

			public Ingredient func_200898_c() {
				return Ingredient.field_193370_a;
			}

			// Client-only under Forge's distribution marker, so server-side code must not call it.
			@OnlyIn(Dist.CLIENT)
			public String func_200897_d() {
				return "voidniumarmor";
			}

			public float func_200901_e() {
				return 3f;
			}
		};
		// Each call of this supplier constructs a new item with this registry name.
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.HEAD, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			// Chooses by the slot argument: a HEAD request yields voidiumarmor_layer_1.png and a
			// LEGS request voidiumarmor_layer_2.png.
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "impossible_metals_rebuilt:textures/models/armor/voidiumarmor_layer_"
						+ (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("voidniumarmor_helmet"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.CHEST, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "impossible_metals_rebuilt:textures/models/armor/voidiumarmor_layer_"
						+ (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("voidniumarmor_chestplate"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.LEGS, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "impossible_metals_rebuilt:textures/models/armor/voidiumarmor_layer_"
						+ (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("voidniumarmor_leggings"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.FEET, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "impossible_metals_rebuilt:textures/models/armor/voidiumarmor_layer_"
						+ (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("voidniumarmor_boots"));
	}
}
