/*
 * Creates the mod's creative tab and publishes it in the static field tab, which item
 * registrations read when their suppliers run. The tab's icon is a stack of FireabilityItem.block,
 * and it has no search bar.
 */
package net.mcreator.flamebrigadeoffirefighters.itemgroup;

import net.mcreator.flamebrigadeoffirefighters.FlameBrigadeOfFirefightersModElements;
import net.mcreator.flamebrigadeoffirefighters.item.FireabilityItem;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

@FlameBrigadeOfFirefightersModElements.ModElement.Tag
public class AaItemGroup extends FlameBrigadeOfFirefightersModElements.ModElement {
	/**
	 * This field is null until initElements runs; any item supplier invoked before then receives
	 * null as its group.
	 */
	public static ItemGroup tab;
	public AaItemGroup(FlameBrigadeOfFirefightersModElements instance) {
		super(instance, 8);
	}

	@Override
	public void initElements() {
		tab = new ItemGroup("tabaa") {
			@OnlyIn(Dist.CLIENT)
			@Override
			public ItemStack func_78016_d() {
				// A fresh stack is built on every call, so FireabilityItem.block must already be
				// injected when this runs.
				return new ItemStack(FireabilityItem.block);
			}

			@OnlyIn(Dist.CLIENT)
			public boolean hasSearchBar() {
				return false;
			}
		};
	}
}
