/*
 * Places, at the feature's origin, the structure template named by this exact instance's id in the
 * feature registry, so the instance must be registered first; the template placement's boolean is
 * returned as the result.
 */
package net.selnelin.skystructures.world.features;

import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraft.world.level.levelgen.feature.FeaturePlaceContext;
import net.minecraft.world.level.levelgen.feature.configurations.NoneFeatureConfiguration;
import net.minecraft.world.level.levelgen.structure.templatesystem.StructurePlaceSettings;
import net.minecraftforge.registries.ForgeRegistries;

public class GrassIslandFeature extends Feature<NoneFeatureConfiguration> {
	public static GrassIslandFeature feature() {
		return new GrassIslandFeature();
	}

	public GrassIslandFeature() {
		super(NoneFeatureConfiguration.CODEC);
	}

	@Override
	public boolean place(FeaturePlaceContext<NoneFeatureConfiguration> context) {
		// Origin doubles as pivot; settings stay default.
		return context.level().getLevel().getStructureManager().getOrCreate(ForgeRegistries.FEATURES.getKey(this))
				.placeInWorld(context.level(), context.origin(), context.origin(), new StructurePlaceSettings(),
						context.random(), 2);
	}
}
