// Stand-in for steps that code shrinking outlines from data classes, under the name helpers.DataClassHelpers:
// combineHash ((hash + the string's hash) * multiplier) and channelKey (prefix and id joined).
package helpers;

public final class DataClassHelpers {
    private DataClassHelpers() {}

    public static int combineHash(int hash, int multiplier, String value) { return (value.hashCode() + hash) * multiplier; }

    public static String channelKey(String prefix, Object id) { return prefix + id; }
}
