/*
 * Registers a sword whose tier is defined inline and whose right-click runs a procedure with the
 * world, the player's position, the player and the held stack. The default right-click result is
 * computed first and passed back unchanged.
 */
package net.mcreator.flamebrigadeoffirefighters.item;

import java.util.HashMap;
import java.util.Map;

import net.mcreator.flamebrigadeoffirefighters.FlameBrigadeOfFirefightersModElements;
import net.mcreator.flamebrigadeoffirefighters.itemgroup.AaItemGroup;
import net.mcreator.flamebrigadeoffirefighters.procedures.SworPriNazhatiiPravoiKnopkoiMyshiProcedure;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.SwordItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ActionResult;
import net.minecraft.util.Hand;
import net.minecraft.world.World;
import net.minecraftforge.registries.ObjectHolder;

@FlameBrigadeOfFirefightersModElements.ModElement.Tag
public class SworItem extends FlameBrigadeOfFirefightersModElements.ModElement {
	@ObjectHolder("flame_brigade_of_firefighters:swor")
	public static final Item block = null;
	public SworItem(FlameBrigadeOfFirefightersModElements instance) {
		super(instance, 51);
	}

	@Override
	public void initElements() {
		// Tier values in order: 1500 uses, mining speed 4, attack bonus 3.5, harvest level 1,
		// enchantability 2, and no repair ingredient.
		elements.items.add(() -> new SwordItem(new IItemTier() {
			public int func_200926_a() {
				return 1500;
			}

			public float func_200928_b() {
				return 4f;
			}

			public float func_200929_c() {
				return 3.5f;
			}

			public int func_200925_d() {
				return 1;
			}

			public int func_200927_e() {
				return 2;
			}

			public Ingredient func_200924_f() {
				return Ingredient.field_193370_a;
			}
		}, 3, -2.4f, new Item.Properties().func_200916_a(AaItemGroup.tab)) {
			@Override
			public ActionResult<ItemStack> func_77659_a(World world, PlayerEntity entity, Hand hand) {
				// The superclass decides the action result first, and its stack is what the
				// procedure receives as "itemstack".
				ActionResult<ItemStack> retval = super.func_77659_a(world, entity, hand);
				ItemStack itemstack = retval.func_188398_b();
				double x = entity.func_226277_ct_();
				double y = entity.func_226278_cu_();
				double z = entity.func_226281_cx_();
				{
					Map<String, Object> $_dependencies = new HashMap<>();
					$_dependencies.put("world", world);
					$_dependencies.put("x", x);
					$_dependencies.put("y", y);
					$_dependencies.put("z", z);
					$_dependencies.put("entity", entity);
					$_dependencies.put("itemstack", itemstack);
					SworPriNazhatiiPravoiKnopkoiMyshiProcedure.executeProcedure($_dependencies);
				}
				// Whatever the procedure does, the superclass result is returned as is.
				return retval;
			}
		}.setRegistryName("swor"));
	}
}
