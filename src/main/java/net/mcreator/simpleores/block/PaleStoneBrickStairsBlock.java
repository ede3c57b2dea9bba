/*
 * Stone-sounding stairs with destroy time 1.5 and explosion resistance 9 that drop only to the
 * correct tool. The base state passed to StairBlock is air's default state.
 */
package net.mcreator.simpleores.block;

import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.StairBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class PaleStoneBrickStairsBlock extends StairBlock {
	public PaleStoneBrickStairsBlock(BlockBehaviour.Properties properties) {
		super(Blocks.AIR.defaultBlockState(), properties.sound(SoundType.STONE).strength(1.5f, 9f).requiresCorrectToolForDrops());
	}
}
