/*
 * Tests the mod's demon mob against the simplified Minecraft classes it runs with: its ranged
 * attack, the renderer and model the mod registers for it, and how much the firewhip procedure
 * hurts and burns each kind of target. Game.load runs once before any test. JUnit makes a fresh
 * instance for each test method, so each test gets its own ServerWorld and its own demon. Results
 * are read back from the world's entity and sound lists, from a buffer lambda that records render
 * types and light values, from model parts read by reflection, and from the health and fire ticks
 * LivingEntity and Entity keep.
 */
package net.mcreator.flamebrigadeoffirefighters;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import com.mojang.blaze3d.matrix.MatrixStack;

import java.lang.reflect.Field;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import net.mcreator.flamebrigadeoffirefighters.entity.OghnievikEntity;
import net.mcreator.flamebrigadeoffirefighters.entity.renderer.OghnievikRenderer;
import net.mcreator.flamebrigadeoffirefighters.item.NatakuItem;
import net.mcreator.flamebrigadeoffirefighters.procedures.FirewhipKoghdaZhivaiaSushchnostPopadaietSPomoshchiuInstrumientaProcedure;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.EntityRenderer;
import net.minecraft.client.renderer.entity.EntityRendererManager;
import net.minecraft.client.renderer.model.ModelRenderer;
import net.minecraft.entity.CreatureEntity;
import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.passive.GolemEntity;
import net.minecraft.entity.player.ServerPlayerEntity;
import net.minecraft.util.ResourceLocation;
import net.minecraft.world.server.ServerWorld;
import net.minecraftforge.fml.client.registry.RenderingRegistry;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class OghnievikTest {
	private final ServerWorld world = new ServerWorld();
	private final OghnievikEntity.CustomEntity demon = (OghnievikEntity.CustomEntity) OghnievikEntity.entity.func_200721_a(world);

	@BeforeAll
	static void start() {
		Game.load();
	}

	@Test
	void rangedAttackShootsANatakuProjectile() {
		ServerPlayerEntity target = new ServerPlayerEntity(world);
		// The demon stays at the origin, so the target is ten blocks away along x.
		target.func_70107_b(10, 0, 0);
		demon.func_82196_d(target, 1);
		assertEquals(1, world.entities.size());
		// The projectile's speed is the length of its motion vector, which must come out at 1.8;
		// the 1e-6 tolerance allows for floating-point rounding.
		assertEquals(1.8, ((NatakuItem.ArrowCustomEntity) world.entities.get(0)).func_213322_ci().func_72433_c(), 1e-6);
		assertEquals(1, world.sounds.size());
	}

	@SuppressWarnings("unchecked")
	@Test
	void rendererDrawsTheDemonTextureAndItsGlowAtFullLight() {
		EntityRendererManager manager = new EntityRendererManager();
		RenderingRegistry.loadEntityRenderers(manager);
		// The manager returns a renderer typed for a supertype of the entity, so it is cast to the
		// demon's own type; this is why the method suppresses the unchecked warning.
		EntityRenderer<OghnievikEntity.CustomEntity> renderer = (EntityRenderer<OghnievikEntity.CustomEntity>) manager.func_78713_a(demon);
		ResourceLocation texture = new ResourceLocation("flame_brigade_of_firefighters:textures/entities/ranged_demon_3.png");
		assertEquals(texture, renderer.func_110775_a(demon));
		List<RenderType> types = new ArrayList<>();
		List<Integer> lights = new ArrayList<>();
		// The buffer lambda records every render type asked for and returns a vertex builder that
		// records the packed light of every vertex drawn with it.
		renderer.func_225623_a_(demon, 0, 0, new MatrixStack(), type -> {
			types.add(type);
			return (x, y, z, r, g, b, a, u, v, overlay, light, nx, ny, nz) -> lights.add(light);
		}, 0);
		// LivingRenderer here draws only its layers, so this one-element list means exactly one
		// layer drew, using the full-bright render type for the demon texture.
		assertEquals(Collections.singletonList(RenderType.func_228652_i_(texture)), types);
		// Without this check, allMatch on an empty list would pass even if nothing were drawn.
		assertFalse(lights.isEmpty());
		// The render call passes light 0, so every vertex carrying 0xF00000 shows that the layer
		// uses its own fixed light rather than the light it was given.
		assertTrue(lights.stream().allMatch(light -> light == 0xF00000));
	}

	@Test
	void modelWalkSwingsArmsAndLegsOppositeEachOtherAndTurnsTheHead() throws ReflectiveOperationException {
		OghnievikRenderer.Modelranged_demon_3 model = new OghnievikRenderer.Modelranged_demon_3();
		// The arguments are limb swing 0, swing amount 1 and head yaw 90 degrees; the head's y
		// angle is expected in radians, π/2.
		model.func_225597_a_(demon, 0, 1, 0, 90, 0);
		// Each arm must swing opposite the other and opposite the leg on its own side: right arm
		// and left leg at -1, left arm and right leg at 1. Names must match the declared fields
		// exactly, capital L in LeftArm included.
		assertEquals(-1, part(model, "rightArm").field_78795_f, 1e-6);
		assertEquals(1, part(model, "LeftArm").field_78795_f, 1e-6);
		assertEquals(-1, part(model, "leftLeg").field_78795_f, 1e-6);
		assertEquals(1, part(model, "rightLeg").field_78795_f, 1e-6);
		assertEquals(Math.PI / 2, part(model, "head").field_78796_g, 1e-6);
	}

	private static ModelRenderer part(Object model, String name) throws ReflectiveOperationException {
		// getDeclaredField sees only fields declared on the model's own class, not inherited ones,
		// and a wrong name throws NoSuchFieldException, which fails the test.
		Field field = model.getClass().getDeclaredField(name);
		// Needed so that a private part field can be read.
		field.setAccessible(true);
		return (ModelRenderer) field.get(model);
	}

	@Test
	void firewhipHurtsAndBurnsByKindOfEntity() {
		// CreatureEntity and LivingEntity are abstract, so empty anonymous subclasses with a null
		// type give a plain creature and a plain living entity.
		LivingEntity[] hit = {demon, new ServerPlayerEntity(world), new CreatureEntity(null, world) {
		}, new GolemEntity(null, world) {
		}, new LivingEntity(null, world) {
		}};
		// Expected damage and burn seconds by index. Every entity starts at health 20, so the
		// golem must end at 10 health and 40 fire ticks, and the plain living entity must be left
		// untouched.
		float[] damage = {2, 5, 1, 10, 0};
		int[] seconds = {5, 5, 15, 2, 0};
		for (int i = 0; i < hit.length; i++) {
			FirewhipKoghdaZhivaiaSushchnostPopadaietSPomoshchiuInstrumientaProcedure.executeProcedure(Game.dependencies("entity", hit[i]));
			assertEquals(20 - damage[i], hit[i].func_110143_aJ(), "entity " + i);
			// Each entity starts unburnt, and setting fire keeps the larger of the old and new
			// ticks, so the stored value must be exactly seconds × 20.
			assertEquals(seconds[i] * 20, hit[i].func_223314_ad(), "entity " + i);
		}
	}
}
