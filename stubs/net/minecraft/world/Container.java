// Stand-in for Minecraft 1.21.4's Container (a type only).
package net.minecraft.world;

public interface Container {
}
