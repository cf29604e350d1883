// Stand-in, type-only: nothing is saved.
package com.mojang.serialization;
import com.mojang.serialization.codecs.RecordCodecBuilder;
public interface Codec<A>
{
	Codec<String> STRING = new Codec<>() {};
	/**
	 * The real method returns a MapCodec, not a Codec.
	 */
	default Codec<java.util.Optional<A>> optionalFieldOf(String name) { return new Codec<>() {}; }
	default <O> RecordCodecBuilder<O, A> forGetter(java.util.function.Function<O, A> getter) { return new RecordCodecBuilder<>(); }
}
