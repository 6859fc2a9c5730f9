/*
 * Declares a monster entity type that shoots by handing off to NatakuItem.shoot and joins loading
 * as a tagged element. Its constructor runs during the element scan and subscribes a renderer
 * handler and an attribute handler on the mod event bus. initElements adds a supplier that returns
 * the shared static type, so the mod's entity registry handler registers it.
 */
package net.mcreator.flamebrigadeoffirefighters.entity;

import net.mcreator.flamebrigadeoffirefighters.FlameBrigadeOfFirefightersModElements;
import net.mcreator.flamebrigadeoffirefighters.entity.renderer.OghnievikRenderer;
import net.mcreator.flamebrigadeoffirefighters.item.NatakuItem;
import net.minecraft.entity.EntityClassification;
import net.minecraft.entity.EntityType;
import net.minecraft.entity.IRangedAttackMob;
import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.ai.attributes.Attributes;
import net.minecraft.entity.ai.goal.NearestAttackableTargetGoal;
import net.minecraft.entity.ai.goal.RangedAttackGoal;
import net.minecraft.entity.monster.MonsterEntity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.network.IPacket;
import net.minecraft.world.World;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.fml.network.FMLPlayMessages;
import net.minecraftforge.fml.network.NetworkHooks;

@FlameBrigadeOfFirefightersModElements.ModElement.Tag
public class OghnievikEntity extends FlameBrigadeOfFirefightersModElements.ModElement {
	/**
	 * Built once when the class loads and shared by the supplier, the attribute handler and the
	 * spawn-packet constructor. It sets tracking range 64 and update interval 3, and "oghnievik"
	 * is both the last builder argument and the registry name.
	 */
	public static EntityType entity = (EntityType.Builder.<CustomEntity>func_220322_a(CustomEntity::new, EntityClassification.MONSTER)
			.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(CustomEntity::new)
			.func_200706_c().func_220321_a(2.2f, 4.2f)).func_206830_a("oghnievik").setRegistryName("oghnievik");
	public OghnievikEntity(FlameBrigadeOfFirefightersModElements instance) {
		// Sort id 67 places this element after lower ids, such as FireabilityItem's 9.
		super(instance, 67);
		FMLJavaModLoadingContext.get().getModEventBus().register(new OghnievikRenderer.ModelRegisterHandler());
		FMLJavaModLoadingContext.get().getModEventBus().register(new EntityAttributesRegisterHandler());
	}

	@Override
	public void initElements() {
		elements.entities.add(() -> entity);
	}
	private static class EntityAttributesRegisterHandler {
		@SubscribeEvent
		public void onEntityAttributeCreation(EntityAttributeCreationEvent event) {
			// Starts from MonsterEntity's attribute set and sets one attribute to 0.3 before
			// building it for this type.
			event.put(entity, MonsterEntity.func_234295_eP_().func_233815_a_(Attributes.field_233821_d_, 0.3).func_233813_a_());
		}
	}

	public static class CustomEntity extends MonsterEntity implements IRangedAttackMob {
		/**
		 * Client factory path: the spawn packet is ignored and the static type is used.
		 */
		public CustomEntity(FMLPlayMessages.SpawnEntity packet, World world) {
			this(entity, world);
		}

		public CustomEntity(EntityType<CustomEntity> type, World world) {
			super(type, world);
		}

		/**
		 * Returns Forge's spawning packet, so clients create the entity through the custom client
		 * factory set on the type.
		 */
		public IPacket<?> func_213297_N() {
			return NetworkHooks.getEntitySpawningPacket(this);
		}

		@Override
		protected void func_184651_r() {
			super.func_184651_r();
			// Ranged goal at priority 1 with move speed 1.25, 20 ticks between attacks and a range
			// of 10. The priority 2 target goal picks players, and false turns off its sight
			// check.
			this.field_70714_bg.func_75776_a(1, new RangedAttackGoal(this, 1.25, 20, 10));
			this.field_70715_bh.func_75776_a(2, new NearestAttackableTargetGoal(this, PlayerEntity.class, false));
		}

		/**
		 * Implements the ranged attack by passing this mob and the target to NatakuItem.shoot; the
		 * float argument is unused.
		 */
		public void func_82196_d(LivingEntity target, float flval) {
			NatakuItem.shoot(this, target);
		}
	}
}
