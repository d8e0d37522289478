// Stand-in for Minecraft 1.19.2's Codec (DataFixerUpper): only the typed marker a feature is built with; nothing is decoded here.
package com.mojang.serialization;

public interface Codec<A> {
}
