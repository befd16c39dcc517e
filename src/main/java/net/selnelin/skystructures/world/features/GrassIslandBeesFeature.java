/*
 * Only a factory; the template placed follows this instance's registry id.
 */
package net.selnelin.skystructures.world.features;

public class GrassIslandBeesFeature extends GrassIslandFeature {
	public static GrassIslandBeesFeature feature() {
		return new GrassIslandBeesFeature();
	}
}
