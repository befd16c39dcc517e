/*
 * Inherits placement unchanged; only its registry id decides the placed template.
 */
package net.selnelin.skystructures.world.features;

public class GrassIslandDarkoakFeature extends GrassIslandFeature {
	public static GrassIslandDarkoakFeature feature() {
		return new GrassIslandDarkoakFeature();
	}
}
