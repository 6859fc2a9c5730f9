/*
 * Gives one effect, lasting 1 tick at amplifier 3 (level IV), to a living entity that wears
 * TamakiArmorItem's chest piece and boots; the legs slot is not checked.
 */
package net.mcreator.flamebrigadeoffirefighters.procedures;

import java.util.Map;

import net.mcreator.flamebrigadeoffirefighters.FlameBrigadeOfFirefightersMod;
import net.mcreator.flamebrigadeoffirefighters.item.TamakiArmorItem;
import net.minecraft.entity.Entity;
import net.minecraft.entity.LivingEntity;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.ItemStack;
import net.minecraft.potion.EffectInstance;
import net.minecraft.potion.Effects;

public class TamakikikiProcedure {
	public static void executeProcedure(Map<String, Object> dependencies) {
		if (dependencies.get("entity") == null) {
			if (!dependencies.containsKey("entity"))
				FlameBrigadeOfFirefightersMod.LOGGER.warn("Failed to load dependency entity for procedure Tamakikiki!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		// The tests run left to right. For a non-living entity, the two slot tests compare the
		// ItemStack.field_190927_a fallback, and the final instanceof test then keeps the cast
		// below from being reached.
		if (((entity instanceof LivingEntity) ? ((LivingEntity) entity).func_184582_a(EquipmentSlotType.CHEST) : ItemStack.field_190927_a).func_77973_b() == TamakiArmorItem.body
				&& ((entity instanceof LivingEntity) ? ((LivingEntity) entity).func_184582_a(EquipmentSlotType.FEET) : ItemStack.field_190927_a).func_77973_b() == TamakiArmorItem.boots
				&& entity instanceof LivingEntity)
			((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76432_h, 1, 3));
	}
}
