// Compose stand-in (plain runtime, no renderer): the composer helpers (Updater.set, updateChangedFlags, outlined group steps) under the name composing.ComposerKt; see standin.Helpers.
package composing;

public final class ComposerKt extends standin.Helpers {
    private ComposerKt() {}
}
