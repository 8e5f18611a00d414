// Compose stand-in (plain runtime, no renderer): the composer helpers (Updater.set, updateChangedFlags, outlined group steps) under the name runtime.ComposerKt; see standin.Helpers.
package runtime;

public final class ComposerKt extends standin.Helpers {
    private ComposerKt() {}

    public static final O.U_2 Empty = O.l_2.a;
}
