// Stand-in for Compose's TextUnit under a readable name.
package unit;

public class TextUnit extends T0.m_2 {
    public TextUnit(long packed) {
        super(packed);
    }

    public static float getValue(long packed) {
        return c(packed);
    }
}
