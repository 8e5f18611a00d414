// Compose stand-in (plain runtime, no renderer): Composer under its androidx name; the logic is standin.ComposerCore, the
// object is always O.p_2 (the last class of the chain of Composer names).
package androidx.compose.runtime;

public abstract class Composer extends standin.ComposerCore {
    protected Composer(standin.Composition composition) {
        super(composition);
    }
}
