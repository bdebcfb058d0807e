// Stand-in for Minecraft's LootContext (not the real game): the stand-in has no loot tables to read it.
package net.minecraft.world.storage.loot;

public class LootContext {
	/**
	 * Empty here, unlike Minecraft's builder, which collects loot parameters.
	 */
	public static class Builder {
	}
}
