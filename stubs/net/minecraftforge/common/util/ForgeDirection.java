// Stand-in for Forge (not Forge's code): the six faces of a block.
package net.minecraftforge.common.util;

public enum ForgeDirection {
	/**
	 * Forge also has UNKNOWN and offsets.
	 */
	DOWN, UP, NORTH, SOUTH, WEST, EAST
}
