// Stand-in for Minecraft's ToolItem (not the real game): a tool of one ToolType. It mines the blocks whose harvest
// tool is its own at its tier's efficiency, and harvests them when its tier level reaches their harvest level.
package net.minecraft.item;

import net.minecraft.block.Block;
import net.minecraft.block.BlockState;
import net.minecraft.entity.LivingEntity;
import net.minecraftforge.common.ToolType;

public class ToolItem extends TieredItem {
	private final ToolType toolType;

	public ToolItem(float attackDamage, float attackSpeed, IItemTier tier, ToolType toolType, Properties properties) {
		super(tier, attackDamage, attackSpeed, properties);
		this.toolType = toolType;
	}

	public int getHarvestLevel() {
		return getTier().func_200925_d();
	}

	@Override
	public float getDestroySpeed(ItemStack stack, BlockState state) {
		// The game also mines its listed effective blocks at full efficiency; here only the
		// block's harvest tool counts.
		return state.func_177230_c().properties.harvestTool == toolType ? getTier().func_200928_b() : 1;
	}

	@Override
	public boolean canHarvestBlock(ItemStack stack, BlockState state) {
		Block.Properties block = state.func_177230_c().properties;
		return block.harvestTool == toolType && getHarvestLevel() >= block.harvestLevel;
	}

	/** hitEntity: a tool that is not a sword loses two durability on a hit. */
	@Override
	public boolean func_77644_a(ItemStack stack, LivingEntity target, LivingEntity attacker) {
		stack.func_222118_a(2, attacker, entity -> {
		});
		return true;
	}
}
