// Stand-in for Forge's Event (Forge 36 API), only what the mod calls.
package net.minecraftforge.eventbus.api;

public class Event {
}
