// Stand-in for Minecraft.
package net.minecraft.world.level.levelgen.structure.templatesystem;

import java.util.HashMap;

public class StructureManager extends HashMap<String, StructureTemplate> {
	public StructureTemplate getOrCreate(String id) {
		// Creates id-only templates; Minecraft loads them.
		return computeIfAbsent(id, StructureTemplate::new);
	}
}
