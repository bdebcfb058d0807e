// Stand-in for Minecraft's Material (not the real game): a block's material, known by identity.
package net.minecraft.block.material;

/**
 * Unlike the game's, these hold no solidity or liquid flags.
 */
public class Material {
	/** AIR */
	public static final Material field_151579_a = new Material();
	/** ROCK */
	public static final Material field_151576_e = new Material();
	/** IRON */
	public static final Material field_151573_f = new Material();
	/** PORTAL */
	public static final Material field_151567_E = new Material();
}
