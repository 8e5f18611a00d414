// Compose stand-in (plain runtime, no renderer): l.o_2, an R8-merged holder: the node helpers (set the composite key hash, set the modifier
// and open a group over a list), data class hashCode steps and outlined string concatenations.
package l;

public final class o_2 {
    private o_2() {}

    /** a data class hashCode step: (hash + value's hash) * multiplier */
    public static int a(Object value, int hash, int multiplier) {
        return (hash + java.util.Objects.hashCode(value)) * multiplier;
    }

    /** a data class hashCode step: (hash + value's hash) * multiplier */
    public static int b(int hash, int multiplier, Object value) {
        return (hash + java.util.Objects.hashCode(value)) * multiplier;
    }

    /** a data class hashCode step: (hash + value's hash) * multiplier */
    public static int c(int hash, int multiplier, Object value) {
        return (hash + java.util.Objects.hashCode(value)) * multiplier;
    }

    /** Updater.set of the composite key hash (the caller compared already): remember it and apply the setter */
    public static void m(int hash, standin.ComposerCore c, int hash2, Object setter) {
        standin.Runtime.setKeyHash(hash, c, setter);
    }

    /** Updater.set of the modifier, then a group over the items: their iterator */
    public static java.util.Iterator k(standin.ComposerCore c, Object modifier, Object setModifier, int key, Iterable<?> items) {
        standin.Runtime.set(c, setModifier, modifier);
        c.U(key);
        return items.iterator();
    }

    /** the end of withTransform (canvas restored, size set back): nothing is drawn here */
    public static void q(Object drawContext, long previousSize) {
    }

    public static String d(Object value, String suffix) {
        return "" + value + suffix;
    }

    public static String e(int n, String prefix, String suffix) {
        return prefix + n + suffix;
    }

    public static String f(String prefix, int n) {
        return prefix + n;
    }

    public static String h(Object a, Object b, Object c) {
        return "" + a + b + c;
    }

    public static StringBuilder j(int n, String prefix, String suffix) {
        return new StringBuilder(prefix).append(n).append(suffix);
    }
}
