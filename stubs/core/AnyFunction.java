// Stand-in for kotlin.Function (the marker of every function value) under the name core.AnyFunction.
package core;

public interface AnyFunction<R> extends kotlin.Function<R> {
}
