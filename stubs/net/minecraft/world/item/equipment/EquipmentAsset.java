// Stand-in for Minecraft 1.21.4's EquipmentAsset (a type only: the assets are data files).
package net.minecraft.world.item.equipment;

public interface EquipmentAsset {
}
