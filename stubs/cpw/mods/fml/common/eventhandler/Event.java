// Stand-in for FML's Event, not Forge: what the event bus posts.
package cpw.mods.fml.common.eventhandler;

public class Event {
}
