/*
 * Declares the mod's world-generation features in one deferred register, so each island variant
 * gets a registry id under the sky_structures namespace. Every entry pairs a path name with a
 * supplier, and the supplier runs only once the register is attached to an event bus and the
 * feature registry fills, not when this class loads.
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
     * Holds the pending feature entries; none of them reaches the game registry until this
     * register is attached to the mod event bus.
     */
    public static final DeferredRegister<Feature<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.FEATURES, "sky_structures");

    /**
     * The method reference serves as a Supplier, so the feature object is built at registration
     * time; the RegistryObject resolves to it afterward and fails if read earlier.
     */
    public static final RegistryObject<Feature<?>> GRASS_ISLAND = REGISTRY.register("grass_island", GrassIslandFeature::feature);

    /**
     * The full id becomes sky_structures:grass_island_oak; each path must stay unique within this
     * register, and the entries below follow the same pattern.
     */
    public static final RegistryObject<Feature<?>> GRASS_ISLAND_OAK = REGISTRY.register("grass_island_oak", GrassIslandOakFeature::feature);

    public static final RegistryObject<Feature<?>> GRASS_ISLAND_SPRUCE = REGISTRY.register("grass_island_spruce", GrassIslandSpruceFeature::feature);

    public static final RegistryObject<Feature<?>> GRASS_ISLAND_BIRCH = REGISTRY.register("grass_island_birch", GrassIslandBirchFeature::feature);

    public static final RegistryObject<Feature<?>> GRASS_ISLAND_ACACIA = REGISTRY.register("grass_island_acacia", GrassIslandAcaciaFeature::feature);

    public static final RegistryObject<Feature<?>> GRASS_ISLAND_JUNGLE = REGISTRY.register("grass_island_jungle", GrassIslandJungleFeature::feature);

    public static final RegistryObject<Feature<?>> GRASS_ISLAND_DARKOAK = REGISTRY.register("grass_island_darkoak", GrassIslandDarkoakFeature::feature);

    public static final RegistryObject<Feature<?>> GRASS_ISLAND_BEES = REGISTRY.register("grass_island_bees", GrassIslandBeesFeature::feature);

    public static final RegistryObject<Feature<?>> GRASS_ISLAND_BLACKSMITH = REGISTRY.register("grass_island_blacksmith", GrassIslandBlacksmithFeature::feature);
}
