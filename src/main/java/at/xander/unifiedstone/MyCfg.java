/*
 * Writes a default two-line item list if the file is missing, and registers each line of the file
 * under the stone ore-dictionary name. Call createCfgIfNotPresent first, because
 * Files.readAllLines throws if the file is absent.
 */
package at.xander.unifiedstone;

import java.io.File;
import java.io.IOException;
import java.nio.file.Files;
import java.util.Arrays;

import net.minecraftforge.oredict.OreDictionary;

public class MyCfg {
	
	private File file;
	
	public MyCfg(File file) {
		this.file = file;
	}
	
	public void createCfgIfNotPresent() throws IOException {
		if (!file.exists()) {
			Files.write(file.toPath(), Arrays.asList("cobblestone", "stone"));
		}
	}
	
	// Each line names an item that counts as stone.
	public void readConfig() throws IOException {
		for (String line : Files.readAllLines(file.toPath())) {
			// Each line is registered exactly as written, with no trimming or skipping, and a
			// repeated line is added again.
			OreDictionary.registerOre("listAllStone", line);
		}
	}
}
