// Stand-in for Minecraft 1.19.2's Tag: the base of NBT values.
package net.minecraft.nbt;

public interface Tag {
}
