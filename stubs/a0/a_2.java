// Compose stand-in (plain runtime, no renderer): materialize (composed modifiers resolved in the composition) under the name a0.a_2.
package a0;

public final class a_2 {
    private a_2() {}

    public static standin.ModifierImpl c(standin.ComposerCore c, Object modifier) {
        return standin.ModifierImpl.materialize(c, modifier);
    }

    /** Modifier.composed(factory): the factory (modifier, composer, changed) runs when the modifier is materialized */
    public static standin.ModifierImpl a(Object modifier, Object factory) {
        return standin.ModifierImpl.of(modifier).then(new standin.ModifierImpl.Composed(factory));
    }
}
