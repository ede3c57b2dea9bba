/*
 * Defines a slab with the pale stone family's stone sound, hardness 1.5 and blast resistance 9,
 * dropping only to the correct tool.
 */
package net.mcreator.simpleores.block;

import net.minecraft.world.level.block.SlabBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class PaleStoneBrickSlabBlock extends SlabBlock {
	public PaleStoneBrickSlabBlock(BlockBehaviour.Properties properties) {
		super(properties.sound(SoundType.STONE).strength(1.5f, 9f).requiresCorrectToolForDrops());
	}
}
