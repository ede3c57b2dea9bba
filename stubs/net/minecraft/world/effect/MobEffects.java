// Stand-in for Minecraft 1.21.4's MobEffects: the effects the mod gives.
package net.minecraft.world.effect;

public enum MobEffects {
	HEAL, DAMAGE_BOOST, ABSORPTION, REGENERATION, DAMAGE_RESISTANCE
}
