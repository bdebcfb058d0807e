// Stand-in for Minecraft's ItemGroup (not the real game): the creative tabs the mod names.
package net.minecraft.item;

public class ItemGroup {
	/** BUILDING_BLOCKS */
	public static final ItemGroup field_78030_b = new ItemGroup();
	/** MISC */
	public static final ItemGroup field_78026_f = new ItemGroup();
	/** COMBAT */
	public static final ItemGroup field_78037_j = new ItemGroup();
	/** TOOLS */
	public static final ItemGroup field_78040_i = new ItemGroup();

	private ItemGroup() {
	}
}
