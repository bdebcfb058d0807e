// Stand-in for Minecraft's Entity (not the real game): a position in a world, and fire.
package net.minecraft.entity;

import net.minecraft.world.World;

public class Entity {
	/** posX, posY, posZ */
	public double field_70165_t, field_70163_u, field_70161_v;
	/** world */
	public World field_70170_p;
	private int fireTicks;

	public Entity(World world, double x, double y, double z) {
		this.field_70170_p = world;
		func_70634_a(x, y, z);
	}

	/** setFire: burns for that many seconds, unless it already burns longer. */
	public void func_70015_d(int seconds) {
		// Unlike the game, fire here never burns out; protection never shortens it.
		fireTicks = Math.max(fireTicks, seconds * 20);
	}

	public boolean isBurning() {
		return fireTicks > 0;
	}

	/** setPositionAndUpdate */
	public void func_70634_a(double x, double y, double z) {
		field_70165_t = x;
		field_70163_u = y;
		field_70161_v = z;
	}
}
