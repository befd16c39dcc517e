/*
 * Declares the world-generation feature types of the sky_structures mod in Forge's feature
 * registry: one plain grass island plus eight variants. Each entry pairs a registry path with a
 * constructor reference, and the entries only take effect once REGISTRY is attached to a mod event
 * bus, which this class does not do itself.
 */
package net.selnelin.skystructures.init;

import net.selnelin.skystructures.world.features.GrassIslandAcaciaFeature;
import net.selnelin.skystructures.world.features.GrassIslandBeesFeature;
import net.selnelin.skystructures.world.features.GrassIslandBirchFeature;
import net.selnelin.skystructures.world.features.GrassIslandBlacksmithFeature;
import net.selnelin.skystructures.world.features.GrassIslandDarkoakFeature;
import net.selnelin.skystructures.world.features.GrassIslandFeature;
import net.selnelin.skystructures.world.features.GrassIslandJungleFeature;
import net.selnelin.skystructures.world.features.GrassIslandOakFeature;
import net.selnelin.skystructures.world.features.GrassIslandSpruceFeature;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

@Mod.EventBusSubscriber
public class SkyStructuresModFeatures {
	/**
	 * The namespace string becomes the prefix of every id below, so GRASS_ISLAND is registered as
	 * sky_structures:grass_island; it has to match the mod id, and any path registered twice here
	 * fails at registration.
	 */
	public static final DeferredRegister<Feature<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.FEATURES,
			"sky_structures");
	/**
	 * The constructor reference is a supplier that runs only when Forge fires the registry event,
	 * so calling get() on this handle before then fails.
	 */
	public static final RegistryObject<Feature<?>> GRASS_ISLAND = REGISTRY.register("grass_island",
			GrassIslandFeature::new);
	public static final RegistryObject<Feature<?>> GRASS_ISLAND_OAK = REGISTRY.register("grass_island_oak",
			GrassIslandOakFeature::new);
	public static final RegistryObject<Feature<?>> GRASS_ISLAND_SPRUCE = REGISTRY.register("grass_island_spruce",
			GrassIslandSpruceFeature::new);
	public static final RegistryObject<Feature<?>> GRASS_ISLAND_BIRCH = REGISTRY.register("grass_island_birch",
			GrassIslandBirchFeature::new);
	public static final RegistryObject<Feature<?>> GRASS_ISLAND_ACACIA = REGISTRY.register("grass_island_acacia",
			GrassIslandAcaciaFeature::new);
	public static final RegistryObject<Feature<?>> GRASS_ISLAND_JUNGLE = REGISTRY.register("grass_island_jungle",
			GrassIslandJungleFeature::new);
	public static final RegistryObject<Feature<?>> GRASS_ISLAND_DARKOAK = REGISTRY.register("grass_island_darkoak",
			GrassIslandDarkoakFeature::new);
	public static final RegistryObject<Feature<?>> GRASS_ISLAND_BEES = REGISTRY.register("grass_island_bees",
			GrassIslandBeesFeature::new);
	/**
	 * Entries are created in declaration order, but nothing in this class depends on that order.
	 */
	public static final RegistryObject<Feature<?>> GRASS_ISLAND_BLACKSMITH = REGISTRY.register("grass_island_blacksmith",
			GrassIslandBlacksmithFeature::new);
}
