/*
 * Defines a metal storage block that shows the metal colour on maps, with hardness 3, blast
 * resistance 8 and drops only to the correct tool.
 */
package net.mcreator.simpleores.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.material.MapColor;

public class BlockOfSteelBlock extends Block {
	public BlockOfSteelBlock(BlockBehaviour.Properties properties) {
		super(properties.mapColor(MapColor.METAL).sound(SoundType.METAL).strength(3f, 8f).requiresCorrectToolForDrops());
	}

	/**
	 * Absorbs all 15 light levels, so no light passes through.
	 */
	@Override
	public int getLightBlock(BlockState state) {
		return 15;
	}
}
