// Stand-in for Forge 36: an event bus.
package net.minecraftforge.eventbus.api;

public interface IEventBus {
	/** Calls the target's @SubscribeEvent methods for the events of their parameter's type. */
	void register(Object target);

	void post(Object event);
}
