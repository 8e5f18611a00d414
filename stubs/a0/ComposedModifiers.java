// Compose stand-in (plain runtime, no renderer): materialize (composed modifiers resolved in the composition) under the name a0.ComposedModifiers.
package a0;

public final class ComposedModifiers {
    private ComposedModifiers() {}

    public static standin.ModifierImpl c(standin.ComposerCore c, Object modifier) {
        return standin.ModifierImpl.materialize(c, modifier);
    }

    public static standin.ModifierImpl materialize(standin.ComposerCore c, Object modifier) {
        return standin.ModifierImpl.materialize(c, modifier);
    }
}
