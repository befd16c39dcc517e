/*
 * A factory only; which template gets placed depends on its registry id.
 */
package net.selnelin.skystructures.world.features;

public class GrassIslandSpruceFeature extends GrassIslandFeature {
	public static GrassIslandSpruceFeature feature() {
		return new GrassIslandSpruceFeature();
	}
}
