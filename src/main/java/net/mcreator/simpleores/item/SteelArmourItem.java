/*
 * Defines the four steel armour pieces as nested subclasses of one abstract ArmorItem, all sharing
 * one armor material, and registers the textures they show when worn. Each nested class picks its
 * ArmorType and also marks the caller's properties fire resistant before they reach the private
 * constructor. As a mod-bus subscriber, the class has registerItemExtensions called during client
 * extension registration. That method binds a fixed texture to each piece fetched from SmModItems,
 * so those items must be registered by the time the event fires.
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
public abstract class SteelArmourItem extends ArmorItem {
	/**
	 * The game scales base durability 27 per slot, for example boots 13 × 27 = 351. Chestplate
	 * defense is 7, enchantability 9, toughness 1, with no knockback resistance. Repairs come from
	 * the sm:steel_armour_repair_items tag, and the sound id without a namespace resolves under
	 * minecraft.
	 */
	public static ArmorMaterial ARMOR_MATERIAL = new ArmorMaterial(27, Map.of(ArmorType.BOOTS, 3, ArmorType.LEGGINGS, 5, ArmorType.CHESTPLATE, 7, ArmorType.HELMET, 3, ArmorType.BODY, 7), 9,
			DeferredHolder.create(Registries.SOUND_EVENT, ResourceLocation.parse("item.armor.equip_iron")), 1f, 0f, TagKey.create(Registries.ITEM, ResourceLocation.parse("sm:steel_armour_repair_items")),
			ResourceKey.create(EquipmentAssets.ROOT_ID, ResourceLocation.parse("sm:steel_armour")));

	@SubscribeEvent
	public static void registerItemExtensions(RegisterClientExtensionsEvent event) {
		// Each anonymous extension returns one fixed path whatever stack, layer or default it
		// receives, so every layer of that piece uses the same image.
		event.registerItem(new IClientItemExtensions() {
			@Override
			public ResourceLocation getArmorTexture(ItemStack stack, EquipmentClientInfo.LayerType type, EquipmentClientInfo.Layer layer, ResourceLocation _default) {
				return ResourceLocation.parse("sm:textures/models/armor/steel_layer_1.png");
			}
		}, SmModItems.STEEL_ARMOUR_HELMET.get());
		event.registerItem(new IClientItemExtensions() {
			@Override
			public ResourceLocation getArmorTexture(ItemStack stack, EquipmentClientInfo.LayerType type, EquipmentClientInfo.Layer layer, ResourceLocation _default) {
				return ResourceLocation.parse("sm:textures/models/armor/steel_layer_1.png");
			}
		}, SmModItems.STEEL_ARMOUR_CHESTPLATE.get());
		event.registerItem(new IClientItemExtensions() {
			@Override
			public ResourceLocation getArmorTexture(ItemStack stack, EquipmentClientInfo.LayerType type, EquipmentClientInfo.Layer layer, ResourceLocation _default) {
				// Only the leggings point at the layer_2 sheet; the other three pieces use
				// layer_1.
				return ResourceLocation.parse("sm:textures/models/armor/steel_layer_2.png");
			}
		}, SmModItems.STEEL_ARMOUR_LEGGINGS.get());
		event.registerItem(new IClientItemExtensions() {
			@Override
			public ResourceLocation getArmorTexture(ItemStack stack, EquipmentClientInfo.LayerType type, EquipmentClientInfo.Layer layer, ResourceLocation _default) {
				return ResourceLocation.parse("sm:textures/models/armor/steel_layer_1.png");
			}
		}, SmModItems.STEEL_ARMOUR_BOOTS.get());
	}

	/**
	 * Private, so only the nested piece classes can create instances of this abstract type.
	 */
	private SteelArmourItem(ArmorType type, Item.Properties properties) {
		super(ARMOR_MATERIAL, type, properties);
	}

	public static class Helmet extends SteelArmourItem {
		public Helmet(Item.Properties properties) {
			// Fire resistance is added on top of whatever the caller passed, so a dropped piece
			// survives fire and lava; the same holds for every piece below.
			super(ArmorType.HELMET, properties.fireResistant());
		}
	}

	public static class Chestplate extends SteelArmourItem {
		public Chestplate(Item.Properties properties) {
			super(ArmorType.CHESTPLATE, properties.fireResistant());
		}
	}

	public static class Leggings extends SteelArmourItem {
		public Leggings(Item.Properties properties) {
			super(ArmorType.LEGGINGS, properties.fireResistant());
		}
	}

	public static class Boots extends SteelArmourItem {
		public Boots(Item.Properties properties) {
			super(ArmorType.BOOTS, properties.fireResistant());
		}
	}
}
