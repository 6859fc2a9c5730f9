/*
 * When a living entity wears the UniformArmorItem chest piece, leggings and boots together, this
 * procedure gives it three one-tick effects; in every other case it does nothing.
 */
package net.mcreator.flamebrigadeoffirefighters.procedures;

import java.util.Map;

import net.mcreator.flamebrigadeoffirefighters.FlameBrigadeOfFirefightersMod;
import net.mcreator.flamebrigadeoffirefighters.item.UniformArmorItem;
import net.minecraft.entity.Entity;
import net.minecraft.entity.LivingEntity;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.ItemStack;
import net.minecraft.potion.EffectInstance;
import net.minecraft.potion.Effects;

public class AzbhfhProcedure {
	public static void executeProcedure(Map<String, Object> dependencies) {
		// A missing "entity" key logs a warning, while a key mapped to null returns without
		// logging; either way, nothing further runs.
		if (dependencies.get("entity") == null) {
			if (!dependencies.containsKey("entity"))
				FlameBrigadeOfFirefightersMod.LOGGER.warn("Failed to load dependency entity for procedure Azbhfh!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		// For a non-living entity, each slot test compares the ItemStack.field_190927_a fallback
		// instead of a real slot. The && chain stops at the first slot that does not match, so
		// later slots are not read.
		if (((entity instanceof LivingEntity) ? ((LivingEntity) entity).func_184582_a(EquipmentSlotType.CHEST) : ItemStack.field_190927_a).func_77973_b() == UniformArmorItem.body
				&& ((entity instanceof LivingEntity) ? ((LivingEntity) entity).func_184582_a(EquipmentSlotType.LEGS) : ItemStack.field_190927_a).func_77973_b() == UniformArmorItem.legs
				&& ((entity instanceof LivingEntity) ? ((LivingEntity) entity).func_184582_a(EquipmentSlotType.FEET) : ItemStack.field_190927_a).func_77973_b() == UniformArmorItem.boots) {
			// Each effect lasts 1 tick; the amplifiers are 1, 0 and 0, so the first effect is
			// level II and the other two are level I.
			if (entity instanceof LivingEntity)
				((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76426_n, 1, 1));
			if (entity instanceof LivingEntity)
				((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76429_m, 1, 0));
			if (entity instanceof LivingEntity)
				((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76420_g, 1, 0));
		}
	}
}
