/*
 * Defines four reforged voidnium armor items that all reference one IArmorMaterial built inside
 * initElements. After building the material, initElements queues one supplier per slot. Each
 * supplier returns an ArmorItem subclass that resolves its texture by slot. The static fields are
 * filled by Forge once items with the matching registry names exist. Durability-like and per-slot
 * numbers come from fixed arrays indexed by slot.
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
public class ReforgedVoidniumArmorItem extends ImpossibleMetalsRebuiltModElements.ModElement {
	@ObjectHolder("impossible_metals_rebuilt:reforged_voidnium_armor_helmet")
	public static final Item helmet = null;
	@ObjectHolder("impossible_metals_rebuilt:reforged_voidnium_armor_chestplate")
	public static final Item body = null;
	@ObjectHolder("impossible_metals_rebuilt:reforged_voidnium_armor_leggings")
	public static final Item legs = null;
	@ObjectHolder("impossible_metals_rebuilt:reforged_voidnium_armor_boots")
	public static final Item boots = null;
	public ReforgedVoidniumArmorItem(ImpossibleMetalsRebuiltModElements instance) {
		super(instance, 117);
	}

	@Override
	public void initElements() {
		// The four lambdas below all capture this same instance, so every piece sees identical
		// material values.
		IArmorMaterial armormaterial = new IArmorMaterial() {
			public int func_200896_a(EquipmentSlotType slot) {
				// Looks up the entry at slot.func_188454_b() and multiplies it by 55. For example,
				// index 2 gives 16 * 55 = 880 and index 1 gives 15 * 55 = 825. Indexes outside 0
				// to 3 throw ArrayIndexOutOfBoundsException.
				return new int[]{13, 15, 16, 11}[slot.func_188454_b()] * 55;
			}

			public int func_200902_b(EquipmentSlotType slot) {
				// Reads the same slot index without a multiplier: index 0 gives 14 and index 2
				// gives 18.
				return new int[]{14, 17, 18, 14}[slot.func_188454_b()];
			}

			public int func_200900_a() {
				return 22;
			}

			public SoundEvent func_200899_b() {
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation(""));
			}

			public Ingredient func_200898_c() {
				return Ingredient.field_193370_a;
			}

			// Because of @OnlyIn(Dist.CLIENT), Forge strips this method on a dedicated server, so
			// calls to it must stay on the client side.
			@OnlyIn(Dist.CLIENT)
			public String func_200897_d() {
				return "reforged_voidnium_armor";
			}

			public float func_200901_e() {
				return 4f;
			}
		};
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.HEAD, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			// Resolves the texture from the slot argument alone: LEGS gives
			// reforgedvoidiumarmor_layer_2.png and all other slots give layer_1.png. The four
			// overrides share this code, so the leggings render layer 2 and the other three pieces
			// layer 1.
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "impossible_metals_rebuilt:textures/models/armor/reforgedvoidiumarmor_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("reforged_voidnium_armor_helmet"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.CHEST, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "impossible_metals_rebuilt:textures/models/armor/reforgedvoidiumarmor_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("reforged_voidnium_armor_chestplate"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.LEGS, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "impossible_metals_rebuilt:textures/models/armor/reforgedvoidiumarmor_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("reforged_voidnium_armor_leggings"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.FEET, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "impossible_metals_rebuilt:textures/models/armor/reforgedvoidiumarmor_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("reforged_voidnium_armor_boots"));
	}
}
