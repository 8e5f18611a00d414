// Compose stand-in (plain runtime, no renderer): data class hashCode steps under the name composenode.ComposeNodeHelper.
package composenode;

public final class ComposeNodeHelper {
    private ComposeNodeHelper() {}

    /** a data class hashCode step: (hash + value's hash) * multiplier */
    public static int mixBoolean(int hash, int multiplier, Object value) {
        return (hash + java.util.Objects.hashCode(value)) * multiplier;
    }

    /** a data class hashCode step: (hash + value's hash) * multiplier */
    public static int mixLong(int hash, int multiplier, Object value) {
        return (hash + java.util.Objects.hashCode(value)) * multiplier;
    }
}
