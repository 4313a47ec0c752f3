/*
 * Registers a Forge mod that, during initialization, prepares its config file and adds five shaped
 * crafting recipes whose 'C' cells take any item in the "listAllStone" ore-dictionary entry and
 * whose 'S' cells take "stickWood". Forge calls preInit before init, and init relies on the config
 * object that preInit creates.
 */
package at.xander.unifiedstone;

import java.io.IOException;

import net.minecraft.init.Items;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.oredict.ShapedOreRecipe;

@Mod(name = "Unified Stone Tools", modid = "uniStone", version = "1.0", acceptedMinecraftVersions = "[1.10.2]")
public class UnifiedStoneTools {
	
	/**
	 * Stays null until preInit runs.
	 */
	private MyCfg cfg;
	
	/**
	 * Forge fills this with the mod's single instance.
	 */
	@Mod.Instance
	public static UnifiedStoneTools instance;
	
	@Mod.EventHandler
	public void preInit(FMLPreInitializationEvent e) {
		this.cfg = new MyCfg(e.getSuggestedConfigurationFile());
	}

	@Mod.EventHandler
	public void init(FMLInitializationEvent e) {
		// If creating or reading the config throws IOException, the trace is printed and recipe
		// registration still goes ahead; a failed create skips readConfig.
		try {
			cfg.createCfgIfNotPresent();
			cfg.readConfig();
		} catch (IOException ex) {
			System.err.println(ex.getMessage());
			ex.printStackTrace();
		}

		// Stone tool recipes accepting any ore-dictionary stone
		GameRegistry.addRecipe(new ShapedOreRecipe(Items.field_151050_s, "CCC", " S ", " S ", 'C', "listAllStone", 'S', "stickWood"));
		// Three stone and two sticks over a two-by-three grid.
		GameRegistry.addRecipe(new ShapedOreRecipe(Items.field_151049_t, "CC", "CS", " S", 'C', "listAllStone", 'S', "stickWood"));
		// A one-column pattern can be placed in any column of the crafting grid.
		GameRegistry.addRecipe(new ShapedOreRecipe(Items.field_151052_q, "C", "C", "S", 'C', "listAllStone", 'S', "stickWood"));
		GameRegistry.addRecipe(new ShapedOreRecipe(Items.field_151018_J, "CC", " S", " S", 'C', "listAllStone", 'S', "stickWood"));
		GameRegistry.addRecipe(new ShapedOreRecipe(Items.field_151051_r, "C", "S", "S", 'C', "listAllStone", 'S', "stickWood"));
	}
}
