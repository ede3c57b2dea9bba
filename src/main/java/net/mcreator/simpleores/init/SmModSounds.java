package net.mcreator.simpleores.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

// Звуки мода: регистрация SoundEvent
public class SmModSounds {
	// Создаём реестр звуков для нашего мода с namespace "sm"
	public static final DeferredRegister<SoundEvent> REGISTRY = DeferredRegister.create(Registries.SOUND_EVENT, "sm");
	// Регистрируем звук "mop"
	public static final DeferredHolder<SoundEvent, SoundEvent> MOP = REGISTRY.register("mop", () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("sm", "mop")));
	// Регистрируем звук "rainingblood"
	public static final DeferredHolder<SoundEvent, SoundEvent> RAININGBLOOD = REGISTRY.register("rainingblood", () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("sm", "rainingblood")));
	// Регистрируем звук "kingofrats"
	public static final DeferredHolder<SoundEvent, SoundEvent> KINGOFRATS = REGISTRY.register("kingofrats",
			() -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("sm", "kingofrats")));
}
