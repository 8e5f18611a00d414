// Compose stand-in (plain runtime, no renderer): materialize (composed modifiers resolved in the composition) under the name modifier.ComposedModifiers.
package modifier;

public final class ComposedModifiers {
    private ComposedModifiers() {}

    public static standin.ModifierImpl materialize(standin.ComposerCore c, Object modifier) {
        return standin.ModifierImpl.materialize(c, modifier);
    }
}
