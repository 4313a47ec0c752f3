// Stand-in for Forge.
package net.minecraftforge.oredict;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

public class OreDictionary {
	public static Map<String, List<Object>> ores = new LinkedHashMap<>();
	
	/**
	 * Accepts any object, such as a name string, whereas Forge's overloads take an item, block or
	 * item stack.
	 */
	public static void registerOre(String name, Object ore) {
		ores.computeIfAbsent(name, k -> new ArrayList<>()).add(ore);
	}
}
