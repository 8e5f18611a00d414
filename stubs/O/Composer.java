// Compose stand-in (plain runtime, no renderer): Composer under the name O.Composer (see standin.ComposerCore).
package O;

public abstract class Composer extends runtime.Composer {
    protected Composer(standin.Composition composition) {
        super(composition);
    }
}
