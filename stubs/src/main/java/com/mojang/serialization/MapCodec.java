// Stand-in for DataFixerUpper's MapCodec: names a block's codec; nothing is encoded or decoded here.
package com.mojang.serialization;

public class MapCodec<A> {
}
