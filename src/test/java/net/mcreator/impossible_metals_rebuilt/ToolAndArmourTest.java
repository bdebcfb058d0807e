/*
 * Checks the tier stats of the bedrockium sword and pickaxe, which blocks the four pickaxes and
 * four shovels may harvest, and the bedrockium armour's stats, equip sound and textures. The
 * texture check walks every registered armour item and asks the class loader for the file its
 * getArmorTexture names. A piece whose texture is not on the classpath fails with its registry
 * name.
 */
package net.mcreator.impossible_metals_rebuilt;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;

import net.mcreator.impossible_metals_rebuilt.block.ChiseledHoneyStoneBlock;
import net.mcreator.impossible_metals_rebuilt.block.DimensioniteOreEndBlock;
import net.mcreator.impossible_metals_rebuilt.block.DimensioniteOreNetherBlock;
import net.mcreator.impossible_metals_rebuilt.block.HoneyCobblestoneBlock;
import net.mcreator.impossible_metals_rebuilt.block.HoneyRockBlock;
import net.mcreator.impossible_metals_rebuilt.block.HoneyStoneBrickBlock;
import net.mcreator.impossible_metals_rebuilt.item.BedrockiumArmorItem;
import net.mcreator.impossible_metals_rebuilt.item.BedrockiumPickaxeItem;
import net.mcreator.impossible_metals_rebuilt.item.BedrockiumShovelItem;
import net.mcreator.impossible_metals_rebuilt.item.BedrockiumSwordItem;
import net.mcreator.impossible_metals_rebuilt.item.HellitePickaxeItem;
import net.mcreator.impossible_metals_rebuilt.item.HelliteShovelItem;
import net.mcreator.impossible_metals_rebuilt.item.TridimensionalPickaxeItem;
import net.mcreator.impossible_metals_rebuilt.item.TridimensionalShovelItem;
import net.mcreator.impossible_metals_rebuilt.item.VoidniumPickaxeItem;
import net.mcreator.impossible_metals_rebuilt.item.VoidniumShovelItem;
import net.minecraft.block.Block;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.ArmorItem;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.TieredItem;
import net.minecraft.item.ToolItem;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.ModLoader;
import net.minecraftforge.registries.ForgeRegistries;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class ToolAndArmourTest {
	@BeforeAll
	static void load() throws Exception {
		ModLoader.load();
	}

	@Test
	void toolsCarryTheirTierAndHarvestTheLevelFiveBlocks() {
		// The casts to TieredItem and ToolItem fail at once if either item stops extending those
		// classes.
		TieredItem sword = (TieredItem) BedrockiumSwordItem.block;
		assertEquals(11, sword.getAttackDamage());
		assertEquals(0, sword.getAttackSpeed());
		assertEquals(3000, sword.getMaxDamage());
		assertEquals(5, sword.getItemEnchantability());
		assertSame(ItemGroup.field_78037_j, sword.getGroup());
		ToolItem pickaxe = (ToolItem) BedrockiumPickaxeItem.block;
		assertEquals(7, pickaxe.getAttackDamage());
		assertEquals(-2, pickaxe.getAttackSpeed());
		assertEquals(5, pickaxe.getHarvestLevel());
		assertSame(ItemGroup.field_78040_i, pickaxe.getGroup());
		ItemStack stack = new ItemStack(pickaxe, 1);
		assertEquals(9, pickaxe.getDestroySpeed(stack, HoneyRockBlock.block.func_176223_P()));
		assertEquals(1, BedrockiumShovelItem.block.getDestroySpeed(stack, HoneyRockBlock.block.func_176223_P()));
		// Six honey and dimensionite blocks that every pickaxe must harvest and no shovel may,
		// whatever its tier.
		List<Block> levelFive = List.of(HoneyCobblestoneBlock.block, HoneyRockBlock.block, HoneyStoneBrickBlock.block, ChiseledHoneyStoneBlock.block, DimensioniteOreEndBlock.block,
				DimensioniteOreNetherBlock.block);
		for (Block block : levelFive) {
			for (Item tool : List.of(BedrockiumPickaxeItem.block, HellitePickaxeItem.block, TridimensionalPickaxeItem.block, VoidniumPickaxeItem.block))
				assertTrue(tool.canHarvestBlock(new ItemStack(tool, 1), block.func_176223_P()), tool.getRegistryName() + " on " + block.getRegistryName());
			for (Item tool : List.of(BedrockiumShovelItem.block, HelliteShovelItem.block, TridimensionalShovelItem.block, VoidniumShovelItem.block))
				assertFalse(tool.canHarvestBlock(new ItemStack(tool, 1), block.func_176223_P()), tool.getRegistryName() + " on " + block.getRegistryName());
		}
	}

	@Test
	void armourTakesItsMaterialBySlotAndItsTexturesShip() {
		ArmorItem chestplate = (ArmorItem) BedrockiumArmorItem.body;
		// Durability follows the slot: 560 and 455 are both 35 times Minecraft's per-slot base of
		// 16 for the chest and 13 for the feet.
		assertEquals(560, chestplate.getMaxDamage());
		assertEquals(14, chestplate.getDamageReduceAmount());
		assertEquals(3, chestplate.getToughness());
		ArmorItem boots = (ArmorItem) BedrockiumArmorItem.boots;
		assertEquals(455, boots.getMaxDamage());
		assertEquals(10, boots.getDamageReduceAmount());
		// The equip sound is compared by registry name, not by object.
		assertEquals(new ResourceLocation("minecraft:item.armor.equip_diamond"), chestplate.getArmorMaterial().func_200899_b().getRegistryName());
		int pieces = 0;
		for (Item item : ForgeRegistries.ITEMS.getValues())
			if (item instanceof ArmorItem) {
				EquipmentSlotType slot = ((ArmorItem) item).getEquipmentSlot();
				// Called with a null entity and a null type; the result must parse as a namespaced
				// location.
				ResourceLocation texture = new ResourceLocation(item.getArmorTexture(new ItemStack(item, 1), null, slot, null));
				// A location ns:path is looked up as assets/ns/path on the test classpath.
				assertNotNull(getClass().getClassLoader().getResource("assets/" + texture.getNamespace() + "/" + texture.getPath()), item.getRegistryName() + ": " + texture);
				pieces++;
			}
		// Counts every ArmorItem in the registry, not only the bedrockium pieces, so adding or
		// removing any piece changes the expected 28.
		assertEquals(28, pieces);
	}
}
