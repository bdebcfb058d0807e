// Stand-in for Minecraft's BlockItem (not the real game): the item of a block.
package net.minecraft.item;

import net.minecraft.block.Block;

/**
 * Using it places nothing here, unlike the game.
 */
public class BlockItem extends Item {
	public BlockItem(Block block, Properties properties) {
		super(properties);
		BLOCK_TO_ITEM.put(block, this);
	}
}
