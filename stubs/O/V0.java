// Compose stand-in (plain runtime, no renderer): staticCompositionLocalOf's local (O.V0), built with its default factory.
package O;

public class V0 extends y_2 {
    public V0(Object defaultFactory) {
        super(defaultFactory);
    }
}
