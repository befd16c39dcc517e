// Stand-in for Minecraft.
package net.minecraft.world.level.levelgen.feature.configurations;

public class NoneFeatureConfiguration {
	/**
	 * Plain Object, not a Codec.
	 */
	public static final Object CODEC = new Object();
}
