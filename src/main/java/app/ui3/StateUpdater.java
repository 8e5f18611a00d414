/*
 * A single-argument callback bound to one MutableState, where kind selects what the argument does
 * to that state. Some kinds store a derived string, one scales a stored float, one invokes a
 * stored function, two set a flag, one draws an outline, and the rest copy a value from a
 * FocusState. Every kind returns Unit, and each expects its own argument type and its own kind of
 * value in the state, so a mismatch throws ClassCastException.
 */
package app.ui3;

import N3.Unit;
import O.MutableState;
import a4.Function0;
import a4.Function1;
import app.keypad.KeypadScreens;
import app.ui.widgets.ThemeColors;
import app.util.AppHelpersKt;
import app.util.FontTypefaceHelper;
import kotlin.jvm.internal.Intrinsics;
import f0.FocusState;
import j0.Stroke;
import java.util.ArrayList;

public final class StateUpdater implements Function1 {
    public final int kind;
    public final MutableState state;
    /**
     * kind and state are fixed for the object's life, so the same instance always acts on the same
     * MutableState.
     */
    public StateUpdater(MutableState mutableState, int i) {
        this.kind = i;
        this.state = mutableState;
    }
    @Override
    public final Object invoke(Object obj) {
        int i = this.kind;
        Unit unit = Unit.INSTANCE;
        MutableState state = this.state;
        switch (i) {
            case 0:
                // Kinds 0, 1 and 2 all store j4.i_2.g1(16, s) for a non-null String argument; a
                // null argument throws before the state changes.
                String s = (String) obj;
                Intrinsics.checkNotNullParameter(s, "it");
                state.setValue(j4.i_2.g1(16, s));
                return unit;
            case 1:
                String s2 = (String) obj;
                Intrinsics.checkNotNullParameter(s2, "it");
                String limited2 = j4.i_2.g1(16, s2);
                ArrayList items2 = FormComponents.alphanumericChars;
                state.setValue(limited2);
                return unit;
            case 2:
                String s3 = (String) obj;
                Intrinsics.checkNotNullParameter(s3, "it");
                String limited3 = j4.i_2.g1(16, s3);
                ArrayList items3 = FormComponents.alphanumericChars;
                state.setValue(limited3);
                return unit;
            case 3:
                H0.E_2 layoutResult = (H0.E_2) obj;
                // The argument must be non-null, and the state must hold a Number.
                Intrinsics.checkNotNullParameter(layoutResult, "it");
                // Shrink the font while the text is wider than the available width
                if ((int) (layoutResult.c >> 32) < layoutResult.b.d) {
                    // Each call scales by 0.92 only while the value is above 0.5, so repeated
                    // calls go 1.0, 0.92, 0.8464 and so on; from 0.52 one more step gives 0.4784
                    // and then nothing changes, so the value ends above 0.46 and at most 0.5, and
                    // a start at or below 0.5 is never touched.
                    if (((Number) state.getValue()).floatValue() > 0.5f) {
                        state.setValue(Float.valueOf(((Number) state.getValue()).floatValue() * 0.92f));
                    }
                }
                return unit;
            case 4:
                g0.c_2 position = (g0.c_2) obj;
                int noIndex = KeypadScreens.NO_INDEX;
                ((Function0) state.getValue()).invoke();
                return unit;
            case 5:
                Intrinsics.checkNotNullParameter((O2.f_2) obj, "it");
                // Kinds 5 and 6 set the state to true for any non-null argument and never set it
                // back to false here.
                state.setValue(Boolean.TRUE);
                return unit;
            case 6:
                Intrinsics.checkNotNullParameter((O2.f_2) obj, "it");
                state.setValue(Boolean.TRUE);
                return unit;
            case 7:
                FocusState focusState7 = (FocusState) obj;
                Intrinsics.checkNotNullParameter(focusState7, "it");
                // Kinds 7, 8, 10 to 15, 17 to 20, 22 to 28 and the default copy focusState.b()
                // into the state; only kinds 16 and 21 copy focusState.a() instead.
                state.setValue(focusState7.b());
                return unit;
            case 8:
                FocusState focusState8 = (FocusState) obj;
                Intrinsics.checkNotNullParameter(focusState8, "it");
                state.setValue(focusState8.b());
                return unit;
            case 9:
                y0.F_2 drawScope = (y0.F_2) obj;
                Intrinsics.checkNotNullParameter(drawScope, "$this$drawWithContent");
                // drawScope.b() runs on every call, before the outline and whether or not it is
                // drawn; the outline appears only while the state holds true.
                drawScope.b();
                if (((Boolean) state.getValue()).booleanValue()) {
                    // Draw a rounded outline around the content
                    float strokeOffset = drawScope.L((float) 1.5);
                    // inset is drawScope.L(1) plus drawScope.L(1.5); it moves the outline's
                    // top-left corner to (-inset, -inset) and grows both sides.
                    float inset = drawScope.L(1) + strokeOffset;
                    long color = ThemeColors.primaryColor;
                    float negativeInset = -inset;
                    long topLeft = Z3.a_2.t(negativeInset, negativeInset);
                    j0.d_2 canvasScope = drawScope.k;
                    float width = g0.f_2.d(canvasScope.c());
                    float strokeWidthDp = 2;
                    float doubleInset = strokeWidthDp * inset;
                    // Worked example: with an inset of 4, a width of 100 and a second dimension of
                    // 40, the packed size is 108 by 48, since strokeWidthDp (2) also serves as the
                    // multiplier for the inset.
                    long outlineSize = FontTypefaceHelper.packFloats(width + doubleInset, g0.f_2.b(canvasScope.c()) + doubleInset);
                    // Both corner radii are drawScope.L(13.3) plus inset, so a larger inset also
                    // rounds the corners more.
                    float radius = drawScope.L((float) 13.3) + inset;
                    // The stroke width is drawScope.L(2), and the color is
                    // ThemeColors.primaryColor.
                    j0.d_2.m0(drawScope, color, topLeft, outlineSize, AppHelpersKt.packFloats(radius, radius), new Stroke(drawScope.L(strokeWidthDp), 0.0f, 0, 0, null, 30), 224);
                }
                return unit;
            case 10:
                FocusState focusState10 = (FocusState) obj;
                Intrinsics.checkNotNullParameter(focusState10, "it");
                state.setValue(focusState10.b());
                return unit;
            case 11:
                FocusState focusState11 = (FocusState) obj;
                Intrinsics.checkNotNullParameter(focusState11, "it");
                state.setValue(focusState11.b());
                return unit;
            case 12:
                FocusState focusState12 = (FocusState) obj;
                Intrinsics.checkNotNullParameter(focusState12, "it");
                state.setValue(focusState12.b());
                return unit;
            case 13:
                FocusState focusState13 = (FocusState) obj;
                Intrinsics.checkNotNullParameter(focusState13, "it");
                state.setValue(focusState13.b());
                return unit;
            case 14:
                FocusState focusState14 = (FocusState) obj;
                Intrinsics.checkNotNullParameter(focusState14, "it");
                state.setValue(focusState14.b());
                return unit;
            case 15:
                FocusState focusState15 = (FocusState) obj;
                Intrinsics.checkNotNullParameter(focusState15, "it");
                state.setValue(focusState15.b());
                return unit;
            case 16:
                FocusState focusState16 = (FocusState) obj;
                Intrinsics.checkNotNullParameter(focusState16, "it");
                state.setValue(focusState16.a());
                return unit;
            case 17:
                FocusState focusState17 = (FocusState) obj;
                Intrinsics.checkNotNullParameter(focusState17, "it");
                state.setValue(focusState17.b());
                return unit;
            case 18:
                FocusState focusState18 = (FocusState) obj;
                Intrinsics.checkNotNullParameter(focusState18, "it");
                state.setValue(focusState18.b());
                return unit;
            case 19:
                FocusState focusState19 = (FocusState) obj;
                Intrinsics.checkNotNullParameter(focusState19, "it");
                state.setValue(focusState19.b());
                return unit;
            case 20:
                FocusState focusState20 = (FocusState) obj;
                Intrinsics.checkNotNullParameter(focusState20, "it");
                state.setValue(focusState20.b());
                return unit;
            case 21:
                FocusState focusState21 = (FocusState) obj;
                Intrinsics.checkNotNullParameter(focusState21, "it");
                state.setValue(focusState21.a());
                return unit;
            case 22:
                FocusState focusState22 = (FocusState) obj;
                Intrinsics.checkNotNullParameter(focusState22, "it");
                state.setValue(focusState22.b());
                return unit;
            case 23:
                FocusState focusState23 = (FocusState) obj;
                Intrinsics.checkNotNullParameter(focusState23, "it");
                state.setValue(focusState23.b());
                return unit;
            case 24:
                FocusState focusState24 = (FocusState) obj;
                Intrinsics.checkNotNullParameter(focusState24, "it");
                state.setValue(focusState24.b());
                return unit;
            case 25:
                FocusState focusState25 = (FocusState) obj;
                Intrinsics.checkNotNullParameter(focusState25, "it");
                state.setValue(focusState25.b());
                return unit;
            case 26:
                FocusState focusState26 = (FocusState) obj;
                Intrinsics.checkNotNullParameter(focusState26, "it");
                state.setValue(focusState26.b());
                return unit;
            case 27:
                FocusState focusState27 = (FocusState) obj;
                Intrinsics.checkNotNullParameter(focusState27, "it");
                state.setValue(focusState27.b());
                return unit;
            case 28:
                FocusState focusState28 = (FocusState) obj;
                Intrinsics.checkNotNullParameter(focusState28, "it");
                state.setValue(focusState28.b());
                return unit;
            default:
                // Any kind not listed above, including negative ones, falls here and behaves like
                // the FocusState kinds that use b().
                FocusState focusState = (FocusState) obj;
                Intrinsics.checkNotNullParameter(focusState, "it");
                state.setValue(focusState.b());
                return unit;
        }
    }
}
