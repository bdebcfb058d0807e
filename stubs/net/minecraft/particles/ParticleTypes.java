// Stand-in for Minecraft's ParticleTypes (not the real game): the particles the mod names.
package net.minecraft.particles;

public class ParticleTypes {
	/** ENCHANTED_HIT */
	public static final IParticleData field_197622_o = new IParticleData() {
	};
	/** PORTAL */
	public static final IParticleData field_197599_J = new IParticleData() {
	};
}
