// Stand-in under an obfuscated name: k(width, height) packs a Size, S(modifier, scale) Modifier.scale.
package b3;

public final class b_2 {
    private b_2() {
    }

    public static long k(float width, float height) {
        return g0.c_2.pack(width, height);
    }

    public static standin.ModifierImpl S(Object modifier, float scale) {
        return standin.ui.Mod.add(modifier, "scale", scale, scale);
    }
}
