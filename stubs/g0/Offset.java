// Stand-in for Compose's Offset under a readable name.
package g0;

public class Offset extends c_2 {
    public Offset(long packed) {
        super(packed);
    }
}
