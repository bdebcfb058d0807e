// Stand-in for Minecraft's SwordItem (not the real game).
package net.minecraft.item;

import net.minecraft.entity.LivingEntity;

public class SwordItem extends TieredItem {
	public SwordItem(IItemTier tier, int attackDamage, float attackSpeed, Properties properties) {
		super(tier, attackDamage, attackSpeed, properties);
	}

	/** hitEntity: a sword hit costs one durability. */
	@Override
	public boolean func_77644_a(ItemStack stack, LivingEntity target, LivingEntity attacker) {
		// On breaking, the game shows a break animation; this callback does nothing.
		stack.func_222118_a(1, attacker, entity -> {
		});
		return true;
	}
}
