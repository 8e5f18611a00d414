// Compose stand-in (plain runtime, no renderer): the composer helpers (Updater.set, updateChangedFlags, outlined group steps) under the name runtime.ComposeRuntime; see standin.Helpers.
package runtime;

public final class ComposeRuntime extends standin.Helpers {
    private ComposeRuntime() {}
}
