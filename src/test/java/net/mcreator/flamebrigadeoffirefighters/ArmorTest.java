/*
 * Checks the armor sets against fixed numbers: Podryasnik piece values and textures, and the
 * effects and part box counts that Sinra and Tamaki pieces produce on a tick or a model request.
 * It also checks which pieces the Azbhfh and Tamakikiki procedures demand before granting effects.
 * JUnit makes a new instance for each test method, so every test starts with a fresh player and no
 * equipment or effects carry over.
 */
package net.mcreator.flamebrigadeoffirefighters;

import static net.mcreator.flamebrigadeoffirefighters.Game.assertEffect;
import static net.mcreator.flamebrigadeoffirefighters.Game.boxes;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertTrue;

import net.mcreator.flamebrigadeoffirefighters.item.PodryasnikArmorItem;
import net.mcreator.flamebrigadeoffirefighters.item.SinraArmorItem;
import net.mcreator.flamebrigadeoffirefighters.item.TamakiArmorItem;
import net.mcreator.flamebrigadeoffirefighters.item.UniformArmorItem;
import net.mcreator.flamebrigadeoffirefighters.procedures.AzbhfhProcedure;
import net.mcreator.flamebrigadeoffirefighters.procedures.TamakikikiProcedure;
import net.minecraft.block.Blocks;
import net.minecraft.client.renderer.entity.model.BipedModel;
import net.minecraft.entity.player.ServerPlayerEntity;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.ArmorItem;
import net.minecraft.item.ItemStack;
import net.minecraft.item.Items;
import net.minecraft.potion.Effects;
import net.minecraft.world.server.ServerWorld;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class ArmorTest {
	private final ServerPlayerEntity player = new ServerPlayerEntity(new ServerWorld());

	@BeforeAll
	static void start() {
		// Calling into Game runs its static loader, so the mod is loaded before any armor holder
		// is read.
		Game.load();
	}

	@Test
	void podryasnikPiecesTakeTheirSlotsValuesAndTexturesFromTheMaterial() {
		ArmorItem[] pieces = {(ArmorItem) PodryasnikArmorItem.boots, (ArmorItem) PodryasnikArmorItem.legs, (ArmorItem) PodryasnikArmorItem.body,
				(ArmorItem) PodryasnikArmorItem.helmet};
		EquipmentSlotType[] slots = {EquipmentSlotType.FEET, EquipmentSlotType.LEGS, EquipmentSlotType.CHEST, EquipmentSlotType.HEAD};
		// Arrays follow the order boots, legs, chest, helmet, so index 1 is the leggings, with 165
		// durability and protection 3.
		int[] durability = {143, 165, 176, 121};
		int[] protection = {2, 3, 4, 2};
		for (int i = 0; i < pieces.length; i++) {
			assertEquals(durability[i], pieces[i].func_77612_l());
			assertEquals(protection[i], pieces[i].func_200881_e());
			// Every piece must accept Blocks.field_196602_ba as func_82789_a's second argument and
			// reject Items.field_151065_br, the item NatakuTest uses as powder.
			assertTrue(pieces[i].func_82789_a(new ItemStack(pieces[i]), new ItemStack(Blocks.field_196602_ba)));
			assertFalse(pieces[i].func_82789_a(new ItemStack(pieces[i]), new ItemStack(Items.field_151065_br)));
			assertEquals(0, pieces[i].func_200880_d().func_200901_e());
			assertEquals(0, pieces[i].func_200880_d().func_230304_f_());
			// Only the leggings, at i == 1, use layer 2; the rest use layer 1, so i = 2 gives
			// uniform__layer_1.png.
			assertEquals("flame_brigade_of_firefighters:textures/models/armor/uniform__layer_" + (i == 1 ? 2 : 1) + ".png",
					pieces[i].getArmorTexture(new ItemStack(pieces[i]), player, slots[i], null));
		}
	}

	@Test
	void sinraBootsGiveTheirEffectsEachTickAndPoseTheirLegsLikeTheWearer() {
		ItemStack boots = new ItemStack(SinraArmorItem.boots);
		SinraArmorItem.boots.onArmorTick(boots, player.field_70170_p, player);
		// One tick must leave each effect at duration 60, with amplifiers 0, 1 and 5.
		assertEffect(player, Effects.field_76424_c, 60, 0);
		assertEffect(player, Effects.field_76430_j, 60, 1);
		assertEffect(player, Effects.field_188425_z, 60, 5);
		// The true flag set on the player and field_217113_d set on the worn model are inputs. The
		// returned model must have field_228270_o_ and field_217113_d true and field_217114_e
		// false.
		player.func_226284_e_(true);
		BipedModel<?> wornModel = new BipedModel<>(1);
		wornModel.field_217113_d = true;
		BipedModel<?> model = SinraArmorItem.boots.getArmorModel(player, boots, EquipmentSlotType.FEET, wornModel);
		// Each leg part must draw 7 boxes and field_78115_e 1, counted through Game.boxes.
		assertEquals(7, boxes(model.field_178722_k));
		assertEquals(7, boxes(model.field_178721_j));
		assertEquals(1, boxes(model.field_78115_e));
		assertTrue(model.field_228270_o_);
		assertTrue(model.field_217113_d);
		assertFalse(model.field_217114_e);
		assertEquals("flame_brigade_of_firefighters:textures/entities/texture.png", SinraArmorItem.boots.getArmorTexture(boots, player, EquipmentSlotType.FEET, null));
	}

	@Test
	void tamakiChestplateAndBootsGiveTheirEffectsAndSwapTheirParts() {
		ItemStack chestplate = new ItemStack(TamakiArmorItem.body);
		TamakiArmorItem.body.onArmorTick(chestplate, player.field_70170_p, player);
		assertEffect(player, Effects.field_76429_m, 1, 0);
		assertEffect(player, Effects.field_76420_g, 1, 0);
		// The chestplate tick alone leaves func_70051_ag false; it becomes true only after the
		// boots tick.
		assertFalse(player.func_70051_ag());
		TamakiArmorItem.boots.onArmorTick(new ItemStack(TamakiArmorItem.boots), player.field_70170_p, player);
		assertTrue(player.func_70051_ag());
		assertEffect(player, Effects.field_76424_c, 1, 0);
		assertEffect(player, Effects.field_76430_j, 1, 0);
		// Chestplate model: 7 boxes in field_78115_e, 3 in each of field_178724_i and
		// field_178723_h, and 1 in field_178722_k. The boots model has 2 in that last part.
		BipedModel<?> model = TamakiArmorItem.body.getArmorModel(player, chestplate, EquipmentSlotType.CHEST, new BipedModel<>(1));
		assertEquals(7, boxes(model.field_78115_e));
		assertEquals(3, boxes(model.field_178724_i));
		assertEquals(3, boxes(model.field_178723_h));
		assertEquals(1, boxes(model.field_178722_k));
		assertEquals(2, boxes(TamakiArmorItem.boots.getArmorModel(player, chestplate, EquipmentSlotType.FEET, new BipedModel<>(1)).field_178722_k));
		// The boots are queried with the chestplate's stack and still must give tamaki.png.
		assertEquals("flame_brigade_of_firefighters:textures/entities/tamaki.png", TamakiArmorItem.boots.getArmorTexture(chestplate, player, EquipmentSlotType.FEET, null));
	}

	@Test
	void uniformSetBonusNeedsAllThreePieces() {
		player.func_184201_a(EquipmentSlotType.CHEST, new ItemStack(UniformArmorItem.body));
		player.func_184201_a(EquipmentSlotType.LEGS, new ItemStack(UniformArmorItem.legs));
		// With chest and legs only, no Effects.field_76426_n may appear; once boots are added,
		// three effects lasting 1 are expected.
		AzbhfhProcedure.executeProcedure(Game.dependencies("entity", player));
		assertNull(player.func_70660_b(Effects.field_76426_n));
		player.func_184201_a(EquipmentSlotType.FEET, new ItemStack(UniformArmorItem.boots));
		AzbhfhProcedure.executeProcedure(Game.dependencies("entity", player));
		assertEffect(player, Effects.field_76426_n, 1, 1);
		assertEffect(player, Effects.field_76429_m, 1, 0);
		assertEffect(player, Effects.field_76420_g, 1, 0);
	}

	@Test
	void tamakiSetHealsOnlyWithChestplateAndBoots() {
		player.func_184201_a(EquipmentSlotType.FEET, new ItemStack(TamakiArmorItem.boots));
		// Boots alone give nothing; boots plus chestplate must give Effects.field_76432_h with
		// amplifier 3 and duration 1.
		TamakikikiProcedure.executeProcedure(Game.dependencies("entity", player));
		assertNull(player.func_70660_b(Effects.field_76432_h));
		player.func_184201_a(EquipmentSlotType.CHEST, new ItemStack(TamakiArmorItem.body));
		TamakikikiProcedure.executeProcedure(Game.dependencies("entity", player));
		assertEffect(player, Effects.field_76432_h, 1, 3);
	}
}
