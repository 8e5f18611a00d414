// Compose stand-in (plain runtime, no renderer): Modifier.Companion (a0.n_2): the empty Modifier, a0.n_2.a.
package a0;

public class n_2 extends standin.ModifierImpl {
    public static final n_2 a = new n_2();

    protected n_2() {
        super(new Object[0]);
    }
}
