// Stand-in for Compose's Modifier.clip (clip and C) and Canvas (f) under a readable name.
package draw;

public final class ClipKt {
    private ClipKt() {
    }

    public static standin.ModifierImpl clip(Object modifier, Object shape) {
        return standin.ui.Modifiers.clip(modifier, shape);
    }

    public static standin.ModifierImpl C(Object modifier, Object shape) {
        return standin.ui.Modifiers.clip(modifier, shape);
    }

    public static void f(Object modifier, Object onDraw, standin.ComposerCore composer, int changed) {
        b1.a_2.f(modifier, onDraw, composer, changed);
    }
}
