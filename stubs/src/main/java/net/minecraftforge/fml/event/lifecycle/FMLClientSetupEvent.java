// Stand-in for Forge's FMLClientSetupEvent (Forge 36 API), only what the mod calls.
package net.minecraftforge.fml.event.lifecycle;

import net.minecraftforge.eventbus.api.Event;

public class FMLClientSetupEvent extends Event {
}
