// Stand-in for Forge.
package net.minecraftforge.oredict;

import java.util.ArrayList;
import java.util.Arrays;

public class ShapedOreRecipe extends ArrayList<Object> {
	/**
	 * Stores the result and then the raw arguments in order, whereas Forge parses the pattern and
	 * resolves ore names.
	 */
	public ShapedOreRecipe(Object result, Object... recipe) {
		add(result);
		addAll(Arrays.asList(recipe));
	}
}
