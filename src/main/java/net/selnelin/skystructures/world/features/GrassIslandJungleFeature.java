/*
 * Adds a factory; its registry id names the template it places.
 */
package net.selnelin.skystructures.world.features;

public class GrassIslandJungleFeature extends GrassIslandFeature {
	public static GrassIslandJungleFeature feature() {
		return new GrassIslandJungleFeature();
	}
}
