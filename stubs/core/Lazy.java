// Stand-in for kotlin.Lazy under the name core.Lazy (see N3.l_2): the lazies N3.l_2.of makes are this.
package core;

public interface Lazy<T> extends N3.Lazy<T> {
}
