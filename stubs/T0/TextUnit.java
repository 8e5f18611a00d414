// Stand-in for Compose's TextUnit under a readable name.
package T0;

public class TextUnit extends m_2 {
    public TextUnit(long packed) {
        super(packed);
    }

    public static float getValue(long packed) {
        return c(packed);
    }
}
