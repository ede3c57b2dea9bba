// Stand-in for Minecraft 1.21.4's BlockGetter (no world here: a type only).
package net.minecraft.world.level;

public interface BlockGetter {
}
