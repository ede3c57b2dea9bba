// Stand-in for Minecraft 1.21.4's BlockPos (no world here: a type only).
package net.minecraft.core;

public class BlockPos {
}
