// Stand-in for Minecraft's ShovelItem (not the real game).
package net.minecraft.item;

import net.minecraftforge.common.ToolType;

/**
 * Using it makes no grass paths here, unlike the game.
 */
public class ShovelItem extends ToolItem {
	public ShovelItem(IItemTier tier, float attackDamage, float attackSpeed, Properties properties) {
		super(attackDamage, attackSpeed, tier, ToolType.SHOVEL, properties);
	}
}
