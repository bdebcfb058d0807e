// Stand-in for Minecraft's ItemUseContext (not the real game): a player using a held stack on a block face.
package net.minecraft.item;

import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.util.Direction;
import net.minecraft.util.Hand;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;

public class ItemUseContext {
	private final PlayerEntity player;
	private final Hand hand;
	private final ItemStack item;
	private final BlockPos pos;
	private final Direction face;

	public ItemUseContext(PlayerEntity player, Hand hand, ItemStack item, BlockPos pos, Direction face) {
		this.player = player;
		this.hand = hand;
		this.item = item;
		this.pos = pos;
		this.face = face;
	}

	/** getPlayer */
	public PlayerEntity func_195999_j() {
		return player;
	}

	/** getPos: the block clicked */
	public BlockPos func_195995_a() {
		return pos;
	}

	/** getFace: the face clicked */
	public Direction func_196000_l() {
		return face;
	}

	/** getItem */
	public ItemStack func_195996_i() {
		return item;
	}

	/** getWorld: the player's world */
	public World func_195991_k() {
		// Taken from the player here, so a null player throws; the game stores its own world.
		return player.field_70170_p;
	}

	/** getHand */
	public Hand func_221531_n() {
		return hand;
	}
}
