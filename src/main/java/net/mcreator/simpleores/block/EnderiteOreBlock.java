/*
 * Defines an ore block with ancient-debris sounds that is hard to break but weak to blasts,
 * hardness 8 against blast resistance 5.
 */
package net.mcreator.simpleores.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;

public class EnderiteOreBlock extends Block {
	public EnderiteOreBlock(BlockBehaviour.Properties properties) {
		// The bass drum instrument sets what a note block placed on this block plays.
		super(properties.instrument(NoteBlockInstrument.BASEDRUM).sound(SoundType.ANCIENT_DEBRIS).strength(8f, 5f).requiresCorrectToolForDrops());
	}

	/**
	 * Returning 15 lets no light pass through.
	 */
	@Override
	public int getLightBlock(BlockState state) {
		return 15;
	}
}
