/*
 * Runs each registered feature in registry iteration order, with origins stepping 32 blocks along
 * x from 0 at height y, and returns the level as a map of origin to template id.
 */
package net.selnelin.skystructures;

import java.util.Random;
import net.minecraft.core.BlockPos;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraft.world.level.levelgen.feature.FeaturePlaceContext;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.ForgeRegistries;

// Forge's part: loads the mod, registers its features and places each.
public class Example {
	public static ServerLevel run(int y) {
		new SkyStructuresMod();
		// Must come after the constructor: posting first would leave FEATURES empty and place
		// nothing.
		FMLJavaModLoadingContext.get().getModEventBus().post();
		ServerLevel level = new ServerLevel();
		int x = 0;
		for (Feature<?> feature : ForgeRegistries.FEATURES.values()) {
			feature.place(new FeaturePlaceContext<>(level, new BlockPos(x, y, 0), new Random()));
			x += 32;
		}
		return level;
	}

	public static void main(String[] args) {
		run(Integer.parseInt(args[0])).forEach((pos, id) -> System.out.println(id + " " + pos));
	}
}
