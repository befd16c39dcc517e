/*
 * Entry point of mod sky_structures; constructing it hooks the feature register to the mod event
 * bus, which registers the features when posted.
 */
package net.selnelin.skystructures;

import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.selnelin.skystructures.init.SkyStructuresModFeatures;

@Mod("sky_structures")
public class SkyStructuresMod {
	public SkyStructuresMod() {
		SkyStructuresModFeatures.REGISTRY.register(FMLJavaModLoadingContext.get().getModEventBus());
	}
}
