// Stand-in for DataFixerUpper's Codec: a type marker only; nothing is serialized.
package com.mojang.serialization;

public interface Codec<A> {
}
