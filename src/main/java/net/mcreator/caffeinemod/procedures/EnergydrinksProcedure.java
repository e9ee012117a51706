/*
 * Passes the entity unchanged to CaffeinelessProcedure.execute, adding no steps of its own.
 */
package net.mcreator.caffeinemod.procedures;

import net.minecraft.world.entity.Entity;

public class EnergydrinksProcedure {
	public static void execute(Entity entity) {
		CaffeinelessProcedure.execute(entity);
	}
}
