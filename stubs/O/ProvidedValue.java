// Compose stand-in (plain runtime, no renderer): ProvidedValue under the name O.ProvidedValue (see O.p0_2).
package O;

public class ProvidedValue extends androidx.compose.runtime.ProvidedValue<Object> {
    public ProvidedValue(standin.Local local, Object value) {
        super(local, value);
    }
}
