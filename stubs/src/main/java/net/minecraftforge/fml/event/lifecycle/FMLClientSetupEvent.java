// Stand-in for Forge's FMLClientSetupEvent: fired on a mod's bus on the client, after the registries are filled.
package net.minecraftforge.fml.event.lifecycle;

import net.minecraftforge.eventbus.api.Event;

public class FMLClientSetupEvent extends Event {
}
