/*
 * Defines a four-piece armor set that shares one ArmorMaterial for durability, defense,
 * enchantability, equip sound, repair tag and equipment asset. Four nested subclasses each fix the
 * armor slot their item fills. On the client, the static handler runs on the mod event bus while
 * client extensions are being registered. It attaches a texture override to each registered piece,
 * and that override ignores its arguments and always returns one constant path.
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
public abstract class BronzeItem extends ArmorItem {
	/**
	 * All four pieces share this material. The base durability 17 is scaled per slot by the armor
	 * type, so a helmet gets 11 × 17 = 187 uses. The map gives 2, 6, 5 and 2 defense from helmet
	 * to boots. Enchantability is 7, toughness and knockback resistance are zero, and the asset
	 * key names the equipment model.
	 */
	public static ArmorMaterial ARMOR_MATERIAL = new ArmorMaterial(17,
			Map.of(ArmorType.BOOTS, 2, ArmorType.LEGGINGS, 5, ArmorType.CHESTPLATE, 6, ArmorType.HELMET, 2, ArmorType.BODY, 6), 7,
			DeferredHolder.create(Registries.SOUND_EVENT, ResourceLocation.parse("item.armor.equip_netherite")), 0f, 0f,
			TagKey.create(Registries.ITEM, ResourceLocation.parse("sm:bronze_repair_items")),
			ResourceKey.create(EquipmentAssets.ROOT_ID, ResourceLocation.parse("sm:bronze")));

	/**
	 * Each registerItem call pairs one anonymous extension with one item, resolved through get().
	 * The items must therefore already be bound in the registry when this event fires.
	 */
	@SubscribeEvent
	public static void registerItemExtensions(RegisterClientExtensionsEvent event) {
		event.registerItem(new IClientItemExtensions() {
			@Override
			public ResourceLocation getArmorTexture(ItemStack stack, EquipmentClientInfo.LayerType type, EquipmentClientInfo.Layer layer, ResourceLocation _default) {
				return ResourceLocation.parse("sm:textures/models/armor/copper_layer_1.png");
			}
		}, SmModItems.BRONZE_HELMET.get());
		event.registerItem(new IClientItemExtensions() {
			@Override
			public ResourceLocation getArmorTexture(ItemStack stack, EquipmentClientInfo.LayerType type, EquipmentClientInfo.Layer layer, ResourceLocation _default) {
				return ResourceLocation.parse("sm:textures/models/armor/copper_layer_1.png");
			}
		}, SmModItems.BRONZE_CHESTPLATE.get());
		event.registerItem(new IClientItemExtensions() {
			@Override
			public ResourceLocation getArmorTexture(ItemStack stack, EquipmentClientInfo.LayerType type, EquipmentClientInfo.Layer layer, ResourceLocation _default) {
				// Only the leggings use the layer_2 texture; the helmet, chestplate and boots all
				// share layer_1.
				return ResourceLocation.parse("sm:textures/models/armor/copper_layer_2.png");
			}
		}, SmModItems.BRONZE_LEGGINGS.get());
		event.registerItem(new IClientItemExtensions() {
			@Override
			public ResourceLocation getArmorTexture(ItemStack stack, EquipmentClientInfo.LayerType type, EquipmentClientInfo.Layer layer, ResourceLocation _default) {
				return ResourceLocation.parse("sm:textures/models/armor/copper_layer_1.png");
			}
		}, SmModItems.BRONZE_BOOTS.get());
	}

	/**
	 * Private, so only the nested slot subclasses can call it, and every piece is built on
	 * ARMOR_MATERIAL.
	 */
	private BronzeItem(ArmorType type, Item.Properties properties) {
		super(ARMOR_MATERIAL, type, properties);
	}

	public static class Helmet extends BronzeItem {
		public Helmet(Item.Properties properties) {
			super(ArmorType.HELMET, properties);
		}
	}

	public static class Chestplate extends BronzeItem {
		public Chestplate(Item.Properties properties) {
			super(ArmorType.CHESTPLATE, properties);
		}
	}

	public static class Leggings extends BronzeItem {
		public Leggings(Item.Properties properties) {
			super(ArmorType.LEGGINGS, properties);
		}
	}

	public static class Boots extends BronzeItem {
		public Boots(Item.Properties properties) {
			super(ArmorType.BOOTS, properties);
		}
	}
}
