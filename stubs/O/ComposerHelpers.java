// Compose stand-in (plain runtime, no renderer): the composer helpers (Updater.set, updateChangedFlags, outlined group steps) under the name O.ComposerHelpers; see standin.Helpers.
package O;

public final class ComposerHelpers extends standin.Helpers {
    private ComposerHelpers() {}
}
