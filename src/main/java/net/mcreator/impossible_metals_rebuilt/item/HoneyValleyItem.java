/*
 * Defines an item that, when used on a block, targets the neighbouring position and first checks
 * the player with func_175151_a. If that passes and func_175623_d holds there, it asks
 * HoneyValleyDimension.portal to spawn a portal, then damages the stack by one.
 */
package net.mcreator.impossible_metals_rebuilt.item;

import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.ItemUseContext;
import net.minecraft.util.ActionResultType;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraftforge.registries.ObjectHolder;

public class HoneyValleyItem extends Item {
	@ObjectHolder("impossible_metals_rebuilt:honey_valley")
	public static final Item block = null;
	public HoneyValleyItem() {
		super(new Item.Properties().func_200916_a(ItemGroup.field_78040_i).func_200918_c(64));
	}

	public ActionResultType func_195939_a(ItemUseContext context) {
		PlayerEntity entity = context.func_195999_j();
		// The target is the clicked position moved by context.func_196000_l(), the same value that
		// is passed to the check below.
		BlockPos pos = context.func_195995_a().func_177972_a(context.func_196000_l());
		ItemStack itemstack = context.func_195996_i();
		World world = context.func_195991_k();
		if (!entity.func_175151_a(pos, context.func_196000_l(), itemstack))
			return ActionResultType.FAIL;
		if (world.func_175623_d(pos)) {
			net.mcreator.impossible_metals_rebuilt.world.dimension.HoneyValleyDimension.portal.portalSpawn(world, pos);
		}
		// This runs whenever the check passed, even if no portal was spawned, and SUCCESS is
		// returned either way.
		itemstack.func_222118_a(1, entity, c -> c.func_213334_d(context.func_221531_n()));
		return ActionResultType.SUCCESS;
	}
}
