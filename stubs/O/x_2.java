// Compose stand-in (plain runtime, no renderer): rememberCoroutineScope's holder (O.x_2): k is the scope; it is cancelled
// when it leaves the composition.
package O;

public class x_2 implements standin.RememberObserver {
    public final p4.c_2 k;

    public x_2(p4.c_2 scope) {
        this.k = scope;
    }

    @Override
    public void onRemembered() {}

    @Override
    public void onForgotten() {
        standin.Effects.cancelScope(k);
    }
}
