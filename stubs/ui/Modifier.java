// Compose stand-in (plain runtime, no renderer): Modifier under the name ui.Modifier (standin.ModifierImpl).
package ui;

public interface Modifier {
    standin.ModifierImpl then(Object other);
}
