// Compose stand-in (plain runtime, no renderer): the composer helpers (Updater.set, updateChangedFlags, outlined group steps) under the name runtime.ComposerHelpers; see standin.Helpers.
package runtime;

public final class ComposerHelpers extends standin.Helpers {
    private ComposerHelpers() {}
}
