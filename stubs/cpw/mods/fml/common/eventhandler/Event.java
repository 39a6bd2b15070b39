// Stand-in for FML (not FML's code): the base of every event posted on an EventBus.
package cpw.mods.fml.common.eventhandler;

/**
 * Unlike FML's Event, this one holds no cancel or result state.
 */
public class Event {
}
