/*
 * Defines a glass-sounding pane that connects to neighbours like iron bars, keeps adjacent faces
 * drawn and does not conduct redstone.
 */
package net.mcreator.simpleores.block;

import net.minecraft.world.level.block.IronBarsBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

public class UraniumGlassPaneBlock extends IronBarsBlock {
	public UraniumGlassPaneBlock(BlockBehaviour.Properties properties) {
		super(properties.sound(SoundType.GLASS).strength(4f, 10f).noOcclusion().isRedstoneConductor((bs, br, bp) -> false));
	}

	/**
	 * Returning 0 lets light pass through the pane with no loss.
	 */
	@Override
	public int getLightBlock(BlockState state) {
		return 0;
	}
}
