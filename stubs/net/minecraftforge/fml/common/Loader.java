// Stand-in for Forge's loader: starts the mod.
package net.minecraftforge.fml.common;

import java.io.File;

import at.xander.unifiedstone.UnifiedStoneTools;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.oredict.OreDictionary;

public class Loader {
	/**
	 * Forge's loader finds mods and fires their events itself. This stub instead builds the one
	 * mod, passes args[0] as its config file, runs preInit then init, and prints the ore and
	 * recipe registries.
	 */
	public static void main(String[] args) {
		UnifiedStoneTools.instance = new UnifiedStoneTools();
		UnifiedStoneTools.instance.preInit(new FMLPreInitializationEvent(new File(args[0])));
		UnifiedStoneTools.instance.init(new FMLInitializationEvent());
		System.out.println(OreDictionary.ores + " " + GameRegistry.recipes);
	}
}
