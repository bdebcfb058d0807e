// Stand-in for Minecraft's IParticleData (not the real game): a particle type, known by identity.
package net.minecraft.particles;

public interface IParticleData {
}
