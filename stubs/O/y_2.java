// Compose stand-in (plain runtime, no renderer): ProvidableCompositionLocal (O.y_2); a(value) is provides. See standin.Local.
package O;

public class y_2 extends O.ProvidableCompositionLocal {
    public y_2(Object defaultFactory) {
        super(defaultFactory);
    }

    /** provides */
    public p0_2 a(Object value) {
        return providesValue(value);
    }
}
