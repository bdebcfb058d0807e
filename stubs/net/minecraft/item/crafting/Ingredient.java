// Stand-in for Minecraft's Ingredient (not the real game): only the empty ingredient is named.
package net.minecraft.item.crafting;

public class Ingredient {
	/** EMPTY */
	public static final Ingredient field_193370_a = new Ingredient();
}
