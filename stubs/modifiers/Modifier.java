// Compose stand-in (plain runtime, no renderer): Modifier under the name modifiers.Modifier (standin.ModifierImpl).
package modifiers;

public interface Modifier {
    standin.ModifierImpl then(Object other);
}
