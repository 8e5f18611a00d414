// Stand-in for the hash step that code shrinking outlines from data classes' hashCode, under the name
// outline.StringHashHelper: (hash + the string's hash) * multiplier.
package outline;

public final class StringHashHelper {
    private StringHashHelper() {}

    public static int combineString(int hash, int multiplier, String value) { return (value.hashCode() + hash) * multiplier; }
}
