package app.ui.widgets;

/**
 * The focus drawings of the cards: a border of a colour around a rounded shape, and the zoom and
 * glow of a focused carousel. They only draw, so the stand-in records them and shows nothing.
 */
public final class FocusModifiers {
    private FocusModifiers() {
    }

    /** A border of color, width px, around the shape rounded by cornerRadius. */
    public static a0.q_2 highlight(a0.q_2 modifier, long color, float cornerRadius, float width) {
        return standin.ui.Mod.add(modifier, "highlight", color, cornerRadius, width);
    }

    /** The focused card's zoom and glow (when focused), with the shape rounded by cornerRadius. */
    public static a0.q_2 scaledDrawModifier(a0.q_2 modifier, boolean focused, float cornerRadius, boolean round) {
        return standin.ui.Mod.add(modifier, "focusDraw", focused, cornerRadius, round);
    }
}
