// Compose stand-in (plain runtime, no renderer): the composer helpers (Updater.set, updateChangedFlags, outlined group steps) under the name composing.ChangeFlags; see standin.Helpers.
package composing;

public final class ChangeFlags extends standin.Helpers {
    private ChangeFlags() {}
}
