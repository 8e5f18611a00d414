// Stand-in for Kotlin's outlined data-class steps and Compose's "no branch" step under the name
// shared.Helpers (the same steps as A1.f_2): mix = a hashCode step, finish = a toString step,
// noBranch = the exception of a when without a matching branch, after closing the group.
package shared;

public final class Helpers {
    private Helpers() {
    }

    /** (hash + value's hash) * multiplier */
    public static int mix(int hash, int multiplier, Object value) {
        return A1.f_2.a(hash, multiplier, value);
    }

    /** sb + value + end, as a string */
    public static String finish(StringBuilder sb, Object value, String end) {
        return A1.f_2.k(sb, value, end);
    }

    public static RuntimeException noBranch(int key, Object composer, boolean flag) {
        return A1.f_2.b(key, (standin.ComposerCore) composer, flag);
    }
}
