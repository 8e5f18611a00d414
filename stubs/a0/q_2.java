// Compose stand-in (plain runtime, no renderer): Modifier (a0.q_2); the one implementation is standin.ModifierImpl.
package a0;

public interface q_2 {
    /** then */
    standin.ModifierImpl d(Object other);
}
