// Stand-in for Forge (not Forge itself): what is posted on an event bus.
package net.minecraftforge.eventbus.api;

/**
 * Forge's Event also supports cancellation and results; this one carries nothing.
 */
public class Event {
}
