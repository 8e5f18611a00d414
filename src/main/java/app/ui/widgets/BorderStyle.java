/*
 * Keeps a Boolean state that starts false, which a FocusStateSetter callback writes, attaches that
 * callback to the incoming modifier through focus a_2.c, and then reads the state to choose what
 * to append. While the state is true, the appended part is Z3.a_2.F built from the width, color
 * and shape; otherwise it is a0.n_2.a.
 */
package app.ui.widgets;

import app.profile.FocusStateSetter;

public final class BorderStyle implements a4.f_2 {
    public final float borderWidth;
    public final long borderColor;
    public final app.graphics.U_2 borderShape;

    public BorderStyle(float f, long color, app.graphics.U_2 shape) {
        this.borderWidth = f;
        this.borderColor = color;
        this.borderShape = shape;
    }

    @Override
    public final Object i(Object obj, Object obj2, Object obj3) {
        a0.q_2 modifier = (a0.q_2) obj;
        O.p_2 composer = (O.p_2) obj2;
        ((Number) obj3).intValue();
        b4.j_2.e(modifier, "$this$composed");
        Object objX = A1.f_2.d(2097347550, 1590251606, composer);
        O.U_2 empty = O.l_2.a;
        // A slot equal to empty has not been filled yet, so the state and the callback are created
        // only on the first composition and reused after that; creating them each time would
        // discard the stored value.
        if (objX == empty) {
            objX = O.d_2.N(Boolean.FALSE, O.U_2.p);
            composer.e0(objX);
        }
        O.a0_2 mutableState = (O.a0_2) objX;
        Object objX2 = A1.f_2.e(1590253788, composer, false);
        if (objX2 == empty) {
            // The setter is built around the same state instance that is read below, which is what
            // ties the callback to the border choice.
            objX2 = new FocusStateSetter((O.MutableState) (Object) mutableState, 8);
            composer.e0(objX2);
        }
        a4.c_2 valueCallback = (a4.c_2) objX2;
        composer.p(false);
        a0.q_2 focusModifier = androidx.compose.ui.focus.a_2.c(modifier, valueCallback);
        // The value is read after the callback is attached, so each composition draws with
        // whatever the state holds at that moment.
        boolean focused = (Boolean) mutableState.getValue();
        a0.q_2 base = a0.n_2.a;
        // The border is only drawn while the element is focused
        a0.q_2 result = focusModifier.d(focused ? Z3.a_2.F(base, borderWidth, borderColor, borderShape) : base);
        composer.p(false);
        return result;
    }
}
