/*
 * Returns 1 only when the entity is a living entity whose current use item is the fire metal bow.
 * It returns 0 otherwise, including for null and non-living entities.
 */
package net.mcreator.simpleores.procedures;

import net.mcreator.simpleores.init.SmModItems;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;

public class FireMetalBowPropertyValueProviderProcedure {
	public static double execute(Entity entity) {
		if (entity == null)
			return 0;
		if ((entity instanceof LivingEntity _livEnt ? _livEnt.getUseItem() : ItemStack.EMPTY).getItem() == SmModItems.FIRE_METAL_BOW.get())
			return 1;
		return 0;
	}
}
