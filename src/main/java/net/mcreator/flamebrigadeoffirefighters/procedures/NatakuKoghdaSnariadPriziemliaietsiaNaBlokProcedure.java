/*
 * Puts the default state of Blocks.field_150480_ab at the position derived from a given point,
 * only when func_175623_d accepts that spot. The world and coordinates come from a dependency map,
 * checked in the order world, x, y, z, with a warning for a missing key and a silent return for a
 * null one.
 */
package net.mcreator.flamebrigadeoffirefighters.procedures;

import java.util.Map;

import net.mcreator.flamebrigadeoffirefighters.FlameBrigadeOfFirefightersMod;
import net.minecraft.block.Blocks;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;

public class NatakuKoghdaSnariadPriziemliaietsiaNaBlokProcedure {
	public static void executeProcedure(Map<String, Object> dependencies) {
		if (dependencies.get("world") == null) {
			if (!dependencies.containsKey("world"))
				FlameBrigadeOfFirefightersMod.LOGGER.warn("Failed to load dependency world for procedure NatakuKoghdaSnariadPriziemliaietsiaNaBlok!");
			return;
		}
		if (dependencies.get("x") == null) {
			if (!dependencies.containsKey("x"))
				FlameBrigadeOfFirefightersMod.LOGGER.warn("Failed to load dependency x for procedure NatakuKoghdaSnariadPriziemliaietsiaNaBlok!");
			return;
		}
		if (dependencies.get("y") == null) {
			if (!dependencies.containsKey("y"))
				FlameBrigadeOfFirefightersMod.LOGGER.warn("Failed to load dependency y for procedure NatakuKoghdaSnariadPriziemliaietsiaNaBlok!");
			return;
		}
		if (dependencies.get("z") == null) {
			if (!dependencies.containsKey("z"))
				FlameBrigadeOfFirefightersMod.LOGGER.warn("Failed to load dependency z for procedure NatakuKoghdaSnariadPriziemliaietsiaNaBlok!");
			return;
		}
		World world = (World) dependencies.get("world");
		double x = dependencies.get("x") instanceof Integer ? (int) dependencies.get("x") : (double) dependencies.get("x");
		double y = dependencies.get("y") instanceof Integer ? (int) dependencies.get("y") : (double) dependencies.get("y");
		double z = dependencies.get("z") instanceof Integer ? (int) dependencies.get("z") : (double) dependencies.get("z");
		// BlockPos floors each double, so 2.9 becomes 2, before func_177984_a derives the target;
		// NatakuTest expects a landing at (2, 64, 2) to change (2, 65, 2).
		BlockPos above = new BlockPos(x, y, z).func_177984_a();
		// Nothing is placed when the check rejects the spot; NatakuTest expects an existing block
		// at (7, 65, 7) to stay.
		if (world.func_175623_d(above))
			world.func_175656_a(above, Blocks.field_150480_ab.func_176223_P());
	}
}
