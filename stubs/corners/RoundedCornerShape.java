// Stand-in for Compose's RoundedCornerShape under a readable name.
package corners;

public class RoundedCornerShape extends A.d_2 {
    public RoundedCornerShape(A.d_2 shape) {
        super(shape);
    }
}
