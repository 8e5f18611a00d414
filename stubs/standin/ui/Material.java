// Compose stand-in: the material widgets' shared steps. A button is a node with a click element
// (so the recording shows it, with the texts of its content, and Screen.click runs onClick) whose
// children are its content; an icon is a leaf holding its image and description.
package standin.ui;

import standin.ComposerCore;
import standin.Elements;
import standin.Emit;
import standin.Fn;

public final class Material {
    private Material() {
    }

    /** Button-like: content is RowScope.() -> Unit (scope, composer, changed). */
    public static void button(ComposerCore c, Object onClick, Object modifier, boolean enabled, Object content) {
        Emit.node(c, Elements.clickable(modifier, enabled, null, null, onClick), LayoutPolicy.row(a0.b_2.x, a0.b_2.u),
                content == null ? null : () -> Fn.call3(content, u.l0_2.a, c, Integer.valueOf(0)));
    }

    /** IconButton-like: content is () -> Unit (composer, changed). */
    public static void iconButton(ComposerCore c, Object onClick, Object modifier, boolean enabled, Object content) {
        Emit.node(c, Elements.clickable(modifier, enabled, null, null, onClick), LayoutPolicy.box(a0.b_2.o, false),
                content == null ? null : () -> Fn.call2(content, c, Integer.valueOf(0)));
    }

    /** An icon (ImageVector, Painter or bitmap) with its content description. */
    public static void icon(ComposerCore c, Object image, Object contentDescription, Object modifier, long tint) {
        Emit.node(c, Mod.add(modifier, "icon", image, contentDescription, tint), LayoutPolicy.box(a0.b_2.o, false), null);
    }

    /** Dialog(onDismissRequest, properties, content): while composed, a node whose children are the content. */
    public static void dialog(ComposerCore c, Object onDismissRequest, Object properties, Object content) {
        Emit.node(c, Mod.add(null, "dialog", onDismissRequest), LayoutPolicy.box(a0.b_2.o, false),
                content == null ? null : () -> Fn.call2(content, c, Integer.valueOf(0)));
    }

    /** Crossfade(targetState, modifier, animationSpec, label, content): no frames, so only the target's content shows. */
    public static void crossfade(ComposerCore c, Object targetState, Object modifier, Object content) {
        Emit.node(c, modifier, LayoutPolicy.box(a0.b_2.k, false), () -> {
            c.startGroupInternal(0x63666164, targetState);
            Fn.call3(content, targetState, c, Integer.valueOf(0));
            c.endGroupInternal();
        });
    }

    /** AnimatedVisibility(visible, modifier, ..., content): no frames, so the content shows exactly while visible. */
    public static void animatedVisibility(ComposerCore c, boolean visible, Object modifier, Object scope, Object content) {
        c.startGroupInternal(0x76697369, null);
        if (visible) {
            Emit.node(c, modifier, LayoutPolicy.box(a0.b_2.k, false),
                    () -> Fn.call3(content, scope, c, Integer.valueOf(0)));
        }
        c.endGroupInternal();
    }
}
