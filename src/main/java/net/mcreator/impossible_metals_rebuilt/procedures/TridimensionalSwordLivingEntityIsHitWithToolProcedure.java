/*
 * Moves the struck entity to height HEIGHT at the x and z taken from the dependency map.
 */
package net.mcreator.impossible_metals_rebuilt.procedures;

import java.util.Map;

import net.minecraft.entity.Entity;

public class TridimensionalSwordLivingEntityIsHitWithToolProcedure {
	public static final double HEIGHT = 200;

	/** Moves the struck entity, given under "entity", to the given "x" and "z", high above the ground. */
	public static void executeProcedure(Map<String, Object> dependencies) {
		Entity entity = (Entity) dependencies.get("entity");
		// The casts unbox Double values, so an x or z that is missing or stored as another type
		// throws; SwordProcedureTest expects the mob's own x and z back.
		entity.func_70634_a((double) dependencies.get("x"), HEIGHT, (double) dependencies.get("z"));
	}
}
