// Example host: plays the game's part in loading the mods found on the class path, as Minecraft 1.16.5 with Forge would, and prints what they registered.
package example;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

import net.minecraft.item.Item;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.ModList;
import net.minecraftforge.fml.ModLoadingContext;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.forgespi.language.ModFileScanData;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ObjectHolderRegistry;

import org.apache.logging.log4j.Level;
import org.apache.logging.log4j.core.config.Configurator;

public class ExampleHost {
	public static void main(String[] args) throws ReflectiveOperationException {
		load();
		ForgeRegistries.ITEMS.getKeys().forEach(name -> System.out.println("item " + name));
		ForgeRegistries.ENTITIES.getKeys().forEach(name -> System.out.println("entity type " + name));
		ForgeRegistries.ITEMS.getValues().stream().map(Item::func_77640_w).distinct()
				.forEach(tab -> System.out.println("creative tab " + tab.func_200300_c() + " with icon " + tab.func_78016_d().func_77973_b().getRegistryName()));
	}

	/**
	 * Creates each @Mod class, then posts the mod-bus events and fills the object holders.
	 */
	public static List<Object> load() throws ReflectiveOperationException {
		Configurator.setRootLevel(Level.INFO);
		List<Object> mods = new ArrayList<>();
		for (ModFileScanData data : ModList.get().getAllScanData())
			for (ModFileScanData.AnnotationData annotation : data.getAnnotations())
				if (annotation.getAnnotationType().getClassName().equals(Mod.class.getName())) {
					ModLoadingContext.get().setActiveNamespace((String) annotation.getAnnotationData().get("value"));
					mods.add(Class.forName(annotation.getClassType().getClassName()).getConstructor().newInstance());
				}
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		// Only the item and entity registries get a register event here, items first; Forge fires
		// one for every registry, with blocks before items.
		bus.post(new RegistryEvent.Register<>(ForgeRegistries.ITEMS));
		bus.post(new RegistryEvent.Register<>(ForgeRegistries.ENTITIES));
		ObjectHolderRegistry.applyObjectHolders();
		bus.post(new ModelRegistryEvent());
		bus.post(new EntityAttributeCreationEvent(new HashMap<>()));
		return mods;
	}
}
