/*
 * Defines a deepslate-sounding ore block drawn in the metal colour on maps, with hardness 3, blast
 * resistance 6 and drops only to the correct tool.
 */
package net.mcreator.simpleores.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.material.MapColor;

public class DeepslateTinOreBlock extends Block {
	public DeepslateTinOreBlock(BlockBehaviour.Properties properties) {
		super(properties.mapColor(MapColor.METAL).sound(SoundType.DEEPSLATE).strength(3f, 6f).requiresCorrectToolForDrops());
	}

	/**
	 * Absorbs all 15 light levels.
	 */
	@Override
	public int getLightBlock(BlockState state) {
		return 15;
	}
}
