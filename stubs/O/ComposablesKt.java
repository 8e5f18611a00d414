// Compose stand-in (plain runtime, no renderer): the composer helpers (Updater.set, updateChangedFlags, outlined group steps) under the name O.ComposablesKt; see standin.Helpers.
package O;

public final class ComposablesKt extends standin.Helpers {
    private ComposablesKt() {}
}
