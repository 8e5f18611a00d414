// Compose stand-in (plain runtime, no renderer): Modifier.Companion under the name modifiers.ModifierCompanion: the empty Modifier chain.
package modifiers;

public final class ModifierCompanion extends standin.ModifierImpl {
    public static final ModifierCompanion INSTANCE = new ModifierCompanion();

    private ModifierCompanion() {
        super(new Object[0]);
    }
}
