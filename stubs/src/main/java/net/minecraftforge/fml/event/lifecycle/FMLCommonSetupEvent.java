// Stand-in for Forge's FMLCommonSetupEvent (Forge 36 API), only what the mod calls.
package net.minecraftforge.fml.event.lifecycle;

import net.minecraftforge.eventbus.api.Event;

public class FMLCommonSetupEvent extends Event {
}
