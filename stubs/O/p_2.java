// Compose stand-in (plain runtime, no renderer): the Composer (obfuscated O.p_2), the one class every Composer name leads to:
// it is the last of the chain standin.ComposerCore <- androidx.compose.runtime.Composer <- runtime.Composer
// <- O.Composer <- O.ComposerImpl <- composing.UiComposer <- O.p_2, and the runtime creates only this class.
package O;

public class p_2 extends composing.UiComposer {
    public p_2(standin.Composition composition) {
        super(composition);
    }
}
