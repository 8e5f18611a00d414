// Stand-in for Compose's Arrangement under a readable name (start is Start).
package foundation;

public class Arrangement extends androidx.compose.foundation.layout.Arrangement {
    public static final u.h_2 start = u.k_2.a;

    protected Arrangement() {
    }
}
