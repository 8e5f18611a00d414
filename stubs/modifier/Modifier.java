// Compose stand-in (plain runtime, no renderer): Modifier under the name modifier.Modifier (standin.ModifierImpl).
package modifier;

public interface Modifier {
    standin.ModifierImpl then(Object other);
}
