/*
 * Runs Example at height 120 and expects one placed id per feature, each at its own 32-block slot
 * and named after its registration.
 */
package net.selnelin.skystructures;

import static org.junit.Assert.assertEquals;

import net.minecraft.core.BlockPos;
import net.minecraft.server.level.ServerLevel;
import net.selnelin.skystructures.init.SkyStructuresModFeatures;
import net.selnelin.skystructures.world.features.GrassIslandBlacksmithFeature;
import org.junit.Test;

public class ExampleTest {
	@Test
	public void placesEachFeatureTemplateUnderItsOwnId() {
		ServerLevel level = Example.run(120);
		String[] names = { "", "_oak", "_spruce", "_birch", "_acacia", "_jungle", "_darkoak", "_bees", "_blacksmith" };
		assertEquals(names.length, level.size());
		for (int i = 0; i < names.length; i++)
			assertEquals("sky_structures:grass_island" + names[i], level.get(new BlockPos(32 * i, 120, 0)));
		// RegistryObject.get works here because Example.run already posted the bus.
		assertEquals(GrassIslandBlacksmithFeature.class,
				SkyStructuresModFeatures.GRASS_ISLAND_BLACKSMITH.get().getClass());
	}
}
