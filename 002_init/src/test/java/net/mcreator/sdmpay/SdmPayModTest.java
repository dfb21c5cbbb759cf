/*
 * Starts the game with only this mod and checks that sdm_pay:cash is registered as the same object
 * the mod's supplier holds.
 */
package net.mcreator.sdmpay;

import static org.junit.jupiter.api.Assertions.*;

import net.mcreator.sdmpay.init.SdmPayModSounds;
import net.minecraft.client.main.Main;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import org.junit.jupiter.api.Test;

class SdmPayModTest {
	@Test
	void startRegistersTheCashSound() throws ReflectiveOperationException {
		// Constructs the mod and fires the registry events, so CASH.get() can be read afterwards.
		Main.load(SdmPayMod.class.getName());
		SoundEvent cash = BuiltInRegistries.<SoundEvent>registry(Registries.SOUND_EVENT).m_7745_(new ResourceLocation("sdm_pay:cash"));
		assertSame(SdmPayModSounds.CASH.get(), cash);
		assertEquals(new ResourceLocation("sdm_pay", "cash"), cash.getLocation());
	}
}
