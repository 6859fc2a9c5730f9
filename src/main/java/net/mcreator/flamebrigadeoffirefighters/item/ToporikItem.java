/*
 * Registers a single axe item named toporik in the AaItemGroup tab, built from a tier declared
 * inline rather than a shared one; the supplier lambda defers building the item until
 * elements.items invokes it.
 */
package net.mcreator.flamebrigadeoffirefighters.item;

import net.mcreator.flamebrigadeoffirefighters.FlameBrigadeOfFirefightersModElements;
import net.mcreator.flamebrigadeoffirefighters.itemgroup.AaItemGroup;
import net.minecraft.item.AxeItem;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@FlameBrigadeOfFirefightersModElements.ModElement.Tag
public class ToporikItem extends FlameBrigadeOfFirefightersModElements.ModElement {
	@ObjectHolder("flame_brigade_of_firefighters:toporik")
	public static final Item block = null;

	public ToporikItem(FlameBrigadeOfFirefightersModElements instance) {
		super(instance, 49);
	}

	@Override
	public void initElements() {
		// Every tier method returns a fixed value, and the last returns Ingredient.field_193370_a;
		// AxeItem also receives 1f and -3.3f beside the tier.
		elements.items.add(() -> new AxeItem(new IItemTier() {
			public int func_200926_a() {
				return 1000;
			}

			public float func_200928_b() {
				return 4f;
			}

			public float func_200929_c() {
				return 7.5f;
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
		}, 1f, -3.3f, new Item.Properties().func_200916_a(AaItemGroup.tab)) {
		}.setRegistryName("toporik"));
	}
}
