/*
 * Checks the result of loading the mod once: the element list and its order, Forge's item and
 * entity registries, the filled holders and the AaItemGroup tab. It also checks how each of the
 * ten procedures reacts to an empty map and to a map of nulls, capturing warnings from the mod's
 * logger.
 */
package net.mcreator.flamebrigadeoffirefighters;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashSet;
import java.util.List;
import java.util.Map;

import net.mcreator.flamebrigadeoffirefighters.item.FireabilityItem;
import net.mcreator.flamebrigadeoffirefighters.item.NatakuItem;
import net.mcreator.flamebrigadeoffirefighters.item.SinraArmorItem;
import net.mcreator.flamebrigadeoffirefighters.item.SworItem;
import net.mcreator.flamebrigadeoffirefighters.item.TamakiArmorItem;
import net.mcreator.flamebrigadeoffirefighters.item.UniformArmorItem;
import net.mcreator.flamebrigadeoffirefighters.item.UniformaArmorItem;
import net.mcreator.flamebrigadeoffirefighters.item.WhiteArmorItem;
import net.mcreator.flamebrigadeoffirefighters.itemgroup.AaItemGroup;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.registries.ForgeRegistries;

import org.apache.logging.log4j.core.LogEvent;
import org.apache.logging.log4j.core.Logger;
import org.apache.logging.log4j.core.appender.AbstractAppender;
import org.apache.logging.log4j.core.config.Property;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class LoadingTest {
	@BeforeAll
	static void start() {
		Game.load();
	}

	@Test
	void loadingRegistersEveryItemAndEntityTypeAndFillsTheHolders() {
		// The first mod object returned by ExampleHost is cast to the mod class to reach the
		// scanned elements.
		List<FlameBrigadeOfFirefightersModElements.ModElement> elements = ((FlameBrigadeOfFirefightersMod) Game.MODS.get(0)).elements.elements;
		assertEquals(12, elements.size());
		// Strictly increasing sort ids show that the sort ran and that no two of the 12 elements
		// share an id.
		for (int i = 1; i < elements.size(); i++)
			assertTrue(elements.get(i - 1).sortid < elements.get(i).sortid);
		// Exactly 20 item keys, all in this mod's namespace, and exactly the two entity ids below.
		assertEquals(20, ForgeRegistries.ITEMS.getKeys().size());
		assertTrue(ForgeRegistries.ITEMS.getKeys().stream().allMatch(name -> name.toString().startsWith("flame_brigade_of_firefighters:")));
		assertEquals(new HashSet<>(Arrays.asList(new ResourceLocation("flame_brigade_of_firefighters:projectile_nataku"),
				new ResourceLocation("flame_brigade_of_firefighters:oghnievik"))), ForgeRegistries.ENTITIES.getKeys());
		// The holder must be the very object the registry returns for swor.
		assertSame(ForgeRegistries.ITEMS.getValue(new ResourceLocation("flame_brigade_of_firefighters:swor")), SworItem.block);
		assertNotNull(NatakuItem.block);
		assertNotNull(WhiteArmorItem.boots);
		// These five helmet holders are expected to stay null.
		for (Object helmet : Arrays.asList(SinraArmorItem.helmet, TamakiArmorItem.helmet, UniformArmorItem.helmet, UniformaArmorItem.helmet, WhiteArmorItem.helmet))
			assertNull(helmet);
	}

	@Test
	void creativeTabShowsTheFireabilityItemAndHoldsEveryItem() {
		assertEquals("tabaa", AaItemGroup.tab.func_200300_c());
		// The tab's icon stack must carry FireabilityItem's item, and every registered item must
		// report this tab.
		assertSame(FireabilityItem.block, AaItemGroup.tab.func_78016_d().func_77973_b());
		assertFalse(AaItemGroup.tab.hasSearchBar());
		assertTrue(ForgeRegistries.ITEMS.getValues().stream().allMatch(item -> item.func_77640_w() == AaItemGroup.tab));
	}

	@Test
	void everyProcedureWarnsOfAMissingKeyAndReturnsSilentlyOnANullValue() throws Exception {
		List<String> warnings = new ArrayList<>();
		// Collects each formatted message. It is started before being attached and removed in
		// finally, so later tests log normally.
		AbstractAppender appender = new AbstractAppender("captured", null, null, true, Property.EMPTY_ARRAY) {
			@Override
			public void append(LogEvent event) {
				warnings.add(event.getMessage().getFormattedMessage());
			}
		};
		appender.start();
		// The cast to Log4j's core Logger is what exposes addAppender.
		Logger logger = (Logger) FlameBrigadeOfFirefightersMod.LOGGER;
		logger.addAppender(appender);
		try {
			for (String name : Arrays.asList("Azbhfh", "FirewhipKoghdaZhivaiaSushchnostPopadaietSPomoshchiuInstrumienta", "NatakuKoghdaSnariadLietitTakt",
					"NatakuKoghdaSnariadPopadaietVSushchnost", "NatakuKoghdaSnariadPriziemliaietsiaNaBlok", "SinraArmorSobytiieTaktovBotinkov",
					"SworPriNazhatiiPravoiKnopkoiMyshi", "TamakiArmorSobytiieTaktovBotinkov", "TamakiArmorSobytiieTaktovKirasy", "Tamakikiki")) {
				// Procedures are found by class name, so renaming one makes this test throw
				// ClassNotFoundException.
				Method execute = Class.forName("net.mcreator.flamebrigadeoffirefighters.procedures." + name + "Procedure").getMethod("executeProcedure", Map.class);
				warnings.clear();
				// With no keys, exactly one warning must appear, naming the first missing
				// dependency, which shows each procedure stops there.
				execute.invoke(null, Game.dependencies());
				assertEquals(1, warnings.size(), name);
				assertTrue(warnings.get(0).matches("Failed to load dependency \\w+ for procedure " + name + "!"), warnings.get(0));
				warnings.clear();
				// With every key present but null, each procedure must return without logging
				// anything.
				execute.invoke(null, Game.dependencies("world", null, "x", null, "y", null, "z", null, "entity", null));
				assertTrue(warnings.isEmpty(), name);
			}
		} finally {
			logger.removeAppender(appender);
		}
	}
}
