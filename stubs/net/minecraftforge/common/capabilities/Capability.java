// Stand-in for Forge 1.19.2's Capability: the one handle for a kind of attachable data, compared by identity.
package net.minecraftforge.common.capabilities;

public class Capability<T> {
	Capability() {
	}
}
