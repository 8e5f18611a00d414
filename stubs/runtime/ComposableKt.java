// Compose stand-in (plain runtime, no renderer): the composer helpers (Updater.set, updateChangedFlags, outlined group steps) under the name runtime.ComposableKt; see standin.Helpers.
package runtime;

public final class ComposableKt extends standin.Helpers {
    private ComposableKt() {}
}
