/*
 * GRASS_ISLAND_BLACKSMITH resolves to this class, which inherits placement unchanged.
 */
package net.selnelin.skystructures.world.features;

public class GrassIslandBlacksmithFeature extends GrassIslandFeature {
	public static GrassIslandBlacksmithFeature feature() {
		return new GrassIslandBlacksmithFeature();
	}
}
