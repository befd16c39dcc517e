// Stand-in for Minecraft.
package net.minecraft.world.level.levelgen.feature;

import java.util.Random;
import net.minecraft.core.BlockPos;
import net.minecraft.server.level.ServerLevel;

/**
 * Lacks Minecraft's chunk generator and config components.
 */
public record FeaturePlaceContext<FC>(ServerLevel level, BlockPos origin, Random random) {
}
