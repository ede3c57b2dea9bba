/*
 * Defines a glass-sounding block that lets light through unchanged, keeps neighbouring faces drawn
 * and does not carry redstone power.
 */
package net.mcreator.simpleores.block;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.phys.shapes.CollisionContext;
import net.minecraft.world.phys.shapes.Shapes;
import net.minecraft.world.phys.shapes.VoxelShape;

public class UraniumGlasBlock extends Block {
	public UraniumGlasBlock(BlockBehaviour.Properties properties) {
		// Blast resistance is 10000, against 10 on the matching pane; noOcclusion stops it hiding
		// the faces of adjacent blocks.
		super(properties.sound(SoundType.GLASS).strength(4f, 10000f).noOcclusion().isRedstoneConductor((bs, br, bp) -> false));
	}

	/**
	 * Zero means light passes through without losing any level.
	 */
	@Override
	public int getLightBlock(BlockState state) {
		return 0;
	}

	/**
	 * The visual shape is empty, but the collision shape keeps the default full cube, so the block
	 * still stops movement.
	 */
	@Override
	public VoxelShape getVisualShape(BlockState blockstate, BlockGetter worldIn, BlockPos pos, CollisionContext context) {
		return Shapes.empty();
	}
}
