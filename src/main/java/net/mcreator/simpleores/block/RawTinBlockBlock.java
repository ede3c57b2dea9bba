/*
 * Defines a stone-sounding block, hardness 3 and blast resistance 6, that gives drops only to the
 * correct tool.
 */
package net.mcreator.simpleores.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

public class RawTinBlockBlock extends Block {
	public RawTinBlockBlock(BlockBehaviour.Properties properties) {
		super(properties.sound(SoundType.STONE).strength(3f, 6f).requiresCorrectToolForDrops());
	}

	/**
	 * Absorbs all 15 light levels, so light is cut to zero.
	 */
	@Override
	public int getLightBlock(BlockState state) {
		return 15;
	}
}
