// Compose stand-in (plain runtime, no renderer): ProvidableCompositionLocal under the name O.ProvidableCompositionLocal (see standin.Local).
package O;

public abstract class ProvidableCompositionLocal extends androidx.compose.runtime.ProvidableCompositionLocal<Object> {
    protected ProvidableCompositionLocal(Object defaultFactory) {
        super(defaultFactory);
    }

    @Override
    public p0_2 provides(Object value) {
        return providesValue(value);
    }
}
