/*
 * Defines the vibranium armor set in the same way as the titanium set: one shared ArmorMaterial,
 * four nested piece classes that pass their ArmorType through a private constructor, and a client
 * mod-bus handler that gives each registered piece a fixed texture path. The handler calls get()
 * on the SmModItems entries, so those items must be registered before the event fires. Only the
 * material numbers and texture paths differ from the titanium set.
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
public abstract class VibraniumArmorItem extends ArmorItem {
	/**
	 * The durability multiplier is 15 (a helmet gets 15 × 11 = 165) and the enchantment value is
	 * 9. Toughness is 2 per piece. Knockback resistance is 0, so no knockback bonus is added. The
	 * defense values per type match the titanium set. The sound id has no namespace, so parse
	 * resolves it under minecraft.
	 */
	public static ArmorMaterial ARMOR_MATERIAL = new ArmorMaterial(
			15,
			Map.of(
				ArmorType.BOOTS, 3,
				ArmorType.LEGGINGS, 6,
				ArmorType.CHESTPLATE, 8,
				ArmorType.HELMET, 3,
				ArmorType.BODY, 8
			), 9, DeferredHolder.create(Registries.SOUND_EVENT, ResourceLocation.parse("item.armor.equip_netherite")), 2F, 0F,
			TagKey.create(Registries.ITEM, ResourceLocation.parse("sm:vibranium_armor_repair_items")),
			ResourceKey.create(EquipmentAssets.ROOT_ID, ResourceLocation.parse("sm:vibranium_armor")));

	public static class Helmet extends VibraniumArmorItem {
		public Helmet(Item.Properties properties) {
			super(ArmorType.HELMET, properties);
		}
	}

	public static class Chestplate extends VibraniumArmorItem {
		public Chestplate(Item.Properties properties) {
			super(ArmorType.CHESTPLATE, properties);
		}
	}

	public static class Leggings extends VibraniumArmorItem {
		public Leggings(Item.Properties properties) {
			super(ArmorType.LEGGINGS, properties);
		}
	}

	public static class Boots extends VibraniumArmorItem {
		public Boots(Item.Properties properties) {
			super(ArmorType.BOOTS, properties);
		}
	}

	/**
	 * Runs once on the mod bus during client extension registration. Each override returns its
	 * fixed path whatever stack, layer type or layer it is given.
	 */
	@SubscribeEvent
	public static void registerItemExtensions(RegisterClientExtensionsEvent event) {
		event.registerItem(new IClientItemExtensions() {
			@Override
			public ResourceLocation getArmorTexture(ItemStack stack, EquipmentClientInfo.LayerType type, EquipmentClientInfo.Layer layer, ResourceLocation _default) {
				return ResourceLocation.parse("sm:textures/models/armor/obalt_layer_1.png");
			}
		}, SmModItems.VIBRANIUM_ARMOR_HELMET.get());
		event.registerItem(new IClientItemExtensions() {
			@Override
			public ResourceLocation getArmorTexture(ItemStack stack, EquipmentClientInfo.LayerType type, EquipmentClientInfo.Layer layer, ResourceLocation _default) {
				return ResourceLocation.parse("sm:textures/models/armor/obalt_layer_1.png");
			}
		}, SmModItems.VIBRANIUM_ARMOR_CHESTPLATE.get());
		event.registerItem(new IClientItemExtensions() {
			@Override
			public ResourceLocation getArmorTexture(ItemStack stack, EquipmentClientInfo.LayerType type, EquipmentClientInfo.Layer layer, ResourceLocation _default) {
				// Only the leggings use the layer_2 image; the other three pieces share layer_1.
				return ResourceLocation.parse("sm:textures/models/armor/obalt_layer_2.png");
			}
		}, SmModItems.VIBRANIUM_ARMOR_LEGGINGS.get());
		event.registerItem(new IClientItemExtensions() {
			@Override
			public ResourceLocation getArmorTexture(ItemStack stack, EquipmentClientInfo.LayerType type, EquipmentClientInfo.Layer layer, ResourceLocation _default) {
				return ResourceLocation.parse("sm:textures/models/armor/obalt_layer_1.png");
			}
		}, SmModItems.VIBRANIUM_ARMOR_BOOTS.get());
	}

	/**
	 * Private, so only the nested piece classes, as members of this class, can extend it.
	 */
	private VibraniumArmorItem(ArmorType type, Item.Properties properties) {
		super(ARMOR_MATERIAL, type, properties);
	}
}
