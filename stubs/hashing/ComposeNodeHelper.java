// Compose stand-in (plain runtime, no renderer): setting a node's composite key hash, and data class hashCode steps, under hashing.ComposeNodeHelper.
package hashing;

public final class ComposeNodeHelper {
    private ComposeNodeHelper() {}

    /** Updater.set of the composite key hash (the caller compared already): remember it and apply the setter */
    public static void setHostDiagnosticValue(int hash, standin.ComposerCore c, int hash2, Object setter) {
        standin.Runtime.setKeyHash(hash, c, setter);
    }

    /** a data class hashCode step: (hash + value's hash) * multiplier */
    public static int combineBoolean(int hash, int multiplier, Object value) {
        return (hash + java.util.Objects.hashCode(value)) * multiplier;
    }

    /** a data class hashCode step: (hash + value's hash) * multiplier */
    public static int combineLong(int hash, int multiplier, Object value) {
        return (hash + java.util.Objects.hashCode(value)) * multiplier;
    }
}
