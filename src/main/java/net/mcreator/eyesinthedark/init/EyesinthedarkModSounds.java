/*
 * Registers four sound events in the eyesinthedark namespace. For each one, the same string serves
 * as both the registry name and the sound location, so the two ids cannot drift apart.
 */
package net.mcreator.eyesinthedark.init;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class EyesinthedarkModSounds {
	public static final DeferredRegister<SoundEvent> REGISTRY = DeferredRegister.create(ForgeRegistries.SOUND_EVENTS,
			"eyesinthedark");
	/**
	 * The suppliers run during sound-event registration, and callers must wait until then before
	 * calling get() on these fields.
	 */
	public static final RegistryObject<SoundEvent> ENTITY_EYES_IN_THE_DARK_AMBIENT = REGISTRY
			.register("entity.eyes_in_the_dark.ambient", () -> SoundEvent.m_262824_(
					new ResourceLocation("eyesinthedark", "entity.eyes_in_the_dark.ambient")));
	public static final RegistryObject<SoundEvent> ENTITY_EYES_IN_THE_DARK_HURT = REGISTRY
			.register("entity.eyes_in_the_dark.hurt", () -> SoundEvent.m_262824_(
					new ResourceLocation("eyesinthedark", "entity.eyes_in_the_dark.hurt")));
	public static final RegistryObject<SoundEvent> ENTITY_EYES_IN_THE_DARK_DEATH = REGISTRY
			.register("entity.eyes_in_the_dark.death", () -> SoundEvent.m_262824_(
					new ResourceLocation("eyesinthedark", "entity.eyes_in_the_dark.death")));
	/**
	 * Follows the same pattern with a bare name. Which file plays is decided by the namespace's
	 * sound definitions, not here.
	 */
	public static final RegistryObject<SoundEvent> SILENCE = REGISTRY.register("silence",
			() -> SoundEvent.m_262824_(new ResourceLocation("eyesinthedark", "silence")));
}
