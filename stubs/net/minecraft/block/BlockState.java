// Stand-in for Minecraft's BlockState (not the real game): the stand-in's blocks have one state each.
package net.minecraft.block;

public class BlockState {
	private final Block block;

	BlockState(Block block) {
		this.block = block;
	}

	/** getBlock */
	public Block func_177230_c() {
		return block;
	}
}
