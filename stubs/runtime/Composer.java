// Compose stand-in (plain runtime, no renderer): Composer under the name runtime.Composer (see standin.ComposerCore).
package runtime;

public abstract class Composer extends androidx.compose.runtime.Composer {
    protected Composer(standin.Composition composition) {
        super(composition);
    }
}
