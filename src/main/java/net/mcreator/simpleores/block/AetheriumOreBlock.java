/*
 * Defines an ore block that glows at full brightness and stops all light passing through it.
 */
package net.mcreator.simpleores.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

public class AetheriumOreBlock extends Block {
	public AetheriumOreBlock(BlockBehaviour.Properties properties) {
		// Hardness 3 and blast resistance 15; the lightLevel lambda ignores the state, so every
		// state emits light level 15, the maximum.
		super(properties.sound(SoundType.AMETHYST).strength(3f, 15f).lightLevel(s -> 15).requiresCorrectToolForDrops());
	}

	@Override
	public int getLightBlock(BlockState state) {
		return 15;
	}
}
