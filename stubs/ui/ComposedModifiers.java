// Compose stand-in (plain runtime, no renderer): materialize (composed modifiers resolved in the composition) under the name ui.ComposedModifiers.
package ui;

public final class ComposedModifiers {
    private ComposedModifiers() {}

    public static standin.ModifierImpl materialize(standin.ComposerCore c, Object modifier) {
        return standin.ModifierImpl.materialize(c, modifier);
    }

    public static standin.ModifierImpl materializeModifier(standin.ComposerCore c, Object modifier) {
        return standin.ModifierImpl.materialize(c, modifier);
    }

    public static standin.ModifierImpl composed(standin.ComposerCore c, Object modifier) {
        return standin.ModifierImpl.materialize(c, modifier);
    }
}
