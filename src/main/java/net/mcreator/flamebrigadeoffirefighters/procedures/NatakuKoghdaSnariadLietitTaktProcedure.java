/*
 * Spawns a burst of particles at a point, reading the world and its coordinates from a dependency
 * map. The keys are checked in order. A missing key logs a warning that names it, a key present
 * with a null value returns without logging, and either case stops before any work is done.
 */
package net.mcreator.flamebrigadeoffirefighters.procedures;

import java.util.Map;

import net.mcreator.flamebrigadeoffirefighters.FlameBrigadeOfFirefightersMod;
import net.minecraft.particles.ParticleTypes;
import net.minecraft.world.World;
import net.minecraft.world.server.ServerWorld;

public class NatakuKoghdaSnariadLietitTaktProcedure {
	public static void executeProcedure(Map<String, Object> dependencies) {
		if (dependencies.get("world") == null) {
			if (!dependencies.containsKey("world"))
				FlameBrigadeOfFirefightersMod.LOGGER.warn("Failed to load dependency world for procedure NatakuKoghdaSnariadLietitTakt!");
			return;
		}
		if (dependencies.get("x") == null) {
			if (!dependencies.containsKey("x"))
				FlameBrigadeOfFirefightersMod.LOGGER.warn("Failed to load dependency x for procedure NatakuKoghdaSnariadLietitTakt!");
			return;
		}
		if (dependencies.get("y") == null) {
			if (!dependencies.containsKey("y"))
				FlameBrigadeOfFirefightersMod.LOGGER.warn("Failed to load dependency y for procedure NatakuKoghdaSnariadLietitTakt!");
			return;
		}
		if (dependencies.get("z") == null) {
			if (!dependencies.containsKey("z"))
				FlameBrigadeOfFirefightersMod.LOGGER.warn("Failed to load dependency z for procedure NatakuKoghdaSnariadLietitTakt!");
			return;
		}
		World world = (World) dependencies.get("world");
		// Coordinates may arrive as Integer or Double. An Integer is widened, so 3 becomes 3.0,
		// and any other type fails the cast with ClassCastException.
		double x = dependencies.get("x") instanceof Integer ? (int) dependencies.get("x") : (double) dependencies.get("x");
		double y = dependencies.get("y") instanceof Integer ? (int) dependencies.get("y") : (double) dependencies.get("y");
		double z = dependencies.get("z") instanceof Integer ? (int) dependencies.get("z") : (double) dependencies.get("z");
		// Only a ServerWorld gets the particle call, with count 5 and the 0.1 and 0.01 values
		// passed through; on any other world nothing happens.
		if (world instanceof ServerWorld)
			((ServerWorld) world).func_195598_a(ParticleTypes.field_197631_x, x, y, z, (int) 5, 0.1, 0.1, 0.1, 0.01);
	}
}
