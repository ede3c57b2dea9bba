// Stand-in for Minecraft 1.21.4's DataComponentType: a key of an item stack's data.
package net.minecraft.core.component;

public final class DataComponentType<T> {
}
