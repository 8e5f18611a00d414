// Compose stand-in (plain runtime, no renderer): Modifier.Companion under the name a0.ModifierCompanion: the empty Modifier chain.
package a0;

public final class ModifierCompanion extends standin.ModifierImpl {
    public static final ModifierCompanion INSTANCE = new ModifierCompanion();
    public static final ModifierCompanion a = INSTANCE;

    private ModifierCompanion() {
        super(new Object[0]);
    }
}
