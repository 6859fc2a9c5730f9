/*
 * Passes 5 to func_70015_d on each living entity in a box around a point, except the one given
 * under the entity key. World, x, y, z and entity are read from a dependency map in that order.
 * The first absent key logs a warning and stops, and a key mapped to null stops without logging.
 */
package net.mcreator.flamebrigadeoffirefighters.procedures;

import java.util.Map;

import net.mcreator.flamebrigadeoffirefighters.FlameBrigadeOfFirefightersMod;
import net.minecraft.entity.Entity;
import net.minecraft.entity.LivingEntity;
import net.minecraft.util.math.AxisAlignedBB;
import net.minecraft.world.World;

public class SworPriNazhatiiPravoiKnopkoiMyshiProcedure {
	public static void executeProcedure(Map<String, Object> dependencies) {
		if (dependencies.get("world") == null) {
			if (!dependencies.containsKey("world"))
				FlameBrigadeOfFirefightersMod.LOGGER.warn("Failed to load dependency world for procedure SworPriNazhatiiPravoiKnopkoiMyshi!");
			return;
		}
		if (dependencies.get("x") == null) {
			if (!dependencies.containsKey("x"))
				FlameBrigadeOfFirefightersMod.LOGGER.warn("Failed to load dependency x for procedure SworPriNazhatiiPravoiKnopkoiMyshi!");
			return;
		}
		if (dependencies.get("y") == null) {
			if (!dependencies.containsKey("y"))
				FlameBrigadeOfFirefightersMod.LOGGER.warn("Failed to load dependency y for procedure SworPriNazhatiiPravoiKnopkoiMyshi!");
			return;
		}
		if (dependencies.get("z") == null) {
			if (!dependencies.containsKey("z"))
				FlameBrigadeOfFirefightersMod.LOGGER.warn("Failed to load dependency z for procedure SworPriNazhatiiPravoiKnopkoiMyshi!");
			return;
		}
		if (dependencies.get("entity") == null) {
			if (!dependencies.containsKey("entity"))
				FlameBrigadeOfFirefightersMod.LOGGER.warn("Failed to load dependency entity for procedure SworPriNazhatiiPravoiKnopkoiMyshi!");
			return;
		}
		World world = (World) dependencies.get("world");
		double x = dependencies.get("x") instanceof Integer ? (int) dependencies.get("x") : (double) dependencies.get("x");
		double y = dependencies.get("y") instanceof Integer ? (int) dependencies.get("y") : (double) dependencies.get("y");
		double z = dependencies.get("z") instanceof Integer ? (int) dependencies.get("z") : (double) dependencies.get("z");
		Entity entity = (Entity) dependencies.get("entity");
		// The box reaches 3 in each direction, 6 wide in all: around (10, 64, 10) it runs from (7,
		// 61, 7) to (13, 67, 13), and the loop visits the LivingEntity instances func_217357_a
		// returns for it.
		for (LivingEntity entityiterator : world.func_217357_a(LivingEntity.class, new AxisAlignedBB(x - 3, y - 3, z - 3, x + 3, y + 3, z + 3))) {
			// Reference comparison, so only that exact object is skipped, and the given entity
			// need not be living.
			if (entityiterator != entity)
				entityiterator.func_70015_d((int) 5);
		}
	}
}
