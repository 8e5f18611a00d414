// Stand-in for Compose's BorderKt.border(modifier, width, color, shape) under a readable name.
package borders;

public final class BorderModifiers {
    private BorderModifiers() {
    }

    public static standin.ModifierImpl border(Object modifier, float width, long color, Object shape) {
        return standin.ui.Mod.add(modifier, "border", width, new h0.W_2(color), shape);
    }
}
