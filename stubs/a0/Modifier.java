// Compose stand-in (plain runtime, no renderer): Modifier under the name a0.Modifier (standin.ModifierImpl).
package a0;

public interface Modifier {
    standin.ModifierImpl then(Object other);

    /** Modifier.Companion: the empty chain */
    final class Companion extends standin.ModifierImpl {
        public static final a0.Modifier.Companion $$INSTANCE = new a0.Modifier.Companion();

        private Companion() {
            super(new Object[0]);
        }
    }
}
