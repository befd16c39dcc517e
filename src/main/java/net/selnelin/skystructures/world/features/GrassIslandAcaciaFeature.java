/*
 * A factory only; placement picks the template by registry id.
 */
package net.selnelin.skystructures.world.features;

public class GrassIslandAcaciaFeature extends GrassIslandFeature {
	public static GrassIslandAcaciaFeature feature() {
		return new GrassIslandAcaciaFeature();
	}
}
