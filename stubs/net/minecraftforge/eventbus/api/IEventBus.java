// Stand-in for Forge's IEventBus (not the real Forge).
package net.minecraftforge.eventbus.api;

public interface IEventBus {
	/** Adds every @SubscribeEvent method of the object (or, for a Class, its static ones) as a listener. */
	void register(Object target);

	void post(Event event);
}
