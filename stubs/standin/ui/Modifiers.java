// Compose stand-in: the drawing and scrolling modifiers written once (clip, border, shadow, alpha,
// vertical/horizontal scroll, zIndex ...), for every name that reaches them (the obfuscated classes
// that hold them and the Kotlin API). They only hold their values: nothing is drawn or scrolled.
package standin.ui;

import standin.ModifierImpl;

public final class Modifiers {
    private Modifiers() {
    }

    public static ModifierImpl clip(Object modifier, Object shape) {
        return Mod.add(modifier, "clip", shape);
    }

    public static ModifierImpl border(Object modifier, float width, Object brushOrColor, Object shape) {
        Object brush = brushOrColor instanceof Long ? new h0.W_2((Long) brushOrColor) : brushOrColor;
        return Mod.add(modifier, "border", width, brush, shape == null ? V1.y_2.RECTANGLE : shape);
    }

    public static ModifierImpl shadow(Object modifier, float elevation, Object shape, boolean clip) {
        return Mod.add(modifier, "shadow", elevation, shape == null ? V1.y_2.RECTANGLE : shape, clip);
    }

    public static ModifierImpl alpha(Object modifier, float alpha) {
        return Mod.add(modifier, "alpha", alpha);
    }

    public static ModifierImpl zIndex(Object modifier, float zIndex) {
        return Mod.add(modifier, "zIndex", zIndex);
    }

    public static ModifierImpl verticalScroll(Object modifier, Object state, boolean enabled) {
        return Mod.add(modifier, "verticalScroll", state, enabled);
    }

    public static ModifierImpl horizontalScroll(Object modifier, Object state, boolean enabled) {
        return Mod.add(modifier, "horizontalScroll", state, enabled);
    }

    public static ModifierImpl semantics(Object modifier, Object properties) {
        return Mod.add(modifier, "semantics", properties);
    }

    public static ModifierImpl onGloballyPositioned(Object modifier, Object callback) {
        return Mod.add(modifier, "onGloballyPositioned", callback);
    }

    public static ModifierImpl onSizeChanged(Object modifier, Object callback) {
        return Mod.add(modifier, "onSizeChanged", callback);
    }

    public static ModifierImpl pointerInput(Object modifier, Object key, Object block) {
        return Mod.add(modifier, "pointerInput", key, block);
    }
}
