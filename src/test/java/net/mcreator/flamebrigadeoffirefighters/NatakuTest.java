/*
 * Exercises NatakuItem on a ServerWorld whose entities, sounds and particles collections the tests
 * read back. It covers firing with and without powder, creative pickup, main-hand modifiers, swing
 * particles, the projectile's tick, entity and block hits, and its sprite renderer. JUnit builds
 * new world, player and weapon fields for every test.
 */
package net.mcreator.flamebrigadeoffirefighters;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import com.google.common.collect.Iterables;
import com.google.common.collect.Multimap;

import java.util.Collections;

import net.mcreator.flamebrigadeoffirefighters.item.NatakuItem;
import net.minecraft.block.Blocks;
import net.minecraft.client.renderer.entity.EntityRendererManager;
import net.minecraft.client.renderer.entity.SpriteRenderer;
import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.ai.attributes.Attribute;
import net.minecraft.entity.ai.attributes.AttributeModifier;
import net.minecraft.entity.ai.attributes.Attributes;
import net.minecraft.entity.player.ServerPlayerEntity;
import net.minecraft.entity.projectile.AbstractArrowEntity;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.ItemStack;
import net.minecraft.item.Items;
import net.minecraft.particles.ParticleTypes;
import net.minecraft.util.ActionResultType;
import net.minecraft.util.Hand;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.math.BlockRayTraceResult;
import net.minecraft.util.math.EntityRayTraceResult;
import net.minecraft.util.math.vector.Vector3d;
import net.minecraft.world.server.ServerWorld;
import net.minecraftforge.fml.client.registry.RenderingRegistry;
import net.minecraftforge.registries.ForgeRegistries;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class NatakuTest {
	private final ServerWorld world = new ServerWorld();
	private final ServerPlayerEntity player = new ServerPlayerEntity(world);
	/**
	 * This stack is not in the player's inventory; it is passed straight to the release call.
	 */
	private final ItemStack weapon = new ItemStack(NatakuItem.block);

	@BeforeAll
	static void start() {
		Game.load();
	}

	@Test
	void releaseWithBlazePowderFiresOneBurningShotForOnePowderAndOneDurability() {
		ItemStack powder = new ItemStack(Items.field_151065_br, 3);
		// Three powder items go into inventory slot 4, away from the hands, and one release must
		// leave 2 of them.
		player.field_71071_by.field_70462_a.set(4, powder);
		assertEquals(ActionResultType.SUCCESS, NatakuItem.block.func_77659_a(world, player, Hand.MAIN_HAND).func_188397_a());
		assertEquals(Hand.MAIN_HAND, player.func_184600_cs());
		NatakuItem.block.func_77615_a(weapon, world, player, 0);
		// One release must give one entity whose motion has func_72433_c 1.8 within 1e-6,
		// func_70242_d 7.5 and ALLOWED pickup. The weapon's func_77952_i must read 1, and exactly
		// one sound must play.
		assertEquals(1, world.entities.size());
		NatakuItem.ArrowCustomEntity shot = (NatakuItem.ArrowCustomEntity) world.entities.get(0);
		assertEquals(1.8, shot.func_213322_ci().func_72433_c(), 1e-6);
		assertEquals(7.5, shot.func_70242_d());
		assertTrue(shot.func_223314_ad() > 0);
		assertEquals(AbstractArrowEntity.PickupStatus.ALLOWED, shot.field_70251_a);
		assertEquals(2, powder.func_190916_E());
		assertEquals(1, weapon.func_77952_i());
		assertEquals(Collections.singletonList(ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.fire.ambient"))), world.sounds);
	}

	@Test
	void survivalWithoutPowderFiresNothingAndCreativeFiresWithCreativeOnlyPickup() {
		// Without powder and outside creative, release spawns nothing; after field_75098_d is set,
		// the same call fires with CREATIVE_ONLY pickup.
		NatakuItem.block.func_77615_a(weapon, world, player, 0);
		assertTrue(world.entities.isEmpty());
		player.field_71075_bZ.field_75098_d = true;
		NatakuItem.block.func_77615_a(weapon, world, player, 0);
		assertEquals(AbstractArrowEntity.PickupStatus.CREATIVE_ONLY, ((AbstractArrowEntity) world.entities.get(0)).field_70251_a);
	}

	@Test
	void mainHandAddsAttackModifiersAndASwingSendsFlames() {
		Multimap<Attribute, AttributeModifier> modifiers = NatakuItem.block.func_111205_h(EquipmentSlotType.MAINHAND);
		// The main hand gets exactly one modifier on each of two attributes, 4.5 and -2.4; the off
		// hand gets none.
		assertEquals(4.5, Iterables.getOnlyElement(modifiers.get(Attributes.field_233823_f_)).func_111164_d());
		assertEquals(-2.4, Iterables.getOnlyElement(modifiers.get(Attributes.field_233825_h_)).func_111164_d());
		assertTrue(NatakuItem.block.func_111205_h(EquipmentSlotType.OFFHAND).isEmpty());
		// The single flame particle's field_72449_c must match the 3 given here.
		player.func_70107_b(1, 2, 3);
		NatakuItem.block.onEntitySwing(weapon, player);
		Vector3d flame = Iterables.getOnlyElement(world.particles.get(ParticleTypes.field_197631_x));
		assertEquals(3, flame.field_72449_c);
	}

	@Test
	void projectileFliesWithFlamesSetsWhatItHitsAlightAndLightsTheBlockItLandsOn() {
		NatakuItem.ArrowCustomEntity shot = (NatakuItem.ArrowCustomEntity) NatakuItem.arrow.func_200721_a(world);
		shot.func_70107_b(2, 64.5, 2);
		// One tick at 64.5 must give exactly one flame particle whose field_72448_b is 64.5, and
		// must leave field_70128_L false.
		shot.func_70071_h_();
		assertEquals(64.5, Iterables.getOnlyElement(world.particles.get(ParticleTypes.field_197631_x)).field_72448_b);
		assertFalse(shot.field_70128_L);
		LivingEntity target = new LivingEntity(null, world) {
		};
		// An entity hit must give 100 from func_223314_ad and 0 from func_85035_bI.
		shot.func_213868_a(new EntityRayTraceResult(target));
		assertEquals(100, target.func_223314_ad());
		assertEquals(0, target.func_85035_bI());
		// With a block already at (7, 65, 7), landing on (7, 64, 7) must leave it; landing on (2,
		// 64, 2) must put Blocks.field_150480_ab at (2, 65, 2).
		world.func_175656_a(new BlockPos(7, 65, 7), Blocks.field_196602_ba.func_176223_P());
		shot.func_230299_a_(new BlockRayTraceResult(new BlockPos(7, 64, 7)));
		assertSame(Blocks.field_196602_ba, world.func_180495_p(new BlockPos(7, 65, 7)).func_177230_c());
		shot.func_230299_a_(new BlockRayTraceResult(new BlockPos(2, 64, 2)));
		assertSame(Blocks.field_150480_ab, world.func_180495_p(new BlockPos(2, 65, 2)).func_177230_c());
		// After the block hits, the next tick must set field_70128_L.
		shot.func_70071_h_();
		assertTrue(shot.field_70128_L);
	}

	@Test
	void projectileIsDrawnAsTheFireItem() {
		EntityRendererManager manager = new EntityRendererManager();
		// Loads the registered renderers into a new manager so the one for NatakuItem.arrow can be
		// looked up for the shot.
		RenderingRegistry.loadEntityRenderers(manager);
		NatakuItem.ArrowCustomEntity shot = (NatakuItem.ArrowCustomEntity) NatakuItem.arrow.func_200721_a(world);
		assertTrue(manager.func_78713_a(shot) instanceof SpriteRenderer);
		assertSame(Blocks.field_150480_ab.func_199767_j(), shot.func_184543_l().func_77973_b());
	}
}
