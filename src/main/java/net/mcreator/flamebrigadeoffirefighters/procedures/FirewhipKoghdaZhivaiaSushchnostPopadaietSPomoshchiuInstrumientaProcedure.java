/*
 * Damages the dependency entity by an amount that depends on its type and passes a matching count
 * to func_70015_d. An entity that matches none of the four types is left untouched.
 */
package net.mcreator.flamebrigadeoffirefighters.procedures;

import java.util.Map;

import net.mcreator.flamebrigadeoffirefighters.FlameBrigadeOfFirefightersMod;
import net.mcreator.flamebrigadeoffirefighters.entity.OghnievikEntity;
import net.minecraft.entity.CreatureEntity;
import net.minecraft.entity.Entity;
import net.minecraft.entity.passive.GolemEntity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.util.DamageSource;

public class FirewhipKoghdaZhivaiaSushchnostPopadaietSPomoshchiuInstrumientaProcedure {
	public static void executeProcedure(Map<String, Object> dependencies) {
		if (dependencies.get("entity") == null) {
			if (!dependencies.containsKey("entity"))
				FlameBrigadeOfFirefightersMod.LOGGER.warn("Failed to load dependency entity for procedure FirewhipKoghdaZhivaiaSushchnostPopadaietSPomoshchiuInstrumienta!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		// The branches are tested in order and only the first match runs, so an entity that also
		// matches a later type still gets only 2 damage and 5 here.
		if (entity instanceof OghnievikEntity.CustomEntity) {
			entity.func_70097_a(DamageSource.field_76377_j, (float) 2);
			entity.func_70015_d((int) 5);
		} else if (entity instanceof PlayerEntity) {
			entity.func_70097_a(DamageSource.field_76377_j, (float) 5);
			entity.func_70015_d((int) 5);
		} else if (entity instanceof GolemEntity) {
			entity.func_70097_a(DamageSource.field_76377_j, (float) 10);
			entity.func_70015_d((int) 2);
		} else if (entity instanceof CreatureEntity) {
			entity.func_70097_a(DamageSource.field_76377_j, (float) 1);
			entity.func_70015_d((int) 15);
		}
	}
}
