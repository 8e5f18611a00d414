// Stand-in for Compose's SizeKt under a readable name: fill is fillMaxSize, fillFraction fillMaxWidth.
package layout;

public final class SizeKt {
    private SizeKt() {
    }

    public static standin.ModifierImpl fill(Object modifier, float fraction) {
        return androidx.compose.foundation.layout.d_2.d(modifier, fraction);
    }

    public static standin.ModifierImpl fillFraction(Object modifier, float fraction) {
        return androidx.compose.foundation.layout.d_2.f(modifier, fraction);
    }
}
