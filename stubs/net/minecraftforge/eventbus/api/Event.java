// Stand-in for Forge's Event (not the real Forge): the base of every event posted on an IEventBus.
package net.minecraftforge.eventbus.api;

/**
 * Empty here; Forge's Event also carries cancellation and result state.
 */
public class Event {
}
