// Compose stand-in (plain runtime, no renderer): a composition local (CompositionLocal). Its names
// (O.y_2, O.V0, androidx.compose.runtime.CompositionLocal / ProvidableCompositionLocal ...) are subclasses.
// Without a provider, consume gives the default that the factory makes (made once for each local).
package standin;

public class Local {
    private final Object factory;
    private Object defaultValue;
    private boolean defaultMade;

    public Local(Object factory) {
        this.factory = factory;
    }

    public Object defaultValue() {
        if (!defaultMade) {
            defaultValue = factory == null ? null : Fn.call0(factory);
            defaultMade = true;
        }
        return defaultValue;
    }

    /** provides(value) */
    public O.p0_2 providesValue(Object value) {
        return new O.p0_2(this, value);
    }
}
