/*
 * Composes a column inside a BoxWithConstraints scope and places the style content in it. It reads
 * the maximum width from the scope and builds a full-width modifier padded with insets. It can
 * also limit the width to that maximum, then adds padding. The boolean flags choose the spacing
 * and alignment. The layout node is emitted by the same sequence that StartupBoxContent uses: open
 * with Y, create or reuse the node, write the policy, locals, key and modifier, run the content,
 * then close with p(true).
 */
package app.ui5;

import O.l0_2;
import O.p_2;

import a0.q_2;

import app.util.AppHelpersKt;

import l.o_2;

import u.w_2;
import u.x_2;
import u.y_2;

public final class ConstrainedBoxContent implements a4.f_2 {

    public final boolean fillWidth;
    public final boolean compact;
    public final float topPadding;
    public final boolean primary;
    public final W.b_2 style;

    public ConstrainedBoxContent(boolean fillWidth, boolean compact, float topPadding, boolean primary, W.b_2 style) {
        this.fillWidth = fillWidth;
        this.compact = compact;
        this.topPadding = topPadding;
        this.primary = primary;
        this.style = style;
    }

    @Override
    public final Object i(Object scopeArg, Object composerArg, Object changedArg) {
        androidx.compose.foundation.layout.c_2 boxWithConstraints = (androidx.compose.foundation.layout.c_2) scopeArg;
        p_2 composer = (p_2) composerArg;
        int changed = ((Number) changedArg).intValue();
        b4.j_2.e(boxWithConstraints, "$this$BoxWithConstraints");

        // If the two low bits of changed are zero, the scope's state is unknown, so the composer
        // is asked: 4 when f reports a change, otherwise 2.
        if ((changed & 6) == 0) {
            changed |= composer.f(boxWithConstraints) ? 4 : 2;
        }

        // Skip when the inputs are unchanged and the composer allows skipping
        if ((changed & 0x13) == 0x12 && composer.B()) {
            // Emits nothing and only tells the composer to skip this group.
            composer.O();
        } else {
            float maxWidth = boxWithConstraints.b();

            q_2 modifier = a0.n_2.a;

            q_2 modifierWithInsets = AppHelpersKt.padWithInsets(
                    androidx.compose.foundation.layout.d_2.d(modifier, 1.0F),
                    AppHelpersKt.rememberTabState(composer)
            );

            // With fillWidth the modifier also gets d_2.j with maxWidth as its first value;
            // otherwise the base modifier is appended, which adds nothing.
            q_2 widthModifier = modifierWithInsets.d(fillWidth
                    ? androidx.compose.foundation.layout.d_2.j(modifier, maxWidth, 0.0F, 2)
                    : modifier);

            // The sides are 60 when compact and 20 otherwise. Top is 24 with fillWidth and
            // topPadding without it, and bottom is always 24. For example, compact false,
            // fillWidth false and topPadding 8 pass 20, 8, 20, 24.
            float horizontalPadding = compact ? (float) 60 : 20;
            q_2 paddedModifier = androidx.compose.foundation.layout.a_2.n(widthModifier, horizontalPadding, fillWidth ? 24 : topPadding, horizontalPadding, 24);

            a0.g alignment = primary ? a0.b_2.w : a0.b_2.x;

            // The gap is 12 for primary and 10 otherwise; fillWidth selects k_2.j, otherwise k_2.h
            // is used.
            u.h_2 spacing = fillWidth
                    ? u.k_2.j(primary ? (float) 12 : 10)
                    : u.k_2.h(primary ? (float) 12 : 10);

            x_2 measurePolicy = w_2.a(spacing, alignment, composer, 0);

            int currentCompositeKey = composer.P_3;
            l0_2 localMap = composer.m();

            q_2 composedModifier = a0.a_2.c(composer, paddedModifier);

            y0.k_2.j.getClass();
            y0.i_2 factory = y0.j_2.b;

            composer.Y();

            // When O_3 is set the node is created from factory; otherwise h0 is called to continue
            // with the existing one.
            if (composer.O_3) {
                composer.l(factory);
            } else {
                composer.h0();
            }

            O.d_2.W(composer, y0.j_2.f, measurePolicy);
            O.d_2.W(composer, y0.j_2.e, localMap);

            y0.h_2 setter = y0.j_2.g;

            // The composite key is written again only when inserting or when the stored key
            // differs from the current one.
            if (composer.O_3 || !b4.j_2.a(composer.K(), currentCompositeKey)) {
                o_2.m(currentCompositeKey, composer, currentCompositeKey, setter);
            }

            O.d_2.W(composer, y0.j_2.d, composedModifier);

            y_2 columnScope = y_2.a;

            // 6 is the changed value handed to style together with columnScope.
            Integer changedFlags = 6;
            style.i(columnScope, composer, changedFlags);
            // Closes the node opened by Y above; the two calls must stay paired.
            composer.p(true);
        }
        return N3.o_2.a;
    }
}
