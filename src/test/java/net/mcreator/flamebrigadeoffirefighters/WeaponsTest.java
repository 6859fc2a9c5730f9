/*
 * Tests the two tool items' tiers, and the sword's right-click, which sets nearby mobs alight,
 * after Game.load has set the mod up once for all tests. The sword test builds its own world with
 * a player holding the sword and three mobs at set distances. It then reads each entity's fire
 * ticks and the result the click returns.
 */
package net.mcreator.flamebrigadeoffirefighters;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertSame;

import net.mcreator.flamebrigadeoffirefighters.item.SworItem;
import net.mcreator.flamebrigadeoffirefighters.item.ToporikItem;
import net.minecraft.entity.CreatureEntity;
import net.minecraft.entity.player.ServerPlayerEntity;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.IItemTier;
import net.minecraft.item.ItemStack;
import net.minecraft.item.TieredItem;
import net.minecraft.util.ActionResult;
import net.minecraft.util.ActionResultType;
import net.minecraft.util.Hand;
import net.minecraft.world.server.ServerWorld;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class WeaponsTest {
	@BeforeAll
	static void start() {
		Game.load();
	}

	@Test
	void sworRightClickSetsNearbyMobsAlightAndKeepsTheDefaultResult() {
		IItemTier tier = ((TieredItem) SworItem.block).func_200891_e();
		assertEquals(1500, tier.func_200926_a());
		assertEquals(4, tier.func_200928_b());
		assertEquals(3.5f, tier.func_200929_c());
		// The item's maximum damage must equal the tier's first value, 1500.
		assertEquals(1500, SworItem.block.func_77612_l());
		ServerWorld world = new ServerWorld();
		ServerPlayerEntity player = new ServerPlayerEntity(world);
		ItemStack sword = new ItemStack(SworItem.block);
		player.func_184201_a(EquipmentSlotType.MAINHAND, sword);
		CreatureEntity[] mobs = new CreatureEntity[3];
		// Each mob's z is its index, so the mobs lie about 2, 2.7 and 5.4 blocks from the player
		// at the origin. The effect must reach the first two but not the third.
		double[] distances = {2, -2.5, 5};
		for (int i = 0; i < mobs.length; i++) {
			mobs[i] = new CreatureEntity(null, world) {
			};
			mobs[i].func_70107_b(distances[i], 0, i);
			world.func_217376_c(mobs[i]);
		}
		world.func_217376_c(player);
		ActionResult<ItemStack> result = SworItem.block.func_77659_a(world, player, Hand.MAIN_HAND);
		// 100 ticks is five seconds of fire.
		assertEquals(100, mobs[0].func_223314_ad());
		assertEquals(100, mobs[1].func_223314_ad());
		assertEquals(0, mobs[2].func_223314_ad());
		// The player is in the same world and right beside the mobs, yet must not be set alight.
		assertEquals(0, player.func_223314_ad());
		assertEquals(ActionResultType.PASS, result.func_188397_a());
		// The very stack held in the hand must come back, not a copy.
		assertSame(sword, result.func_188398_b());
	}

	@Test
	void toporikHasItsOwnTier() {
		IItemTier tier = ((TieredItem) ToporikItem.block).func_200891_e();
		assertEquals(1000, tier.func_200926_a());
		assertEquals(4, tier.func_200928_b());
		assertEquals(7.5f, tier.func_200929_c());
		assertEquals(1000, ToporikItem.block.func_77612_l());
	}
}
