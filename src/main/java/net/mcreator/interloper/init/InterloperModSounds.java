/*
 * Registers a single sound event; the supplier builds it from the same namespace and path as its
 * registry name, so the event's id and registry key match.
 */
package net.mcreator.interloper.init;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class InterloperModSounds {
	public static final DeferredRegister<SoundEvent> REGISTRY = DeferredRegister.create(ForgeRegistries.SOUND_EVENTS, "interloper");
	public static final RegistryObject<SoundEvent> INTERLOPE = REGISTRY.register("interlope", () -> SoundEvent.m_262824_(new ResourceLocation("interloper", "interlope")));
}
