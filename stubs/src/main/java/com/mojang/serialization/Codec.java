// Plain stand-in for DataFixerUpper's Codec: only the type a feature is made with; nothing is decoded here.
package com.mojang.serialization;

public interface Codec<A> {
}
