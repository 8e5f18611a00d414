// Compose stand-in (plain runtime, no renderer): the composer helpers (Updater.set, updateChangedFlags, outlined group steps) under the name A1.ComposerKt; see standin.Helpers. Also outlined data-class hash and string steps.
package A1;

public final class ComposerKt extends standin.Helpers {
    private ComposerKt() {}

    /** a data class hashCode step: (hash + value's hash) * multiplier */
    public static int hashCombine(int hash, int multiplier, Object value) {
        return (hash + java.util.Objects.hashCode(value)) * multiplier;
    }

    public static String finish(StringBuilder sb, Object value, String end) {
        return sb.append(value).append(end).toString();
    }

    public static String h(Object a, Object b) {
        return "" + a + b;
    }
}
