// Stand-in for FML (not FML's code): the side that the game runs on.
package cpw.mods.fml.relauncher;

public enum Side {
	CLIENT, SERVER
}
