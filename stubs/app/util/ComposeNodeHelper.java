// Stand-in for a hash step a Kotlin data class's hashCode inlines (named app.util.ComposeNodeHelper by
// the code): (hash + the boolean's hash) * multiplier.
package app.util;

public final class ComposeNodeHelper {
    private ComposeNodeHelper() {}

    public static int hashWithBoolean(int hash, int multiplier, boolean value) {
        return (hash + Boolean.hashCode(value)) * multiplier;
    }
}
