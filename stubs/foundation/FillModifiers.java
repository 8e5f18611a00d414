// Stand-in for Compose's SizeKt under a readable name.
package foundation;

public final class FillModifiers {
    private FillModifiers() {
    }

    public static standin.ModifierImpl fillMaxHeight(Object modifier, float fraction) {
        return androidx.compose.foundation.layout.d_2.b(modifier, fraction);
    }
}
