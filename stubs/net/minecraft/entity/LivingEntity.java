// Stand-in for Minecraft's LivingEntity (not the real game): a mob or a player.
package net.minecraft.entity;

import net.minecraft.util.Hand;
import net.minecraft.world.World;

public class LivingEntity extends Entity {
	public LivingEntity(World world, double x, double y, double z) {
		super(world, x, y, z);
	}

	/** sendBreakAnimation: only shown to players, which the stand-in has no screen for. */
	public void func_213334_d(Hand hand) {
	}
}
