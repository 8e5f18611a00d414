// Stand-in for kotlin.Function (the marker of every function value) under its obfuscated name (N3.c_2).
package N3;

public interface c_2<R> extends kotlin.Function<R> {
}
