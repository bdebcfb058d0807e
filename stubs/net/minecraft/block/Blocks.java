// Stand-in for Minecraft's Blocks (not the real game): the vanilla blocks the mod names, and air.
package net.minecraft.block;

import net.minecraft.block.material.Material;

/**
 * AIR here is a plain Block rather than the game's AirBlock.
 */
public class Blocks {
	/** AIR */
	public static final Block field_150350_a = new Block(Block.Properties.func_200945_a(Material.field_151579_a)).setRegistryName("minecraft:air");
	/** STONE */
	public static final Block field_150348_b = new Block(Block.Properties.func_200945_a(Material.field_151576_e)).setRegistryName("minecraft:stone");
	/** NETHERRACK */
	public static final Block field_150424_aL = new Block(Block.Properties.func_200945_a(Material.field_151576_e)).setRegistryName("minecraft:netherrack");
	/** END_STONE */
	public static final Block field_150377_bs = new Block(Block.Properties.func_200945_a(Material.field_151576_e)).setRegistryName("minecraft:end_stone");
}
