// Compose stand-in (plain runtime, no renderer): the one MutableFloatState class (mutableFloatStateOf).
package standin;

public class FloatStateImpl extends StateBase implements O.d0_2, O.U0_2, androidx.compose.runtime.MutableFloatState {
    private float value;

    public FloatStateImpl(float value) {
        this.value = value;
    }

    public float k() { return value; }

    public void l(float v) {
        if (v != value) { value = v; changed(); }
    }

    public float getFloatValue() { return value; }

    public void setFloatValue(float v) { l(v); }

    public Float getValue() { return value; }

    public void setValue(Float v) { l(v); }
}
