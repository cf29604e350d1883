// Stand-in, type-only.
package com.mojang.serialization.codecs;
import com.mojang.serialization.Codec;
public class RecordCodecBuilder<O, F>
{
	public static <O> Codec<O> create(java.util.function.Function<Instance<O>, Codec<O>> builder) { return builder.apply(new Instance<>()); }
	public static class Instance<O>
	{
		public <A, B, C> P3<O, A, B, C> group(RecordCodecBuilder<O, A> a, RecordCodecBuilder<O, B> b, RecordCodecBuilder<O, C> c) { return new P3<>(); }
	}
	public static class P3<O, A, B, C>
	{
		/**
		 * Ignores the function and returns an empty codec; the library's version builds a working
		 * codec from it.
		 */
		public Codec<O> apply(Instance<O> instance, Function3<A, B, C, O> function) { return new Codec<>() {}; }
	}
	public interface Function3<A, B, C, R> { R apply(A a, B b, C c); }
}
