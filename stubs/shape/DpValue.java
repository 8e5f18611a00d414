// Stand-in for Compose's RoundedCornerShape under a readable name.
package shape;

public class DpValue extends A.d_2 {
    public DpValue(A.d_2 shape) {
        super(shape);
    }
}
