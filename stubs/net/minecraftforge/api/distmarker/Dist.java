// Stand-in for Forge 1.19.2's Dist: the physical side a class is meant for.
package net.minecraftforge.api.distmarker;

public enum Dist {
	CLIENT, DEDICATED_SERVER
}
