// Stand-in for Minecraft's GenerationSettings (not the real game): the stand-in's terrain needs no settings.
package net.minecraft.world.gen;

public class GenerationSettings {
}
