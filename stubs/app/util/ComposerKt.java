// Stand-in for the string concatenation Kotlin inlines (named app.util.ComposerKt by the code): a base and a path joined.
package app.util;

public final class ComposerKt {
    private ComposerKt() {}

    public static String joinUrl(String base, String path) {
        return base + path;
    }
}
