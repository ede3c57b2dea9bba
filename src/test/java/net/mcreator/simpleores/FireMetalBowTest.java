/*
 * Checks the fire metal bow's pulling property on a client-side player. The property is decoded
 * from the codec registered under sm:fire_metal_bow/pulling.
 */
package net.mcreator.simpleores;

import static org.junit.jupiter.api.Assertions.assertEquals;

import net.mcreator.simpleores.init.SmModItems;
import net.minecraft.client.renderer.item.properties.numeric.RangeSelectItemModelProperty;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.neoforged.fml.HostExample;
import net.neoforged.neoforge.client.event.RegisterRangeSelectItemModelPropertyEvent;
import org.junit.jupiter.api.Test;

class FireMetalBowTest {
	@Test
	void thePullingPropertyReadsOneOnlyWhileTheFireMetalBowIsDrawn() throws Exception {
		HostExample.start();
		RangeSelectItemModelProperty pulling = RegisterRangeSelectItemModelPropertyEvent.PROPERTIES.get(ResourceLocation.parse("sm:fire_metal_bow/pulling")).decode();
		ItemStack bow = new ItemStack(SmModItems.FIRE_METAL_BOW.get());
		Player player = new Player(new Level(true));
		player.setItemInHand(InteractionHand.MAIN_HAND, bow);
		// Using the bow makes it the player's use item, so the property reads 1.
		bow.getItem().use(player.level(), player, InteractionHand.MAIN_HAND);
		assertEquals(1f, pulling.get(bow, null, player, 0));
		// Stopping use clears the use item, which takes the value back to 0.
		player.stopUsingItem();
		assertEquals(0f, pulling.get(bow, null, player, 0));
		// Starting use of the shield in the off hand replaces the use item. The property then
		// reads 0 even though the bow is still held and is the stack being rendered.
		player.setItemInHand(InteractionHand.OFF_HAND, new ItemStack(SmModItems.FIRE_METAL_SHIELD.get()));
		player.startUsingItem(InteractionHand.OFF_HAND);
		assertEquals(0f, pulling.get(bow, null, player, 0));
		// A null entity reads 0 through the procedure's null check.
		assertEquals(0f, pulling.get(bow, null, null, 0));
	}
}
