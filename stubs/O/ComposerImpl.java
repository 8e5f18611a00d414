// Compose stand-in (plain runtime, no renderer): Composer under the name O.ComposerImpl (see standin.ComposerCore).
package O;

public abstract class ComposerImpl extends Composer {
    protected ComposerImpl(standin.Composition composition) {
        super(composition);
    }
}
