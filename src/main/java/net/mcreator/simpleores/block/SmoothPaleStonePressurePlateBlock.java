/*
 * Defines a pressure plate whose press and release sounds come from the iron block set type, while
 * breaking and stepping use stone sounds.
 */
package net.mcreator.simpleores.block;

import net.minecraft.world.level.block.PressurePlateBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.BlockSetType;

public class SmoothPaleStonePressurePlateBlock extends PressurePlateBlock {
	public SmoothPaleStonePressurePlateBlock(BlockBehaviour.Properties properties) {
		// forceSolidOn makes the thin plate's states report as solid.
		super(BlockSetType.IRON, properties.sound(SoundType.STONE).strength(1.5f, 9f).requiresCorrectToolForDrops().forceSolidOn());
	}
}
