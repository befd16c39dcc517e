// Stand-in for Forge.
package net.minecraftforge.registries;

import net.minecraft.world.level.levelgen.feature.Feature;

public class ForgeRegistries {
	/**
	 * Constructed with new here, whereas Forge looks up its shared registry.
	 */
	public static final IForgeRegistry<Feature<?>> FEATURES = new IForgeRegistry<>();
}
