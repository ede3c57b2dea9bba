// Stand-in for Minecraft 1.21.4's CreativeModeTab (the mod adds to vanilla tabs only).
package net.minecraft.world.item;

public class CreativeModeTab {
}
