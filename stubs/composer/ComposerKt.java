// Compose stand-in (plain runtime, no renderer): the composer helpers (Updater.set, updateChangedFlags, outlined group steps) under the name composer.ComposerKt; see standin.Helpers. Also an outlined data-class hash step.
package composer;

public final class ComposerKt extends standin.Helpers {
    private ComposerKt() {}

    /** a data class hashCode step: (hash + value's hash) * multiplier */
    public static int mixString(int hash, int multiplier, Object value) {
        return (hash + java.util.Objects.hashCode(value)) * multiplier;
    }
}
