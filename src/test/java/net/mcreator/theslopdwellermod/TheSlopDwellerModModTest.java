/*
 * Loads the mod once for the client side, then checks that each of its registers has filled the
 * game registries with the expected number of entries.
 */
package net.mcreator.theslopdwellermod;

import static org.junit.jupiter.api.Assertions.assertEquals;

import net.minecraft.core.Registry;
import net.minecraft.core.registries.BuiltInRegistries;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.fml.ModLoader;
import net.neoforged.neoforge.registries.NeoForgeRegistries;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class TheSlopDwellerModModTest {
	@BeforeAll
	static void load() throws Exception {
		ModLoader.load(Dist.CLIENT);
	}

	private static long count(Registry<?> registry, String suffix) {
		// An empty suffix matches every path, so those calls count all of the mod's ids in that
		// registry.
		return registry.keySet().stream().filter(id -> id.getNamespace().equals("the_slop_dweller_mod") && id.getPath().endsWith(suffix)).count();
	}

	@Test
	void everyRegisterIsAttachedAndFilled() {
		assertEquals(19, count(BuiltInRegistries.ENTITY_TYPE, ""));
		assertEquals(31, count(BuiltInRegistries.ITEM, ""));
		// The spawn eggs are counted among the 31 items above.
		assertEquals(18, count(BuiltInRegistries.ITEM, "_spawn_egg"));
		assertEquals(2, count(BuiltInRegistries.BLOCK, ""));
		assertEquals(2, count(BuiltInRegistries.FLUID, ""));
		assertEquals(1, count(NeoForgeRegistries.FLUID_TYPES, ""));
		assertEquals(9, count(BuiltInRegistries.SOUND_EVENT, ""));
	}
}
