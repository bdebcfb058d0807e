// Stand-in for Minecraft's SoundType (not the real game): a block's sounds, known by identity.
package net.minecraft.block;

/**
 * Unlike the game's, these keep no volume, pitch or sounds.
 */
public class SoundType {
	/** GROUND */
	public static final SoundType field_185849_b = new SoundType();
	/** STONE */
	public static final SoundType field_185851_d = new SoundType();
	/** METAL */
	public static final SoundType field_185852_e = new SoundType();
}
