/*
 * Builds one armor material shared by four armor items, one for each equipment slot, so every
 * Hellite piece takes its numbers from the same instance. Slot-dependent numbers are read from
 * four-entry arrays by the slot's index. The texture hook picks layer 2 for leggings and layer 1
 * for every other piece. The holder fields are filled after Forge registers the items under the
 * names passed to setRegistryName.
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
public class HelliteArmorItem extends ImpossibleMetalsRebuiltModElements.ModElement {
	/**
	 * Each holder string must equal namespace plus the matching setRegistryName value below, or
	 * that holder stays null after registration.
	 */
	@ObjectHolder("impossible_metals_rebuilt:hellitearmor_helmet")
	public static final Item helmet = null;
	@ObjectHolder("impossible_metals_rebuilt:hellitearmor_chestplate")
	public static final Item body = null;
	@ObjectHolder("impossible_metals_rebuilt:hellitearmor_leggings")
	public static final Item legs = null;
	@ObjectHolder("impossible_metals_rebuilt:hellitearmor_boots")
	public static final Item boots = null;
	public HelliteArmorItem(ImpossibleMetalsRebuiltModElements instance) {
		super(instance, 57);
	}

	@Override
	public void initElements() {
		IArmorMaterial armormaterial = new IArmorMaterial() {
			@Override
			public int func_200896_a(EquipmentSlotType slot) {
				// Selects the entry at the slot's index and scales it by 35; index 0 gives 13 * 35
				// = 455 and index 3 gives 11 * 35 = 385. Indexes outside 0 to 3 throw
				// ArrayIndexOutOfBoundsException.
				return new int[]{13, 15, 16, 11}[slot.func_188454_b()] * 35;
			}

			@Override
			public int func_200902_b(EquipmentSlotType slot) {
				// Uses the same index with no scaling, so index 2 returns 14.
				return new int[]{10, 13, 14, 10}[slot.func_188454_b()];
			}

			@Override
			public int func_200900_a() {
				// 18 is the one number separating this material from Bedrockium's, whose
				// counterpart returns 12.
				return 18;
			}

			@Override
			public SoundEvent func_200899_b() {
				// Without a namespace, the ResourceLocation is looked up under minecraft.
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("item.armor.equip_diamond"));
			}

			@Override
			public Ingredient func_200898_c() {
				return Ingredient.field_193370_a;
			}

			// Client-only, so the method does not exist on a dedicated server and must only be
			// reached from client code.
			@OnlyIn(Dist.CLIENT)
			@Override
			public String func_200897_d() {
				return "hellitearmor";
			}

			@Override
			public float func_200901_e() {
				return 3f;
			}
		};
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.HEAD, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				// Only LEGS maps to layer_2; the boots in FEET, for example, resolve to
				// impossible_metals_rebuilt:textures/models/armor/hellitearmor_layer_1.png.
				return "impossible_metals_rebuilt:textures/models/armor/hellitearmor_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("hellitearmor_helmet"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.CHEST, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "impossible_metals_rebuilt:textures/models/armor/hellitearmor_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("hellitearmor_chestplate"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.LEGS, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "impossible_metals_rebuilt:textures/models/armor/hellitearmor_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("hellitearmor_leggings"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.FEET, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "impossible_metals_rebuilt:textures/models/armor/hellitearmor_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("hellitearmor_boots"));
	}
}
