// Stand-in for Minecraft 1.21.4's SoundType: the block sounds the mod names.
package net.minecraft.world.level.block;

public enum SoundType {
	STONE, METAL, GRAVEL, GLASS, DEEPSLATE, NETHERRACK, ANCIENT_DEBRIS, AMETHYST
}
