// Stand-in for Minecraft's SoundEvent (not the real game): a named sound, held in ForgeRegistries.SOUND_EVENTS.
package net.minecraft.util;

import net.minecraftforge.registries.ForgeRegistryEntry;

public class SoundEvent extends ForgeRegistryEntry<SoundEvent> {
	public SoundEvent(ResourceLocation name) {
		setRegistryName(name);
	}
}
