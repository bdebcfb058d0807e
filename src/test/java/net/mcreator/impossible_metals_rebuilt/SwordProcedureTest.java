/*
 * Hits a mob with each special sword through the item's hit method and checks that the hit
 * procedures take effect: the hellite sword sets the mob burning, and the tridimensional sword
 * moves it to HEIGHT at its own x and z. Each hit must also return true and cost the stack one
 * point of damage.
 */
package net.mcreator.impossible_metals_rebuilt;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import net.mcreator.impossible_metals_rebuilt.item.HelliteSwordItem;
import net.mcreator.impossible_metals_rebuilt.item.TridimensionalSwordItem;
import net.mcreator.impossible_metals_rebuilt.procedures.TridimensionalSwordLivingEntityIsHitWithToolProcedure;
import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.item.ItemStack;
import net.minecraft.util.ResourceLocation;
import net.minecraft.world.World;
import net.minecraft.world.dimension.DimensionType;
import net.minecraftforge.fml.ModLoader;
import net.minecraftforge.registries.ForgeRegistries;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class SwordProcedureTest {
	/**
	 * Instance fields, so each test gets its own world, mob and attacker, and the burning check is
	 * not affected by the other test.
	 */
	private final World world = new World(DimensionType.field_223227_a_, ForgeRegistries.BIOMES.getValue(new ResourceLocation("plains")));
	/**
	 * The mob stands at x 3.5 and z -7.5, away from the attacker's 1 and -7, so the later checks
	 * can tell the mob's column from the attacker's.
	 */
	private final LivingEntity mob = new LivingEntity(world, 3.5, 64, -7.5);
	private final PlayerEntity attacker = new PlayerEntity(world, 1, 64, -7);

	@BeforeAll
	static void load() throws Exception {
		ModLoader.load();
	}

	@Test
	void helliteSwordSetsTheMobOnFire() {
		ItemStack stack = new ItemStack(HelliteSwordItem.block, 1);
		assertFalse(mob.isBurning());
		assertTrue(HelliteSwordItem.block.func_77644_a(stack, mob, attacker));
		assertTrue(mob.isBurning());
		assertEquals(1, stack.getDamage());
	}

	@Test
	void tridimensionalSwordLiftsTheMobAboveItsOwnColumn() {
		ItemStack stack = new ItemStack(TridimensionalSwordItem.block, 1);
		assertTrue(TridimensionalSwordItem.block.func_77644_a(stack, mob, attacker));
		// Only y changes, to HEIGHT (200); x and z must come back exactly as they were.
		assertEquals(3.5, mob.field_70165_t);
		assertEquals(TridimensionalSwordLivingEntityIsHitWithToolProcedure.HEIGHT, mob.field_70163_u);
		assertEquals(-7.5, mob.field_70161_v);
		assertEquals(1, stack.getDamage());
	}
}
