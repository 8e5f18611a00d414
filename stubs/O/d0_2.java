// Compose stand-in (plain runtime, no renderer): MutableFloatState (O.d0_2): k() reads, l(float) writes; the implementation is standin.FloatStateImpl.
package O;

public interface d0_2 {
    float k();

    void l(float value);
}
