// Stand-in for Forge 1.19.2's Event: the base of everything posted on a bus.
package net.minecraftforge.eventbus.api;

public class Event {
}
