/*
 * Registers a single sound event, cash, in the sdm_pay namespace through a Forge deferred
 * register.
 */
package net.mcreator.sdmpay.init;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class SdmPayModSounds {
	public static final DeferredRegister<SoundEvent> REGISTRY = DeferredRegister.create(ForgeRegistries.SOUND_EVENTS, "sdm_pay");
	/**
	 * The sound is built lazily when Forge registers sounds, so CASH.get() works only after that.
	 */
	public static final RegistryObject<SoundEvent> CASH = REGISTRY.register("cash", () -> SoundEvent.m_262824_(new ResourceLocation("sdm_pay", "cash")));
}
