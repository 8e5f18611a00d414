// Compose stand-in (plain runtime, no renderer): Composer.Companion: holds Empty.
package O;

public final class ComposerCompanion {
    public static final U_2 Empty = l_2.a;

    private ComposerCompanion() {}
}
