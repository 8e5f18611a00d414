// Stand-in for the hash steps a Kotlin data class's hashCode inlines (named app.compose.ComposeNodeHelper by
// the code): (hash + field's hash) * multiplier.
package app.compose;

public final class ComposeNodeHelper {
    private ComposeNodeHelper() {}

    public static int hashBoolean(int hash, int multiplier, boolean value) {
        return (hash + Boolean.hashCode(value)) * multiplier;
    }

    public static int hashLong(int hash, int multiplier, long value) {
        return (hash + Long.hashCode(value)) * multiplier;
    }
}
