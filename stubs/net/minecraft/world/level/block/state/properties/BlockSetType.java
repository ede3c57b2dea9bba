// Stand-in for Minecraft 1.21.4's BlockSetType: the block set the mod names.
package net.minecraft.world.level.block.state.properties;

public record BlockSetType(String name) {
	public static final BlockSetType IRON = new BlockSetType("iron");
}
