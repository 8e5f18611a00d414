// Compose stand-in (plain runtime, no renderer): ProvidedValue (O.p0_2): a local and the value provided for it.
package O;

public class p0_2 extends O.ProvidedValue {
    public p0_2(standin.Local local, Object value) {
        super(local, value);
    }
}
