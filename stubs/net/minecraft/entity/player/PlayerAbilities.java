// Stand-in for Minecraft's PlayerAbilities (not the real game).
package net.minecraft.entity.player;

public class PlayerAbilities {
	public boolean allowEdit = true;
}
