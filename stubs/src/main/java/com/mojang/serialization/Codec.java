// Stand-in for Mojang's Codec (DataFixerUpper): only what the Sonic mod calls.
package com.mojang.serialization;

import java.util.function.Supplier;

/**
 * A codec reads and writes values of one type. The stand-in loads no data packs, so a codec only stands for its type
 * where the game asks for one (a feature's configuration, a rule test's or tree decorator's type).
 */
public class Codec<A> {
	/** unit: the codec of a type with one value, the one the supplier gives. */
	public static <A> Codec<A> unit(Supplier<A> value) {
		return new Codec<>();
	}
}
