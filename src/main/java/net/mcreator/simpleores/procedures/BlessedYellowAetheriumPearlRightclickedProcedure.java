/*
 * Right-click effect for a blessed yellow pearl held in the off hand. It grants instant health and
 * resistance on the server, puts the stack on cooldown for players, and counts uses in the stack's
 * custom data. On the third use a player trades one blessed pearl for a plain yellow one and the
 * counter restarts.
 */
package net.mcreator.simpleores.procedures;

import net.mcreator.simpleores.init.SmModItems;
import net.minecraft.core.component.DataComponents;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.component.CustomData;

public class BlessedYellowAetheriumPearlRightclickedProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// Only the off hand is checked; an entity that is not living reads as an empty stack and
		// never matches.
		if ((entity instanceof LivingEntity _entGetArmor ? _entGetArmor.getOffhandItem() : ItemStack.EMPTY).getItem() == SmModItems.BLESSED_YELLOW_AETHERIUM_PEARL.get()) {
			// Effects are added only on the server; HEAL lasts 2 ticks at amplifier 2 with
			// particles hidden.
			if (entity instanceof LivingEntity _livEnt && !_livEnt.level().isClientSide())
				_livEnt.addEffect(new MobEffectInstance(MobEffects.HEAL, 2, 2, false, false));
			if (entity instanceof LivingEntity _livEnt && !_livEnt.level().isClientSide())
				_livEnt.addEffect(new MobEffectInstance(MobEffects.DAMAGE_RESISTANCE, 500, 2, false, false));
			// 1200 ticks is one minute at 20 ticks per second.
			if (entity instanceof Player player)
				player.getCooldowns().addCooldown((entity instanceof LivingEntity _entGetArmor ? _entGetArmor.getOffhandItem() : ItemStack.EMPTY), 1200);
			{
				String _tagName = "uses";
				// getDouble gives 0 when the key is absent, so the first use stores 1, and uses 1,
				// 2, 3 make the third trigger the swap.
				double _tagValue = (entity instanceof LivingEntity _entGetArmor ? _entGetArmor.getOffhandItem() : ItemStack.EMPTY)
						.getOrDefault(DataComponents.CUSTOM_DATA, CustomData.EMPTY).copyTag().getDouble(_tagName) + 1;
				CustomData.update(DataComponents.CUSTOM_DATA, (entity instanceof LivingEntity _entGetArmor ? _entGetArmor.getOffhandItem() : ItemStack.EMPTY),
						_tagElement -> _tagElement.putDouble(_tagName, _tagValue));
			}
			// Uses >= so a counter already above 3 still triggers.
			if ((entity instanceof LivingEntity _entGetArmor ? _entGetArmor.getOffhandItem() : ItemStack.EMPTY).getOrDefault(DataComponents.CUSTOM_DATA, CustomData.EMPTY).copyTag()
					.getDouble("uses") >= 3) {
				if (entity instanceof Player _player) {
					// The counter lives on the whole stack, so with several pearls one is removed
					// and the reset below clears the count for the rest.
					_player.getOffhandItem().shrink(1);
				}
				if (entity instanceof Player _ent) {
					ItemStack _setstack = new ItemStack(SmModItems.YELLOW_AETHERIUM_PEARL.get()).copy();
					_setstack.setCount(1);
					net.neoforged.neoforge.items.ItemHandlerHelper.giveItemToPlayer(_ent, _setstack);
				}
				{
					String _tagName = "uses";
					double _tagValue = 0;
					CustomData.update(DataComponents.CUSTOM_DATA, (entity instanceof LivingEntity _entGetArmor ? _entGetArmor.getOffhandItem() : ItemStack.EMPTY),
							_tagElement -> _tagElement.putDouble(_tagName, _tagValue));
				}
			}
		}
	}
}
