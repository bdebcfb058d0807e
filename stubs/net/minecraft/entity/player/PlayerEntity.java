// Stand-in for Minecraft's PlayerEntity (not the real game).
package net.minecraft.entity.player;

import net.minecraft.entity.LivingEntity;
import net.minecraft.item.ItemStack;
import net.minecraft.util.Direction;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;

public class PlayerEntity extends LivingEntity {
	public final PlayerAbilities abilities = new PlayerAbilities();

	public PlayerEntity(World world, double x, double y, double z) {
		super(world, x, y, z);
	}

	/** canPlayerEdit */
	public boolean func_175151_a(BlockPos pos, Direction face, ItemStack stack) {
		// The game still checks the stack when editing is off.
		return abilities.allowEdit;
	}
}
