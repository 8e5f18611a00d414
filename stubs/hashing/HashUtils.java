// Compose stand-in (plain runtime, no renderer): data class hashCode steps under the name hashing.HashUtils.
package hashing;

public final class HashUtils {
    private HashUtils() {}

    /** a data class hashCode step: (hash + value's hash) * multiplier */
    public static int combine(Object value, int hash, int multiplier) {
        return (hash + java.util.Objects.hashCode(value)) * multiplier;
    }

    /** a data class hashCode step: (hash + value's hash) * multiplier */
    public static int mixInt(Object value, int hash, int multiplier) {
        return (hash + java.util.Objects.hashCode(value)) * multiplier;
    }
}
