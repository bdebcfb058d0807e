// Stand-in for Minecraft's client (not the real game): the stand-in runs as a client with no player in a world.
package net.minecraft.client;

import net.minecraft.client.entity.player.ClientPlayerEntity;

public class Minecraft {
	private static final Minecraft INSTANCE = new Minecraft();
	/** player */
	public ClientPlayerEntity field_71439_g;

	/** getInstance */
	public static Minecraft func_71410_x() {
		return INSTANCE;
	}
}
