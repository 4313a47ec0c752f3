// Stand-in for Forge.
package net.minecraftforge.fml.common.registry;

import java.util.ArrayList;
import java.util.List;

public class GameRegistry {
	public static List<Object> recipes = new ArrayList<>();
	
	/**
	 * Takes any object and only stores it, whereas Forge takes a recipe and registers it for
	 * crafting.
	 */
	public static void addRecipe(Object recipe) {
		recipes.add(recipe);
	}
}
