// Stand-in for Minecraft's AxeItem (not the real game).
package net.minecraft.item;

import net.minecraftforge.common.ToolType;

/**
 * Using it strips no logs here, unlike the game.
 */
public class AxeItem extends ToolItem {
	public AxeItem(IItemTier tier, float attackDamage, float attackSpeed, Properties properties) {
		super(attackDamage, attackSpeed, tier, ToolType.AXE, properties);
	}
}
