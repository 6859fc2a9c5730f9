/*
 * Calls func_70031_b(true) on the dependency entity, then gives living entities two effects, each
 * lasting 1 tick at amplifier 0.
 */
package net.mcreator.flamebrigadeoffirefighters.procedures;

import java.util.Map;

import net.mcreator.flamebrigadeoffirefighters.FlameBrigadeOfFirefightersMod;
import net.minecraft.entity.Entity;
import net.minecraft.entity.LivingEntity;
import net.minecraft.potion.EffectInstance;
import net.minecraft.potion.Effects;

public class TamakiArmorSobytiieTaktovBotinkovProcedure {
	public static void executeProcedure(Map<String, Object> dependencies) {
		if (dependencies.get("entity") == null) {
			if (!dependencies.containsKey("entity"))
				FlameBrigadeOfFirefightersMod.LOGGER.warn("Failed to load dependency entity for procedure TamakiArmorSobytiieTaktovBotinkov!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		// This call runs on any Entity, living or not, before the type checks below.
		entity.func_70031_b((boolean) (true));
		// With a duration of 1 tick, each effect lapses almost at once unless the procedure runs
		// again.
		if (entity instanceof LivingEntity)
			((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76424_c, 1, 0));
		if (entity instanceof LivingEntity)
			((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76430_j, 1, 0));
	}
}
