/*
 * Mod entry point that builds the element collection and subscribes this instance to the mod event
 * bus. The element scan fills the item and entity supplier lists, and the two registry handlers
 * below turn those suppliers into objects and register them in one batch when each registry event
 * fires.
 */
package net.mcreator.flamebrigadeoffirefighters;

import java.util.function.Supplier;

import net.minecraft.entity.EntityType;
import net.minecraft.item.Item;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

import org.apache.logging.log4j.LogManager;
import org.apache.logging.log4j.Logger;

@Mod("flame_brigade_of_firefighters")
public class FlameBrigadeOfFirefightersMod {
	public static final Logger LOGGER = LogManager.getLogger(FlameBrigadeOfFirefightersMod.class);
	public FlameBrigadeOfFirefightersModElements elements;
	public FlameBrigadeOfFirefightersMod() {
		elements = new FlameBrigadeOfFirefightersModElements();
		FMLJavaModLoadingContext.get().getModEventBus().register(this);
	}

	@SubscribeEvent
	public void registerItems(RegistryEvent.Register<Item> event) {
		// Each supplier is invoked here, so items are built while the registry event is being
		// handled; an empty list registers nothing.
		event.getRegistry().registerAll(elements.items.stream().map(Supplier::get).toArray(Item[]::new));
	}

	@SubscribeEvent
	public void registerEntities(RegistryEvent.Register<EntityType<?>> event) {
		event.getRegistry().registerAll(elements.entities.stream().map(Supplier::get).toArray(EntityType[]::new));
	}
}
