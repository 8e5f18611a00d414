// Compose stand-in (plain runtime, no renderer): Modifier.Companion under the name ui.ModifierCompanion: the empty Modifier chain.
package ui;

public final class ModifierCompanion extends standin.ModifierImpl {
    public static final ModifierCompanion INSTANCE = new ModifierCompanion();
    public static final ModifierCompanion Default = INSTANCE;
    public static final ModifierCompanion Companion = INSTANCE;

    private ModifierCompanion() {
        super(new Object[0]);
    }
}
