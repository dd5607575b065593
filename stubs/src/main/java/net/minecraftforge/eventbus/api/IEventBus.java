// Stand-in for Forge.
package net.minecraftforge.eventbus.api;

public interface IEventBus {
	/** A class registers its static @SubscribeEvent methods, an object its instance ones. */
	void register(Object target);

	/** Calls each listener whose parameter type accepts the event. */
	void post(Object event);
}
