// Stand-in for Minecraft's BlockPos (not the real game): an immutable block position.
package net.minecraft.util.math;

import net.minecraft.util.Direction;

public class BlockPos {
	private final int x, y, z;

	public BlockPos(int x, int y, int z) {
		this.x = x;
		this.y = y;
		this.z = z;
	}

	/** getX */
	public int func_177958_n() {
		return x;
	}

	/** getY */
	public int func_177956_o() {
		return y;
	}

	/** getZ */
	public int func_177952_p() {
		return z;
	}

	/** add */
	public BlockPos func_177982_a(int dx, int dy, int dz) {
		// Always builds a new BlockPos, even for a zero offset, where Minecraft returns the same
		// instance.
		return new BlockPos(x + dx, y + dy, z + dz);
	}

	/** offset by one */
	public BlockPos func_177972_a(Direction direction) {
		return func_177967_a(direction, 1);
	}

	/** offset by n */
	public BlockPos func_177967_a(Direction direction, int n) {
		return func_177982_a(direction.x * n, direction.y * n, direction.z * n);
	}

	/** up(n) */
	public BlockPos func_177981_b(int n) {
		return func_177967_a(Direction.UP, n);
	}

	/** down */
	public BlockPos func_177977_b() {
		return func_177967_a(Direction.DOWN, 1);
	}

	@Override
	public boolean equals(Object other) {
		return other instanceof BlockPos && ((BlockPos) other).x == x && ((BlockPos) other).y == y && ((BlockPos) other).z == z;
	}

	@Override
	public int hashCode() {
		return (y + z * 31) * 31 + x;
	}

	@Override
	public String toString() {
		return "BlockPos{x=" + x + ", y=" + y + ", z=" + z + "}";
	}
}
