/*
 * Registers the Honey Valley portal block and its igniter item as one mod element, and holds the
 * logic that turns an empty chiseled honey stone frame into portal blocks. portalSpawn walks from
 * the given position to the bottom corner of the inside, measures the air across and up with
 * airRun, and checks the ring and the inside with isFramed. It then fills the inside, and the
 * first axis that passes wins.
 */
package net.mcreator.impossible_metals_rebuilt.world.dimension;

import net.mcreator.impossible_metals_rebuilt.ImpossibleMetalsRebuiltModElements;
import net.mcreator.impossible_metals_rebuilt.block.ChiseledHoneyStoneBlock;
import net.mcreator.impossible_metals_rebuilt.item.HoneyValleyItem;
import net.minecraft.block.Block;
import net.minecraft.block.material.Material;
import net.minecraft.util.Direction;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraftforge.registries.ObjectHolder;

/**
 * Mod element for the Honey Valley portal: the portal block, and the igniter item that lights it.
 */
@ImpossibleMetalsRebuiltModElements.ModElement.Tag
public class HoneyValleyDimension extends ImpossibleMetalsRebuiltModElements.ModElement {
	@ObjectHolder("impossible_metals_rebuilt:honey_valley_portal")
	public static final CustomPortalBlock portal = null;
	public HoneyValleyDimension(ImpossibleMetalsRebuiltModElements instance) {
		super(instance, 140);
	}

	@Override
	public void initElements() {
		// The block names itself in its constructor, while the item's registry name is set here on
		// the built instance.
		elements.blocks.add(() -> new CustomPortalBlock());
		elements.items.add(() -> new HoneyValleyItem().setRegistryName("honey_valley"));
	}
	public static class CustomPortalBlock extends Block {
		public CustomPortalBlock() {
			// Hardness -1 makes the block unbreakable in Minecraft.
			super(Block.Properties.func_200945_a(Material.field_151567_E).func_200948_a(-1f, -1f).func_200951_a(11));
			setRegistryName("honey_valley_portal");
		}

		/**
		 * Lights a portal as a nether portal is lit: when pos lies inside an upright frame of chiseled honey stone
		 * along x or z, whose inside is 2 to 21 wide, 3 to 21 high and all air, the whole inside becomes portal.
		 */
		public void portalSpawn(World world, BlockPos pos) {
			// The x axis is tried before z, and the return after a fill means at most one axis is
			// ever filled.
			for (Direction side : new Direction[]{Direction.EAST, Direction.SOUTH}) {
				// corner restarts at pos for each axis, so a failed x attempt leaves no trace.
				BlockPos corner = pos;
				// Walks down through at most 21 air blocks, then back along the axis. For a 3 by 4
				// inside and pos in the second column two up, corner ends at the inside's column
				// 0, row 0.
				for (int i = 0; i < 21 && world.func_175623_d(corner.func_177977_b()); i++)
					corner = corner.func_177977_b();
				for (int i = 0; i < 21 && world.func_175623_d(corner.func_177967_a(side, -1)); i++)
					corner = corner.func_177967_a(side, -1);
				// airRun stops at 22 at most, so any run longer than 21 is rejected by the range
				// check below.
				int width = airRun(world, corner, side);
				int height = airRun(world, corner, Direction.UP);
				// A 3 by 4 inside gives width 3 and height 4 and passes; a 1-wide gap, a 2-high
				// one or a run of 22 skips to the next axis.
				if (width < 2 || width > 21 || height < 3 || height > 21 || !isFramed(world, corner, side, width, height))
					continue;
				for (int i = 0; i < width; i++)
					for (int j = 0; j < height; j++)
						world.func_180501_a(corner.func_177967_a(side, i).func_177981_b(j), func_176223_P(), 18);
				return;
			}
		}

		private static int airRun(World world, BlockPos from, Direction direction) {
			int length = 0;
			// A non-air block at the start gives 0, which the width and height checks reject.
			while (length <= 21 && world.func_175623_d(from.func_177967_a(direction, length)))
				length++;
			return length;
		}

		/** The inside is all air and its four sides chiseled honey stone; the corners are not needed. */
		private static boolean isFramed(World world, BlockPos corner, Direction side, int width, int height) {
			// i and j run one past the inside on each side, so the loop visits the whole ring as
			// well as the inside.
			for (int i = -1; i <= width; i++)
				for (int j = -1; j <= height; j++) {
					BlockPos at = corner.func_177967_a(side, i).func_177981_b(j);
					boolean sideI = i == -1 || i == width, sideJ = j == -1 || j == height;
					// The four ring corners are skipped, so they may hold any block.
					if (sideI && sideJ)
						continue;
					// Ring cells must be the chiseled honey stone block itself. airRun measured
					// only the bottom row and first column, so this also checks that every other
					// inside cell is air.
					if (sideI || sideJ ? world.func_180495_p(at).func_177230_c() != ChiseledHoneyStoneBlock.block : !world.func_175623_d(at))
						return false;
				}
			return true;
		}
	}
}
