/*
 * Defines the black opal armour items on one shared ArmorMaterial, with one nested subclass per
 * worn slot that fixes the ArmorType. The constructor is private, so only those four nested
 * classes can create instances, and each passes the shared material upward. On the client, a
 * mod-bus event handler attaches a texture override to each of the four items it reads from
 * SmModItems. Those items must therefore already be registered when that event fires, because the
 * handler calls get() on each one.
 */
package net.mcreator.simpleores.item;

import java.util.Map;

import net.mcreator.simpleores.init.SmModItems;
import net.minecraft.client.resources.model.EquipmentClientInfo;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.equipment.ArmorMaterial;
import net.minecraft.world.item.equipment.ArmorType;
import net.minecraft.world.item.equipment.EquipmentAssets;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.client.extensions.common.IClientItemExtensions;
import net.neoforged.neoforge.client.extensions.common.RegisterClientExtensionsEvent;
import net.neoforged.neoforge.registries.DeferredHolder;

@EventBusSubscriber(bus = EventBusSubscriber.Bus.MOD)
public abstract class BlackOpalArmourItem extends ArmorItem {
	/**
	 * Shared by every slot. It sets a base durability of 42, which the game multiplies per slot
	 * (helmet 42 × 11 = 462), and the defence points for each slot. It also sets enchantability
	 * 27, the diamond equip sound, toughness 4, knockback resistance 0.1, the repair item tag and
	 * the equipment asset key.
	 */
	public static ArmorMaterial ARMOR_MATERIAL = new ArmorMaterial(42, Map.of(ArmorType.BOOTS, 3, ArmorType.LEGGINGS, 6, ArmorType.CHESTPLATE, 8, ArmorType.HELMET, 3, ArmorType.BODY, 8), 27,
			DeferredHolder.create(Registries.SOUND_EVENT, ResourceLocation.parse("item.armor.equip_diamond")), 4f, 0.1f, TagKey.create(Registries.ITEM, ResourceLocation.parse("sm:black_opal_armour_repair_items")),
			ResourceKey.create(EquipmentAssets.ROOT_ID, ResourceLocation.parse("sm:black_opal_armour")));

	/**
	 * Registers one IClientItemExtensions per item. Each one returns a fixed texture path from
	 * getArmorTexture, whatever stack, layer type, layer or default is passed in.
	 */
	@SubscribeEvent
	public static void registerItemExtensions(RegisterClientExtensionsEvent event) {
		event.registerItem(new IClientItemExtensions() {
			@Override
			public ResourceLocation getArmorTexture(ItemStack stack, EquipmentClientInfo.LayerType type, EquipmentClientInfo.Layer layer, ResourceLocation _default) {
				return ResourceLocation.parse("sm:textures/models/armor/obaltle_layer_1.png");
			}
		}, SmModItems.BLACK_OPAL_ARMOUR_HELMET.get());

		event.registerItem(new IClientItemExtensions() {
			@Override
			public ResourceLocation getArmorTexture(ItemStack stack, EquipmentClientInfo.LayerType type, EquipmentClientInfo.Layer layer, ResourceLocation _default) {
				return ResourceLocation.parse("sm:textures/models/armor/obaltle_layer_1.png");
			}
		}, SmModItems.BLACK_OPAL_ARMOUR_CHESTPLATE.get());

		event.registerItem(new IClientItemExtensions() {
			@Override
			public ResourceLocation getArmorTexture(ItemStack stack, EquipmentClientInfo.LayerType type, EquipmentClientInfo.Layer layer, ResourceLocation _default) {
				// Only the leggings use the layer_2 texture, while helmet, chestplate and boots
				// share layer_1. This follows the vanilla split, where leggings are drawn from the
				// second layer sheet.
				return ResourceLocation.parse("sm:textures/models/armor/obaltle_layer_2.png");
			}
		}, SmModItems.BLACK_OPAL_ARMOUR_LEGGINGS.get());

		event.registerItem(new IClientItemExtensions() {
			@Override
			public ResourceLocation getArmorTexture(ItemStack stack, EquipmentClientInfo.LayerType type, EquipmentClientInfo.Layer layer, ResourceLocation _default) {
				return ResourceLocation.parse("sm:textures/models/armor/obaltle_layer_1.png");
			}
		}, SmModItems.BLACK_OPAL_ARMOUR_BOOTS.get());
	}

	/**
	 * Private, so that only the nested slot classes below can extend it. Each of them passes its
	 * own ArmorType along with the shared material.
	 */
	private BlackOpalArmourItem(ArmorType type, Item.Properties properties) {
		super(ARMOR_MATERIAL, type, properties);
	}

	public static class Helmet extends BlackOpalArmourItem {
		public Helmet(Item.Properties properties) {
			super(ArmorType.HELMET, properties);
		}
	}

	public static class Chestplate extends BlackOpalArmourItem {
		public Chestplate(Item.Properties properties) {
			super(ArmorType.CHESTPLATE, properties);
		}
	}

	public static class Leggings extends BlackOpalArmourItem {
		public Leggings(Item.Properties properties) {
			super(ArmorType.LEGGINGS, properties);
		}
	}

	public static class Boots extends BlackOpalArmourItem {
		public Boots(Item.Properties properties) {
			super(ArmorType.BOOTS, properties);
		}
	}
}
