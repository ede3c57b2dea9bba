/*
 * Checks the right-click behaviour of the four blessed pearls on a started host, using players
 * built on a plain Level marked client or server side. Each case puts a pearl in the off hand and
 * calls the item's use directly. It then inspects the effects, the cooldown map, the uses counter
 * kept in the stack's custom data, and where the pearl ends up.
 */
package net.mcreator.simpleores;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;

import net.mcreator.simpleores.init.SmModItems;
import net.minecraft.core.component.DataComponents;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.component.CustomData;
import net.minecraft.world.level.Level;
import net.neoforged.fml.HostExample;
import net.neoforged.neoforge.registries.DeferredItem;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class BlessedAetheriumPearlTest {
	@BeforeAll
	static void start() throws Exception {
		HostExample.start();
	}

	/**
	 * The clientSide flag decides which side the player's level reports. The off hand gets a
	 * one-item stack of the given pearl.
	 */
	private static Player playerWithOffhand(boolean clientSide, DeferredItem<Item> pearl) {
		Player player = new Player(new Level(clientSide));
		player.setItemInHand(InteractionHand.OFF_HAND, new ItemStack(pearl.get()));
		return player;
	}

	/**
	 * A stack with no custom data, or no uses key, reads 0 here.
	 */
	private static double uses(ItemStack stack) {
		return stack.getOrDefault(DataComponents.CUSTOM_DATA, CustomData.EMPTY).copyTag().getDouble("uses");
	}

	@Test
	void aBlessedRedPearlGivesItsEffectsThriceThenTurnsBackIntoARedPearl() {
		Player player = playerWithOffhand(false, SmModItems.BLESSED_RED_AETHERIUM_PEARL);
		ItemStack pearl = player.getOffhandItem();
		for (int use = 1; use <= 3; use++) {
			pearl.getItem().use(player.level(), player, InteractionHand.OFF_HAND);
			assertEquals(2, player.getEffect(MobEffects.HEAL).getAmplifier());
			MobEffectInstance strength = player.getEffect(MobEffects.DAMAGE_BOOST);
			assertEquals(500, strength.getDuration());
			assertEquals(2, strength.getAmplifier());
			assertEquals(1200, player.getCooldowns().cooldowns.get(SmModItems.BLESSED_RED_AETHERIUM_PEARL.get()));
			// For example, after use 2 the counter reads 2 and the count is still 1. After use 3
			// both read 0.
			assertEquals(use == 3 ? 0 : use, uses(pearl));
			assertEquals(use == 3 ? 0 : 1, pearl.getCount());
		}
		assertTrue(player.getOffhandItem().isEmpty());
		assertSame(SmModItems.RED_AETHERIUM_PEARL.get(), player.getInventory().items.get(0).getItem());
		assertEquals(1, player.getInventory().items.get(0).getCount());
	}

	@Test
	void eachOtherColourGivesItsOwnEffectAndTurnsBackIntoItsOwnPearl() {
		record Colour(DeferredItem<Item> blessed, DeferredItem<Item> plain, MobEffects effect, int amplifier) {
		}
		for (Colour colour : List.of(new Colour(SmModItems.BLESSED_BLUE_AETHERIUM_PEARL, SmModItems.BLUE_AETHERIUM_PEARL, MobEffects.ABSORPTION, 3),
				new Colour(SmModItems.BLESSED_GREEN_AETHERIUM_PEARL, SmModItems.GREEN_AETHERIUM_PEARL, MobEffects.REGENERATION, 3),
				new Colour(SmModItems.BLESSED_YELLOW_AETHERIUM_PEARL, SmModItems.YELLOW_AETHERIUM_PEARL, MobEffects.DAMAGE_RESISTANCE, 2))) {
			Player player = playerWithOffhand(false, colour.blessed());
			for (int use = 0; use < 3; use++)
				colour.blessed().get().use(player.level(), player, InteractionHand.OFF_HAND);
			// The item id is the failure message, so a failing colour is named.
			assertEquals(colour.amplifier(), player.getEffect(colour.effect()).getAmplifier(), colour.blessed().getId().toString());
			assertEquals(2, player.getEffect(MobEffects.HEAL).getAmplifier());
			assertTrue(player.getOffhandItem().isEmpty());
			assertSame(colour.plain().get(), player.getInventory().items.get(0).getItem());
		}
	}

	@Test
	void theThirdUseTakesTheOffhandPearlAndLeavesTheOnesInTheInventory() {
		for (DeferredItem<Item> blessed : List.of(SmModItems.BLESSED_RED_AETHERIUM_PEARL, SmModItems.BLESSED_BLUE_AETHERIUM_PEARL, SmModItems.BLESSED_GREEN_AETHERIUM_PEARL,
				SmModItems.BLESSED_YELLOW_AETHERIUM_PEARL)) {
			Player player = playerWithOffhand(false, blessed);
			ItemStack kept = new ItemStack(blessed.get());
			player.setItemInHand(InteractionHand.MAIN_HAND, kept);
			for (int use = 0; use < 3; use++)
				blessed.get().use(player.level(), player, InteractionHand.OFF_HAND);
			assertTrue(player.getOffhandItem().isEmpty(), blessed.getId().toString());
			assertEquals(1, kept.getCount(), blessed.getId().toString());
		}
	}

	@Test
	void usingOneWithoutABlessedPearlInTheOffhandOrOnTheClientSide() {
		Player player = new Player(new Level(false));
		player.setItemInHand(InteractionHand.MAIN_HAND, new ItemStack(SmModItems.BLESSED_RED_AETHERIUM_PEARL.get()));
		SmModItems.BLESSED_RED_AETHERIUM_PEARL.get().use(player.level(), player, InteractionHand.MAIN_HAND);
		assertNull(player.getEffect(MobEffects.HEAL));
		assertTrue(player.getCooldowns().cooldowns.isEmpty());
		assertEquals(0, uses(player.getInventory().getSelected()));

		Player client = playerWithOffhand(true, SmModItems.BLESSED_RED_AETHERIUM_PEARL);
		SmModItems.BLESSED_RED_AETHERIUM_PEARL.get().use(client.level(), client, InteractionHand.OFF_HAND);
		assertNull(client.getEffect(MobEffects.HEAL));
		assertNull(client.getEffect(MobEffects.DAMAGE_BOOST));
		assertEquals(1, uses(client.getOffhandItem()));
	}
}
