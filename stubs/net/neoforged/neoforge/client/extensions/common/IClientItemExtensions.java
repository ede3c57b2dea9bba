// Stand-in for NeoForge 21.4's IClientItemExtensions: the armour texture an item asks for, looked up per item.
package net.neoforged.neoforge.client.extensions.common;

import net.minecraft.client.resources.model.EquipmentClientInfo;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;

public interface IClientItemExtensions {
	static IClientItemExtensions of(Item item) {
		// Null if unregistered; NeoForge gives DEFAULT.
		return RegisterClientExtensionsEvent.ITEMS.get(item);
	}

	default ResourceLocation getArmorTexture(ItemStack stack, EquipmentClientInfo.LayerType type, EquipmentClientInfo.Layer layer, ResourceLocation _default) {
		return _default;
	}
}
