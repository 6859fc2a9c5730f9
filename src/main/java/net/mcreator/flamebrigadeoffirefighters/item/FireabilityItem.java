/*
 * Tagged element with sort id 9 that adds a supplier for a plain item named fireability in the
 * AaItemGroup tab during initialisation. Forge's object holder then fills the block field with the
 * registered item.
 */
package net.mcreator.flamebrigadeoffirefighters.item;

import net.mcreator.flamebrigadeoffirefighters.FlameBrigadeOfFirefightersModElements;
import net.mcreator.flamebrigadeoffirefighters.itemgroup.AaItemGroup;
import net.minecraft.item.Item;
import net.minecraftforge.registries.ObjectHolder;

@FlameBrigadeOfFirefightersModElements.ModElement.Tag
public class FireabilityItem extends FlameBrigadeOfFirefightersModElements.ModElement {
	@ObjectHolder("flame_brigade_of_firefighters:fireability")
	public static final Item block = null;
	public FireabilityItem(FlameBrigadeOfFirefightersModElements instance) {
		super(instance, 9);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new Item(new Item.Properties().func_200916_a(AaItemGroup.tab)).setRegistryName("fireability"));
	}
}
