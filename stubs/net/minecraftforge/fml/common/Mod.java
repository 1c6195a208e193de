// Stand-in for Forge's Mod annotation: only what the mod uses.
package net.minecraftforge.fml.common;

public @interface Mod {
	String modid();
	String version();
	String acceptedMinecraftVersions();

	@interface EventHandler {}
}
