// Stand-in for Forge 1.8's Event: base of events
package net.minecraftforge.fml.common.eventhandler;

public class Event {
}
