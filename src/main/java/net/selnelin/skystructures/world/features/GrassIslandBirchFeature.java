/*
 * Just a factory; inherited placement chooses the template by registry id.
 */
package net.selnelin.skystructures.world.features;

public class GrassIslandBirchFeature extends GrassIslandFeature {
	public static GrassIslandBirchFeature feature() {
		return new GrassIslandBirchFeature();
	}
}
