// Compose stand-in (plain runtime, no renderer): Composer under the name composing.UiComposer (see standin.ComposerCore).
package composing;

public abstract class UiComposer extends O.ComposerImpl {
    protected UiComposer(standin.Composition composition) {
        super(composition);
    }
}
