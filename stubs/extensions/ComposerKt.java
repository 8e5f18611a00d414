// Compose stand-in (plain runtime, no renderer): the composer helpers (Updater.set, updateChangedFlags, outlined group steps) under the name extensions.ComposerKt; see standin.Helpers. Also an outlined string concatenation.
package extensions;

public final class ComposerKt extends standin.Helpers {
    private ComposerKt() {}

    public static String formatTag(String prefix, Object key) {
        return prefix + key;
    }
}
