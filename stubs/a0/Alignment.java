// Stand-in for Compose's Alignment under a readable name in an obfuscated package (t Top, w Start,
// x CenterHorizontally, as a0.b_2).
package a0;

public interface Alignment extends androidx.compose.ui.Alignment {
    h_2 t = b_2.t;
    g w = b_2.w;
    g x = b_2.x;
}
