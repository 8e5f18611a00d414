// Stand-in for Compose's Arrangement.Horizontal type under an obfuscated name; e(composer) is
// WindowInsets' current holder (WindowInsetsHolder.current).
package u;

public interface Q_2 extends androidx.compose.foundation.layout.Arrangement.Horizontal {
    static v0 e(Object composer) {
        return v0.current();
    }
}
