// Stand-in for DataFixerUpper's Codec: a marker of how a type is (de)serialised. The stand-in reads no worldgen
// data, so a codec here only names the value its unit form stands for.
package com.mojang.serialization;

import java.util.function.Supplier;

public interface Codec<A> {
	static <A> Codec<A> unit(Supplier<A> value) {
		return new Codec<>() {
		};
	}
}
