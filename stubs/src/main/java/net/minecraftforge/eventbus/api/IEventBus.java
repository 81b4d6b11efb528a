// Stand-in for Forge's IEventBus (Forge 36 API), only what the mod calls.
package net.minecraftforge.eventbus.api;

public interface IEventBus {
	void register(Object target);

	boolean post(Event event);
}
