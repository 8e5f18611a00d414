// Stand-in for Compose's boxed Dp under a readable name.
package unit;

public class DpValue extends T0.e_2 {
    public final float value;

    public DpValue(float value) {
        super(value);
        this.value = value;
    }
}
