// Stand-in for Forge.
package net.minecraftforge.fml.common;

/**
 * None of these elements has a default, and the annotation is not kept at runtime, unlike Forge's.
 */
public @interface Mod {
	String name();
	String modid();
	String version();
	String acceptedMinecraftVersions();
	@interface Instance {
	}
	@interface EventHandler {
	}
}
