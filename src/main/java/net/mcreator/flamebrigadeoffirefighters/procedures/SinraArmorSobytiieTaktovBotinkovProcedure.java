/*
 * Gives a living entity three effects that last 60 ticks each, with amplifiers 0, 1 and 5. A
 * non-living entity gets nothing.
 */
package net.mcreator.flamebrigadeoffirefighters.procedures;

import java.util.Map;

import net.mcreator.flamebrigadeoffirefighters.FlameBrigadeOfFirefightersMod;
import net.minecraft.entity.Entity;
import net.minecraft.entity.LivingEntity;
import net.minecraft.potion.EffectInstance;
import net.minecraft.potion.Effects;

public class SinraArmorSobytiieTaktovBotinkovProcedure {
	public static void executeProcedure(Map<String, Object> dependencies) {
		// The warning is logged only when the key is absent; a key holding null returns silently.
		if (dependencies.get("entity") == null) {
			if (!dependencies.containsKey("entity"))
				FlameBrigadeOfFirefightersMod.LOGGER.warn("Failed to load dependency entity for procedure SinraArmorSobytiieTaktovBotinkov!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		if (entity instanceof LivingEntity)
			((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76424_c, 60, 0));
		if (entity instanceof LivingEntity)
			((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76430_j, 60, 1));
		// Amplifiers count from 0 as level I, so amplifier 5 applies level VI of this effect.
		if (entity instanceof LivingEntity)
			((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_188425_z, 60, 5));
	}
}
