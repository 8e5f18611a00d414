/*
 * Builds the content of a column scope as a full-width vertical layout node. The node holds the
 * ALERTA status badge, a title, and a description that embeds a phrase depending on count. Below
 * these are two full-width buttons, which run primaryAction and secondaryAction, and a footer
 * text. Texts come from resource ids through a.a_2.O, or through a.a_2.P when format arguments are
 * needed. X_2.b draws the title, description and footer. The node is opened with Y, filled in the
 * order shown and closed with p(true), so children appear top to bottom in call order.
 */
package app.ui5;

import L.X_2;

import M0.t_2;

import O.l0_2;
import O.p_2;

import a0.q_2;

import app.util.ActionButton;

import l.o_2;

import u.w_2;
import u.x_2;
import u.y_2;

public final class StartupBoxContent implements a4.f_2 {

    public final int count;
    public final a4.a_2 primaryAction;
    public final a4.a_2 secondaryAction;

    public StartupBoxContent(int count, a4.a_2 primaryAction, a4.a_2 secondaryAction) {
        this.count = count;
        this.primaryAction = primaryAction;
        this.secondaryAction = secondaryAction;
    }

    @Override
    public final Object i(Object scopeArg, Object composerArg, Object changedArg) {
        y_2 scope = (y_2) scopeArg;
        p_2 composer = (p_2) composerArg;
        int changed = ((Number) changedArg).intValue();
        b4.j_2.e(scope, "$this$CaixaSobreInicio");

        // Skip when the inputs are unchanged and the composer allows skipping
        if ((changed & 0x11) == 0x10 && composer.B()) {
            // This path is taken when changed has bit 16 set and bit 1 clear and B() allows it;
            // nothing is drawn.
            composer.O();
        } else {
            a0.n_2 modifier = a0.n_2.a;

            // One full-width modifier for the column; each button below builds its own in the same
            // way.
            q_2 modifierWithSize = androidx.compose.foundation.layout.d_2.f(modifier, 1.0F);

            // The children are spaced 10 apart and aligned with a0.b_2.x, and 54 is passed as the
            // changed value.
            x_2 measurePolicy = w_2.a(u.k_2.h(10), a0.b_2.x, composer, 54);

            int currentCompositeKey = composer.P_3;
            l0_2 localMap = composer.m();

            q_2 composedModifier = a0.a_2.c(composer, modifierWithSize);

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
            // differs.
            if (composer.O_3 || !b4.j_2.a(composer.K(), currentCompositeKey)) {
                o_2.m(currentCompositeKey, composer, currentCompositeKey, setter);
            }

            O.d_2.W(composer, y0.j_2.d, composedModifier);

            // The badge is drawn first, with 64, 18 and 30 in the same positions that
            // BoxContentLambda fills from widthDp, heightDp and radiusDp.
            ActionButton.showIcon(StatusIcon.ALERTA, 64, 18, 30, (standin.ComposerCore) composer, 3510);

            int stringId = 2131690130;
            String animatedTitle = a.a_2.O(stringId, composer);

            X_2.b(
                    animatedTitle,
                    null,
                    0L,
                    a.a_2.D(22),
                    null,
                    t_2.r,
                    null,
                    0L,
                    new S0.g(3),
                    0L,
                    0,
                    false,
                    0,
                    0,
                    null,
                    null,
                    composer,
                    199680,
                    0,
                    130518
            );

            int countInt = this.count;

            String adsPending;
            // Only a count of exactly 1 uses the fixed text. Any other value, including 0 or a
            // negative one, is formatted into the second string; for example count 3 passes {3}.
            if (countInt == 1) {
                // Each branch opens a group with its own key through U; the shared p(false) after
                // the if closes whichever group was opened.
                composer.U(1305770690);
                int stringId2 = 2131690134;
                adsPending = a.a_2.O(stringId2, composer);
            } else {
                composer.U(1305772429);
                int stringId2 = 2131690135;
                adsPending = a.a_2.P(stringId2, new Object[]{countInt}, composer);
            }
            composer.p(false);

            int stringId3 = 2131690129;
            // The count phrase is the only format argument of the description text.
            String description = a.a_2.P(stringId3, new Object[]{adsPending}, composer);

            X_2.b(
                    description,
                    null,
                    ColorPalette.paleBlue70,
                    a.a_2.D(14),
                    null,
                    null,
                    null,
                    0L,
                    new S0.g(3),
                    a.a_2.D(21),
                    0,
                    false,
                    0,
                    0,
                    null,
                    null,
                    composer,
                    3456,
                    6,
                    129522
            );

            int buttonTextId = 2131690133;
            String buttonText = a.a_2.O(buttonTextId, composer);
            q_2 buttonMod = androidx.compose.foundation.layout.d_2.f(modifier, 1.0F);
            // The primary button passes a null style and runs primaryAction on click.
            ActionButton.button(buttonText, this.primaryAction, buttonMod, null, false, composer, 384, 24);

            int secondaryId = 2131690127;
            String secondaryText = a.a_2.O(secondaryId, composer);
            q_2 secondaryMod = androidx.compose.foundation.layout.d_2.f(modifier, 1.0F);
            // The secondary button uses ButtonStyle.SECUNDARIO and runs secondaryAction on click.
            ActionButton.button(secondaryText, this.secondaryAction, secondaryMod, ButtonStyle.SECUNDARIO, false, composer, 3456, 16);

            int footerId = 2131690128;
            String footer = a.a_2.O(footerId, composer);
            long footerPadding = a.a_2.D(12);

            // The footer is drawn last, in ColorPalette.paleBlue45.
            X_2.b(
                    footer,
                    null,
                    ColorPalette.paleBlue45,
                    footerPadding,
                    null,
                    null,
                    null,
                    0L,
                    null,
                    0L,
                    0,
                    false,
                    0,
                    0,
                    null,
                    null,
                    composer,
                    3456,
                    0,
                    131058
            );

            // Closes the node opened by Y above; it must stay paired with that call.
            composer.p(true);
        }
        return N3.o_2.a;
    }
}
