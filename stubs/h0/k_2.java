// Stand-in for Compose's AndroidPathEffect (wraps an android.graphics.PathEffect) under its obfuscated name.
package h0;

public class k_2 {
    public final android.graphics.PathEffect a;

    public k_2(android.graphics.PathEffect effect) {
        this.a = effect;
    }
}
