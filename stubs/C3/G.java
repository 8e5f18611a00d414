// Stand-in for Guava's ImmutableList/ImmutableMap factories (obfuscated C3.G): n(item) is ImmutableList.of(item), l the
// empty ImmutableMap.
package C3;

public final class G {
    public static final E_2 l = new E_2<>();

    private G() {
    }

    public static <E> X_2<E> n(E item) {
        return new X_2<>(new Object[]{item});
    }
}
