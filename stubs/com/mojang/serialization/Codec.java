// Stand-in for Mojang DataFixerUpper's Codec: only a typed marker a feature is built with (nothing is decoded here).
package com.mojang.serialization;

public interface Codec<A> {
}
