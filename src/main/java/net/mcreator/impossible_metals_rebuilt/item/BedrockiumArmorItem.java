/*
 * Builds one armor material and registers four armor items, one per equipment slot, that all share
 * it, so a change to the material alters every piece at once. Per-slot numbers come from
 * four-entry arrays indexed by the slot's index. The texture hook gives leggings the second layer
 * image and every other piece the first. The holder fields receive the items once Forge has
 * registered them under the names set at the end of initElements.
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
public class BedrockiumArmorItem extends ImpossibleMetalsRebuiltModElements.ModElement {
	/**
	 * These four holders are filled from the registry names given in initElements and stay null
	 * until then; renaming a registry entry without changing its holder string leaves that holder
	 * null.
	 */
	@ObjectHolder("impossible_metals_rebuilt:bedrockiumarmor_helmet")
	public static final Item helmet = null;
	@ObjectHolder("impossible_metals_rebuilt:bedrockiumarmor_chestplate")
	public static final Item body = null;
	@ObjectHolder("impossible_metals_rebuilt:bedrockiumarmor_leggings")
	public static final Item legs = null;
	@ObjectHolder("impossible_metals_rebuilt:bedrockiumarmor_boots")
	public static final Item boots = null;
	public BedrockiumArmorItem(ImpossibleMetalsRebuiltModElements instance) {
		super(instance, 56);
	}

	@Override
	public void initElements() {
		IArmorMaterial armormaterial = new IArmorMaterial() {
			@Override
			public int func_200896_a(EquipmentSlotType slot) {
				// Takes the array entry at the slot's index and multiplies it by 35; index 2, for
				// example, gives 16 * 35 = 560. An index outside 0 to 3 would throw
				// ArrayIndexOutOfBoundsException.
				return new int[]{13, 15, 16, 11}[slot.func_188454_b()] * 35;
			}

			@Override
			public int func_200902_b(EquipmentSlotType slot) {
				// Uses the same indexing without a multiplier, so index 1 yields 13.
				return new int[]{10, 13, 14, 10}[slot.func_188454_b()];
			}

			@Override
			public int func_200900_a() {
				// This value and the name string below are the only differences from the Hellite
				// material.
				return 12;
			}

			@Override
			public SoundEvent func_200899_b() {
				// The ResourceLocation has no namespace, so it resolves under minecraft.
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("item.armor.equip_diamond"));
			}

			@Override
			public Ingredient func_200898_c() {
				return Ingredient.field_193370_a;
			}

			// Marked client-only, so the method is absent on a dedicated server and server code
			// must not call it.
			@OnlyIn(Dist.CLIENT)
			@Override
			public String func_200897_d() {
				return "bedrockiumarmor";
			}

			@Override
			public float func_200901_e() {
				return 3f;
			}
		};
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.HEAD, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				// Leggings draw from layer_2 and every other slot from layer_1; the chestplate
				// rendered in CHEST, for example, yields
				// impossible_metals_rebuilt:textures/models/armor/bedrockiumarmor_layer_1.png.
				return "impossible_metals_rebuilt:textures/models/armor/bedrockiumarmor_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("bedrockiumarmor_helmet"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.CHEST, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "impossible_metals_rebuilt:textures/models/armor/bedrockiumarmor_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("bedrockiumarmor_chestplate"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.LEGS, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "impossible_metals_rebuilt:textures/models/armor/bedrockiumarmor_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("bedrockiumarmor_leggings"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.FEET, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "impossible_metals_rebuilt:textures/models/armor/bedrockiumarmor_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("bedrockiumarmor_boots"));
	}
}
