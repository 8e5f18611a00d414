// Stand-in for Compose's RoundedCornerShape under a readable name.
package A;

public class DpValue extends d_2 {
    public DpValue(d_2 shape) {
        super(shape);
    }
}
