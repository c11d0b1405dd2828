// Stand-in for DataFixerUpper's map codec: a plain type.
package com.mojang.serialization;

public class MapCodec<A> {}
