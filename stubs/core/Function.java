// Stand-in for kotlin.Function (the marker of every function value) under the name core.Function.
package core;

public interface Function<R> extends kotlin.Function<R> {
}
