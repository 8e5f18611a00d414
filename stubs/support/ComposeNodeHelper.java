// Stand-in for a string concatenation R8 outlined (named support.ComposeNodeHelper by the code).
package support;

public final class ComposeNodeHelper {
    private ComposeNodeHelper() {}

    public static String buildPath(String a, String b, String c) {
        return a + b + c;
    }
}
