// Compose stand-in (plain runtime, no renderer): the composer helpers (Updater.set, updateChangedFlags, outlined group steps) under the name groups.ComposerKt; see standin.Helpers.
package groups;

public final class ComposerKt extends standin.Helpers {
    private ComposerKt() {}
}
