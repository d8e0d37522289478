// Stand-in for Minecraft 1.19.2's Direction: the six block faces, passed as a capability side.
package net.minecraft.core;

public enum Direction {
	DOWN, UP, NORTH, SOUTH, WEST, EAST
}
