// Stand-in for FML (not FML's code): the init event handed to a mod's @Mod.EventHandler.
package cpw.mods.fml.common.event;

public class FMLInitializationEvent {
}
