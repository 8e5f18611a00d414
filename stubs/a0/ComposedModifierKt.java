// Compose stand-in (plain runtime, no renderer): materialize (composed modifiers resolved in the composition) under the name a0.ComposedModifierKt.
package a0;

public final class ComposedModifierKt {
    private ComposedModifierKt() {}

    public static standin.ModifierImpl materializeModifier(standin.ComposerCore c, Object modifier) {
        return standin.ModifierImpl.materialize(c, modifier);
    }
}
