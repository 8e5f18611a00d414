// Compose stand-in (plain runtime, no renderer): the composer helpers (Updater.set, updateChangedFlags, outlined group steps) under the name strings.ComposerKt; see standin.Helpers. Also outlined data-class hash and string steps.
package strings;

public final class ComposerKt extends standin.Helpers {
    private ComposerKt() {}

    /** a data class hashCode step: (hash + value's hash) * multiplier */
    public static int mixHash(int hash, int multiplier, Object value) {
        return (hash + java.util.Objects.hashCode(value)) * multiplier;
    }

    /** sb + value + end, as a data class's toString ends */
    public static String appendAndBuild(StringBuilder sb, Object value, String end) {
        return sb.append(value).append(end).toString();
    }

    public static String concat(Object a, Object b, Object c) {
        return "" + a + b + c;
    }
}
