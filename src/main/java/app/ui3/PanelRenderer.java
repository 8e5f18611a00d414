/*
 * Two-way callback that draws one of two elements from captured layout values, chosen by kind. The
 * List constructor sets kind 0 and draws DetailScreens.ChipRow; the ScreenLayout constructor sets
 * kind 1 and draws ActionButton.render. content, onClick and options are stored under general
 * types and cast back in j, so each branch relies on the types its own constructor stored.
 */
package app.ui3;

import app.ui2.ScreenLayout;
import app.ui4.ViewModelState;
import app.util.ActionButton;
import java.util.List;

public final class PanelRenderer implements a4.e_2 {

    public PanelRenderer(List content, float paddingH, float paddingV, float spacing, float cornerRadius, a4.c_2 onClick, ViewModelState options, int flags, int changed) {
        this.kind = 0;
        this.content = content;
        this.paddingH = paddingH;
        this.paddingV = paddingV;
        this.spacing = spacing;
        this.cornerRadius = cornerRadius;
        this.onClick = onClick;
        this.options = options;
        this.flags = flags;
        this.changed = changed;
    }

    @Override
    public final Object j(Object obj, Object obj2) {
        // kind selects which composable this lambda renders
        switch (this.kind) {
            case 0:
                O.p_2 $composer = (O.p_2) obj;
                // In kind 0, content is the chip list, onClick an a4.c_2 callback and options a
                // ViewModelState. flags goes through O.d_2.a0 with its low bit set, while changed
                // is passed unchanged.
                int $changed = O.d_2.a0(this.flags | 1);
                List list = (List) this.content;
                float f = this.paddingH;
                float f2 = this.paddingV;
                float f3 = this.spacing;
                float f4 = this.cornerRadius;
                a4.c_2 valueCallback = (a4.c_2) this.onClick;
                ViewModelState viewModelState = (ViewModelState) this.options;
                int $changed2 = this.changed;
                DetailScreens.ChipRow(list, f, f2, f3, f4, valueCallback, viewModelState, $composer, $changed, $changed2);
                return N3.o_2.a;
            default:
                O.p_2 $composer2 = (O.p_2) obj;
                int $changed3 = O.d_2.a0(this.flags | 1);
                // In kind 1 the same fields hold a ScreenLayout, an a4.a_2 action and a W.b_2. In
                // this call the four floats come after onClick rather than directly after content.
                ScreenLayout screenLayout = (ScreenLayout) this.content;
                a4.a_2 actionCallback = (a4.a_2) this.onClick;
                float f5 = this.paddingH;
                float f6 = this.paddingV;
                float f7 = this.spacing;
                float f8 = this.cornerRadius;
                W.b_2 composableLambda = (W.b_2) this.options;
                int $changed4 = this.changed;
                ActionButton.render(screenLayout, actionCallback, f5, f6, f7, f8, composableLambda, $composer2, $changed3, $changed4);
                return N3.o_2.a;
        }
    }

    /**
     * The argument order differs from the list constructor: onClick comes second, before the four
     * floats.
     */
    public PanelRenderer(ScreenLayout content, a4.a_2 onClick, float paddingH, float paddingV, float spacing, float cornerRadius, W.b_2 options, int flags, int changed) {
        this.kind = 1;
        this.content = content;
        this.onClick = onClick;
        this.paddingH = paddingH;
        this.paddingV = paddingV;
        this.spacing = spacing;
        this.cornerRadius = cornerRadius;
        this.options = options;
        this.flags = flags;
        this.changed = changed;
    }

    public final int kind;
    public final Object content;
    public final float paddingH;
    public final float paddingV;
    public final float spacing;
    public final float cornerRadius;
    public final N3.c_2 onClick;
    public final Object options;
    public final int flags;
    public final int changed;
}
