/*
 * Defines a netherrack-sounding ore block with hardness 3 and blast resistance 5 whose drops need
 * the correct tool.
 */
package net.mcreator.simpleores.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;

public class RubyOreBlock extends Block {
	public RubyOreBlock(BlockBehaviour.Properties properties) {
		// The bass drum instrument decides what a note block placed on top of this block plays.
		super(properties.instrument(NoteBlockInstrument.BASEDRUM).sound(SoundType.NETHERRACK).strength(3f, 5f).requiresCorrectToolForDrops());
	}

	/**
	 * Blocks all 15 light levels.
	 */
	@Override
	public int getLightBlock(BlockState state) {
		return 15;
	}
}
