// Stand-in for Minecraft.
package net.minecraft.world.level.levelgen.structure.templatesystem;

import java.util.Random;
import net.minecraft.core.BlockPos;
import net.minecraft.server.level.ServerLevel;

public record StructureTemplate(String id) {
	public boolean placeInWorld(ServerLevel level, BlockPos pos, BlockPos pivot, StructurePlaceSettings settings,
			Random random, int flags) {
		// Records the id, not blocks; rest ignored.
		level.put(pos, id);
		return true;
	}
}
