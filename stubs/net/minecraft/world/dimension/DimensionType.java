// Stand-in for Minecraft's DimensionType (not the real game): the three vanilla dimensions, known by identity.
package net.minecraft.world.dimension;

public class DimensionType {
	/** OVERWORLD */
	public static final DimensionType field_223227_a_ = new DimensionType();
	/** THE_NETHER */
	public static final DimensionType field_223228_b_ = new DimensionType();
	/** THE_END */
	public static final DimensionType field_223229_c_ = new DimensionType();
}
