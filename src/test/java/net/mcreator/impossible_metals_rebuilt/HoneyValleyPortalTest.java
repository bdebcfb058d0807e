/*
 * Uses the Honey Valley igniter, through the item's use method, on frames built in a world that
 * belongs to the test instance. A whole frame along x or z becomes WIDTH by HEIGHT portal blocks,
 * and a missing or broken frame places nothing. A player who may not edit gets FAIL and an
 * undamaged stack. Every use that is allowed succeeds and costs one point of damage, whether a
 * portal forms or not.
 */
package net.mcreator.impossible_metals_rebuilt;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import net.mcreator.impossible_metals_rebuilt.block.ChiseledHoneyStoneBlock;
import net.mcreator.impossible_metals_rebuilt.item.HoneyValleyItem;
import net.mcreator.impossible_metals_rebuilt.world.dimension.HoneyValleyDimension;
import net.minecraft.block.Blocks;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.item.ItemStack;
import net.minecraft.item.ItemUseContext;
import net.minecraft.util.ActionResultType;
import net.minecraft.util.Direction;
import net.minecraft.util.Hand;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraft.world.dimension.DimensionType;
import net.minecraftforge.fml.ModLoader;
import net.minecraftforge.registries.ForgeRegistries;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class HoneyValleyPortalTest {
	private static final int WIDTH = 3, HEIGHT = 4;
	/** The inside's bottom corner. */
	private static final BlockPos CORNER = new BlockPos(10, 64, 20);
	/**
	 * Instance fields, and JUnit makes a new instance for each test method, so each test starts
	 * from its own empty world and its own player.
	 */
	private final World world = new World(DimensionType.field_223227_a_, ForgeRegistries.BIOMES.getValue(new ResourceLocation("plains")));
	private final PlayerEntity player = new PlayerEntity(world, 8, 64, 18);

	@BeforeAll
	static void load() throws Exception {
		ModLoader.load();
	}

	private void buildFrame(Direction side) {
		// Places only the ring, corners included, leaving the 3 by 4 inside empty; with CORNER at
		// (10, 64, 20) and EAST it spans x 9 to 13 and y 63 to 68.
		for (int i = -1; i <= WIDTH; i++)
			for (int j = -1; j <= HEIGHT; j++)
				if (i == -1 || i == WIDTH || j == -1 || j == HEIGHT)
					world.func_175656_a(CORNER.func_177967_a(side, i).func_177981_b(j), ChiseledHoneyStoneBlock.block.func_176223_P());
	}

	/** Clicks the top face of the frame's bottom bar, below the inside's second column. */
	private ActionResultType ignite(ItemStack stack, Direction side) {
		// One step along the axis and one down: for EAST that is (11, 63, 20), a block of the
		// bottom bar, clicked on its top face.
		BlockPos clicked = CORNER.func_177967_a(side, 1).func_177977_b();
		return HoneyValleyItem.block.func_195939_a(new ItemUseContext(player, Hand.MAIN_HAND, stack, clicked, Direction.UP));
	}

	private long portalBlocks() {
		// Counts every stored state whose block is the portal, anywhere in the world.
		return world.getStates().values().stream().filter(state -> state.func_177230_c() == HoneyValleyDimension.portal).count();
	}

	@Test
	void igniterFillsAFrameAlongEitherAxis() {
		for (Direction side : new Direction[]{Direction.EAST, Direction.SOUTH}) {
			// Both axes share one world, so it is cleared first; otherwise the EAST frame and its
			// portal would remain while SOUTH is built.
			world.getStates().clear();
			buildFrame(side);
			ItemStack stack = new ItemStack(HoneyValleyItem.block, 1);
			assertEquals(ActionResultType.SUCCESS, ignite(stack, side));
			// A single use of a new stack leaves damage 1.
			assertEquals(1, stack.getDamage());
			// 3 × 4 = 12, so no cell outside the inside became portal.
			assertEquals(WIDTH * HEIGHT, portalBlocks());
			for (int i = 0; i < WIDTH; i++)
				for (int j = 0; j < HEIGHT; j++)
					assertSame(HoneyValleyDimension.portal, world.func_180495_p(CORNER.func_177967_a(side, i).func_177981_b(j)).func_177230_c());
		}
	}

	@Test
	void igniterPlacesNothingWithoutAWholeFrameAndStillTakesDamage() {
		ItemStack stack = new ItemStack(HoneyValleyItem.block, 1);
		// With nothing built, the click still succeeds and costs damage, yet writes no block
		// anywhere, not even at the clicked spot.
		assertEquals(ActionResultType.SUCCESS, ignite(stack, Direction.EAST));
		assertTrue(world.getStates().isEmpty());
		assertEquals(1, stack.getDamage());
		buildFrame(Direction.EAST);
		// Turns the far side bar's cell two up (i = WIDTH, j = 2) into air, so the ring check
		// fails while the bottom row still measures 3 wide.
		world.func_175656_a(CORNER.func_177967_a(Direction.EAST, WIDTH).func_177981_b(2), Blocks.field_150350_a.func_176223_P());
		assertEquals(ActionResultType.SUCCESS, ignite(stack, Direction.EAST));
		assertEquals(0, portalBlocks());
	}

	@Test
	void playerWhoMayNotEditFailsAndLeavesTheStack() {
		buildFrame(Direction.EAST);
		ItemStack stack = new ItemStack(HoneyValleyItem.block, 1);
		// The item must refuse before it damages the stack or touches the frame.
		player.abilities.allowEdit = false;
		assertEquals(ActionResultType.FAIL, ignite(stack, Direction.EAST));
		assertEquals(0, stack.getDamage());
		assertEquals(0, portalBlocks());
	}
}
