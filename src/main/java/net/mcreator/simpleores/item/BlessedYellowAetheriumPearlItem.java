/*
 * Common item that stacks to 16. On use it takes the base Item result first, then runs the yellow
 * pearl procedure on the player.
 */
package net.mcreator.simpleores.item;

import net.mcreator.simpleores.procedures.BlessedYellowAetheriumPearlRightclickedProcedure;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.level.Level;

public class BlessedYellowAetheriumPearlItem extends Item {
	public BlessedYellowAetheriumPearlItem(Item.Properties properties) {
		super(properties.rarity(Rarity.COMMON).stacksTo(16));
	}

	@Override
	public InteractionResult use(Level world, Player entity, InteractionHand hand) {
		InteractionResult ar = super.use(world, entity, hand);
		// The procedure runs whatever the base result was, and the base result is returned
		// unchanged, so nothing the procedure does alters what use reports here.
		BlessedYellowAetheriumPearlRightclickedProcedure.execute(entity);
		return ar;
	}
}
