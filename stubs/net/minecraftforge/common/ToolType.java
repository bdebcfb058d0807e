// Stand-in for Forge's ToolType (not the real Forge): the tool a block needs to be harvested.
package net.minecraftforge.common;

/**
 * An enum here; Forge's ToolType is a class, and ToolType.get can add tool types by name.
 */
public enum ToolType {
	AXE, PICKAXE, SHOVEL
}
