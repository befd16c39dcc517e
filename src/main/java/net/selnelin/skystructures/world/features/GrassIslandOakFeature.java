/*
 * Only a factory; the inherited place() uses its registry id as template.
 */
package net.selnelin.skystructures.world.features;

public class GrassIslandOakFeature extends GrassIslandFeature {
	public static GrassIslandOakFeature feature() {
		return new GrassIslandOakFeature();
	}
}
