/*
 * Registers the mod's sound events by attaching the sound register to the mod event bus during
 * construction.
 */
package net.mcreator.sdmpay;

import net.mcreator.sdmpay.init.SdmPayModSounds;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@Mod("sdm_pay")
public class SdmPayMod {
	public SdmPayMod() {
		SdmPayModSounds.REGISTRY.register(FMLJavaModLoadingContext.get().getModEventBus());
	}
}
