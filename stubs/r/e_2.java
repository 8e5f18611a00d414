// Stand-in for Compose's snap layout / decay function type under an obfuscated name: b() its
// animation spec, a(offset, velocity, size) the computed value. Nothing scrolls here.
package r;

public interface e_2 {
    o.k_2 b();

    float a(float f, float f2, float f3);
}
