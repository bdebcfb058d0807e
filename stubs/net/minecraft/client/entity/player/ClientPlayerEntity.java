// Stand-in for Minecraft's ClientPlayerEntity (not the real game): the player of this client.
package net.minecraft.client.entity.player;

import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.world.World;

public class ClientPlayerEntity extends PlayerEntity {
	public ClientPlayerEntity(World world, double x, double y, double z) {
		super(world, x, y, z);
	}
}
