/*
 * Sets the entity passed in the dependency map under "entity" on fire for FIRE_SECONDS; a missing
 * or non-Entity value throws instead.
 */
package net.mcreator.impossible_metals_rebuilt.procedures;

import java.util.Map;

import net.minecraft.entity.Entity;

public class HelliteSwordMobIsHitWithToolProcedure {
	public static final int FIRE_SECONDS = 5;

	/** Sets the struck entity, given under "entity", on fire. */
	public static void executeProcedure(Map<String, Object> dependencies) {
		Entity entity = (Entity) dependencies.get("entity");
		entity.func_70015_d(FIRE_SECONDS);
	}
}
