// Stand-in for kotlin.Lazy under the name N3.Lazy (see N3.l_2).
package N3;

public interface Lazy<T> extends l_2<T> {
}
