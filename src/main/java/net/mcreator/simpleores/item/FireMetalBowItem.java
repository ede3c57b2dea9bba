/*
 * Bow with 384 durability, plus a client-only range-select model property backed by the fire metal
 * bow procedure. The property has no fields, so its codec is a unit codec that always yields the
 * same single instance.
 */
package net.mcreator.simpleores.item;

import com.mojang.serialization.MapCodec;

import net.mcreator.simpleores.procedures.FireMetalBowPropertyValueProviderProcedure;
import net.minecraft.client.multiplayer.ClientLevel;
import net.minecraft.client.renderer.item.properties.numeric.RangeSelectItemModelProperty;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.BowItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.api.distmarker.OnlyIn;

public class FireMetalBowItem extends BowItem {
	public FireMetalBowItem(Item.Properties properties) {
		super(properties.durability(384));
	}

	@OnlyIn(Dist.CLIENT)
	public record PullingProperty() implements RangeSelectItemModelProperty {
		public static final MapCodec<PullingProperty> MAP_CODEC = MapCodec.unit(new PullingProperty());

		@Override
		public float get(ItemStack itemStackToRender, ClientLevel clientWorld, LivingEntity entity, int seed) {
			// Ignores itemStackToRender and reads only the entity's current use item. Any rendered
			// stack therefore gets 1 while the entity is drawing the fire metal bow, and 0
			// otherwise or when the entity is null.
			return (float) FireMetalBowPropertyValueProviderProcedure.execute(entity);
		}

		@Override
		public MapCodec<PullingProperty> type() {
			return MAP_CODEC;
		}
	}
}
