// Stand-in for an indication node of Compose's under an obfuscated name (kind 1: draws no indication).
package y0;

public class U_2 extends m_2 {
    public final int kind;

    public U_2(int kind) {
        this.kind = kind;
    }
}
