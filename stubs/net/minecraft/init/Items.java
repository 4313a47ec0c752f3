// Stand-in for Minecraft.
package net.minecraft.init;

/**
 * These fields are plain name strings in this stub, whereas Minecraft's Items fields hold Item
 * objects.
 */
public class Items {
	public static final String field_151050_s = "stone_pickaxe";
	public static final String field_151049_t = "stone_axe";
	public static final String field_151052_q = "stone_sword";
	public static final String field_151018_J = "stone_hoe";
	public static final String field_151051_r = "stone_shovel";
}
