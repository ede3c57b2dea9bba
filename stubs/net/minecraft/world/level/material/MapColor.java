// Stand-in for Minecraft 1.21.4's MapColor.
package net.minecraft.world.level.material;

public enum MapColor {
	NONE, METAL
}
