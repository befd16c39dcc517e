// Stand-in for Minecraft.
package net.minecraft.server.level;

import java.util.LinkedHashMap;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.levelgen.structure.templatesystem.StructureManager;

/**
 * Holds template ids per origin, not Minecraft's blocks.
 */
public class ServerLevel extends LinkedHashMap<BlockPos, String> {
	private final StructureManager structureManager = new StructureManager();

	public ServerLevel getLevel() {
		return this;
	}

	public StructureManager getStructureManager() {
		return structureManager;
	}
}
