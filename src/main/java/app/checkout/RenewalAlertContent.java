/*
 * Renders the body of a renewal alert in one of two arrangements fixed at construction. Variant 0
 * stacks the icon, title, message, footer, an optional reseller contact card, the action buttons
 * and a note in one column. Variant 1 puts the texts, a button flow and the note in a weighted
 * column and places the contact card beside that column in a row. Both paths open each nested
 * layout node with the same fixed sequence of composer calls and close it with p(true), so every
 * opening must keep its matching close.
 */
package app.checkout;

import app.screen.RenewalContentLambda;
import app.screens.ScreenUtils;
import app.ui5.ButtonStyle;
import app.ui.widgets.ThemeColors;
import app.ui5.StatusIcon;
import app.util.ActionButton;
import app.util.AppHelpersKt;

/**
 * Immutable holder of alert texts, click handlers and note state; i(...) reads these fields on
 * each call.
 */
public final class RenewalAlertContent implements a4.f_2 {
    // 0: stacked (column) layout, 1: side-by-side (row) layout
    public final int variant;
    public final StatusIcon logo;
    public final String title;
    public final String message;
    public final String footer;
    public final ResellerContact reseller;
    /**
     * resellerClick and callClick are used only through contactCard, and only when
     * reseller.hasContact() is true.
     */
    public final a4.a_2 resellerClick;
    public final a4.a_2 callClick;
    /**
     * In variant 0 a null value leaves only the "Entendi" button; otherwise "Renovar agora" and
     * "Mais tarde" are shown.
     */
    public final a4.a_2 renewClick;
    public final a4.a_2 dismissClick;
    /**
     * Its value is cast to String and passed to ScreenUtils.showNote after the buttons in both
     * variants.
     */
    public final O.a0_2 messageState;

    /**
     * The two constructors take the same ten values in different orders; the icon-first order
     * selects variant 0.
     */
    public RenewalAlertContent(StatusIcon logo, String title, String message, String footer, ResellerContact reseller, a4.a_2 resellerClick, a4.a_2 callClick, a4.a_2 renewClick, a4.a_2 dismissClick, O.a0_2 messageState) {
        this.variant = 0;
        this.logo = logo;
        this.title = title;
        this.message = message;
        this.footer = footer;
        this.reseller = reseller;
        this.resellerClick = resellerClick;
        this.callClick = callClick;
        this.renewClick = renewClick;
        this.dismissClick = dismissClick;
        this.messageState = messageState;
    }

    /**
     * The reseller-first order selects variant 1, where the contact card sits beside the texts
     * instead of below them.
     */
    public RenewalAlertContent(ResellerContact reseller, a4.a_2 resellerClick, a4.a_2 callClick, StatusIcon logo, String title, String message, String footer, a4.a_2 renewClick, a4.a_2 dismissClick, O.a0_2 messageState) {
        this.variant = 1;
        this.reseller = reseller;
        this.resellerClick = resellerClick;
        this.callClick = callClick;
        this.logo = logo;
        this.title = title;
        this.message = message;
        this.footer = footer;
        this.renewClick = renewClick;
        this.dismissClick = dismissClick;
        this.messageState = messageState;
    }

    /**
     * case 0 handles variant 0 and default handles every other value, which can only be 1 because
     * variant is final and the constructors set only 0 or 1.
     */
    @Override
    public final Object i(Object scopeArg, Object composerArg, Object changedArg) {
        switch (variant) {
            case 0: {
                u.y_2 scope = (u.y_2) scopeArg;
                O.p_2 composer = (O.p_2) composerArg;
                int intValue = ((Number) changedArg).intValue();
                b4.j_2.e(scope, "$this$CaixaSobreInicio");
                // When changedArg masked with 17 gives 16 (bit 4 set, bit 0 clear) and
                // composer.B() returns true, only composer.O() runs and nothing below is emitted.
                if ((intValue & 17) == 16 && composer.B()) {
                    composer.O();
                } else {
                    a0.n_2 companion = a0.n_2.a;
                    a0.q_2 fillWidth = androidx.compose.foundation.layout.d_2.f(companion, 1.0f);
                    a0.g centered = a0.b_2.x;
                    // The policy, composite key, locals and modifier are all captured before Y();
                    // the same capture-then-open sequence repeats for every nested node in this
                    // method.
                    u.x_2 columnPolicy = u.w_2.a(u.k_2.h(10), centered, composer, 54);
                    int compositeKey = composer.P_3;
                    O.l0_2 locals = composer.m();
                    a0.q_2 columnModifier = a0.a_2.c(composer, fillWidth);
                    y0.i_2 factory = y0.j_2.b;
                    composer.Y();
                    if (composer.O_3) {
                        composer.l(factory);
                    } else {
                        composer.h0();
                    }
                    y0.h_2 setMeasure = y0.j_2.f;
                    O.d_2.W(composer, setMeasure, columnPolicy);
                    y0.h_2 setLocals = y0.j_2.e;
                    O.d_2.W(composer, setLocals, locals);
                    y0.h_2 setCompositeKey = y0.j_2.g;
                    // The composite key goes through l.o_2.m when O_3 is true or when K() differs
                    // from compositeKey, for example a stored 7 against a current key of 9.
                    if (composer.O_3 || !b4.j_2.a(composer.K(), Integer.valueOf(compositeKey))) {
                        l.o_2.m(compositeKey, composer, compositeKey, setCompositeKey);
                    }
                    y0.h_2 setModifier = y0.j_2.d;
                    O.d_2.W(composer, setModifier, columnModifier);
                    // Icon sizes here are 64, 18 and 30, against 52, 15 and 24 in variant 1.
                    ActionButton.showIcon(logo, 64, 18, 30, composer, 3504);
                    long titleSize = a.a_2.D(24);
                    M0.t_2 bold = M0.t_2.r;
                    S0.g titleAlign = new S0.g(3);
                    // Title 24 and bold, message 13 in ThemeColors.shadowColor, footer 14 with
                    // line height 21; all three share the S0.g(3) alignment, which variant 1
                    // leaves out.
                    L.X_2.b(this.title, null, 0L, titleSize, null, bold, null, 0L, titleAlign, 0L, 0, false, 0, 0, null, null, composer, 199680, 0, 130518);
                    long messageSize = a.a_2.D(13);
                    long messageColor = ThemeColors.shadowColor;
                    S0.g messageAlign = new S0.g(3);
                    L.X_2.b(this.message, null, messageColor, messageSize, null, null, null, 0L, messageAlign, 0L, 0, false, 0, 0, null, null, composer, 3456, 0, 130546);
                    long footerSize = a.a_2.D(14);
                    long footerLineHeight = a.a_2.D(21);
                    S0.g footerAlign = new S0.g(3);
                    L.X_2.b(this.footer, null, 0L, footerSize, null, null, null, 0L, footerAlign, footerLineHeight, 0, false, 0, 0, null, null, composer, 3072, 6, 129526);
                    // U(1645720405) and p(false) run whether or not the card is shown, so the call
                    // count stays the same in both cases.
                    composer.U(1645720405);
                    if (reseller.hasContact()) {
                        a0.q_2 cardModifier = androidx.compose.foundation.layout.d_2.f(companion, 1.0f);
                        AppHelpersKt.contactCard(reseller, "FALE COM A REVENDA", resellerClick, callClick, cardModifier, false, composer, 24624, 32);
                    }
                    composer.p(false);
                    a0.q_2 buttonsModifier = androidx.compose.foundation.layout.a_2.o(androidx.compose.foundation.layout.d_2.f(companion, 1.0f), 0.0f, 4, 0.0f, 0.0f, 13);
                    // Inner column for the buttons, spacing 8, opened inside the outer column and
                    // closed by the first p(true) below.
                    u.x_2 buttonsPolicy = u.w_2.a(u.k_2.h(8), a0.b_2.w, composer, 6);
                    int buttonsKey = composer.P_3;
                    O.l0_2 buttonsLocals = composer.m();
                    a0.q_2 buttonsColumnModifier = a0.a_2.c(composer, buttonsModifier);
                    composer.Y();
                    if (composer.O_3) {
                        composer.l(factory);
                    } else {
                        composer.h0();
                    }
                    O.d_2.W(composer, setMeasure, buttonsPolicy);
                    O.d_2.W(composer, setLocals, buttonsLocals);
                    if (composer.O_3 || !b4.j_2.a(composer.K(), Integer.valueOf(buttonsKey))) {
                        l.o_2.m(buttonsKey, composer, buttonsKey, setCompositeKey);
                    }
                    O.d_2.W(composer, setModifier, buttonsColumnModifier);
                    ButtonStyle buttonStyle = ButtonStyle.SECUNDARIO;
                    a4.a_2 renewAction = renewClick;
                    a4.a_2 dismissAction = dismissClick;
                    // Each branch uses its own U key. Both branches bind dismissClick to the
                    // SECUNDARIO button, while "Renovar agora" passes null as its style.
                    if (renewAction != null) {
                        composer.U(889283097);
                        ActionButton.button("Renovar agora", renewAction, androidx.compose.foundation.layout.d_2.f(companion, 1.0f), null, false, composer, 390, 24);
                        ActionButton.button("Mais tarde", dismissAction, androidx.compose.foundation.layout.d_2.f(companion, 1.0f), buttonStyle, false, composer, 3462, 16);
                        composer.p(false);
                    } else {
                        composer.U(889507351);
                        ActionButton.button("Entendi", dismissAction, androidx.compose.foundation.layout.d_2.f(companion, 1.0f), buttonStyle, false, composer, 3462, 16);
                        composer.p(false);
                    }
                    // Closes the buttons column, so the note that follows sits in the outer
                    // column, which the next p(true) closes.
                    composer.p(true);
                    // A non-String value in messageState fails here with ClassCastException; a
                    // null value passes the cast.
                    ScreenUtils.showNote((String) messageState.getValue(), false, composer, 48);
                    composer.p(true);
                }
                return N3.o_2.a;
            }
            default: {
                u.y_2 scope = (u.y_2) scopeArg;
                O.p_2 composer = (O.p_2) composerArg;
                int intValue = ((Number) changedArg).intValue();
                b4.j_2.e(scope, "$this$CaixaSobreInicio");
                if ((intValue & 17) == 16 && composer.B()) {
                    composer.O();
                } else {
                    a0.n_2 companion = a0.n_2.a;
                    a0.q_2 fillWidth = androidx.compose.foundation.layout.d_2.f(companion, 1.0f);
                    a0.h_2 verticalCenter = a0.b_2.u;
                    // Row with spacing 20 that holds the text column and, after it, the optional
                    // contact card.
                    u.j0_2 rowPolicy = u.h0_2.b(u.k_2.h(20), verticalCenter, composer, 54);
                    int compositeKey = composer.P_3;
                    O.l0_2 locals = composer.m();
                    a0.q_2 rowModifier = a0.a_2.c(composer, fillWidth);
                    y0.i_2 factory = y0.j_2.b;
                    composer.Y();
                    if (composer.O_3) {
                        composer.l(factory);
                    } else {
                        composer.h0();
                    }
                    y0.h_2 setMeasure = y0.j_2.f;
                    O.d_2.W(composer, setMeasure, rowPolicy);
                    y0.h_2 setLocals = y0.j_2.e;
                    O.d_2.W(composer, setLocals, locals);
                    y0.h_2 setCompositeKey = y0.j_2.g;
                    if (composer.O_3 || !b4.j_2.a(composer.K(), Integer.valueOf(compositeKey))) {
                        l.o_2.m(compositeKey, composer, compositeKey, setCompositeKey);
                    }
                    y0.h_2 setModifier = y0.j_2.d;
                    O.d_2.W(composer, setModifier, rowModifier);
                    a0.q_2 weighted = u.k0_2.a(companion, 1.0f);
                    // spacing feeds both the column's gap and the second spacing given to u.K_2.a,
                    // so changing it moves both.
                    float spacing = 8;
                    u.x_2 columnPolicy = u.w_2.a(u.k_2.h(spacing), a0.b_2.w, composer, 6);
                    int columnKey = composer.P_3;
                    O.l0_2 columnLocals = composer.m();
                    a0.q_2 columnModifier = a0.a_2.c(composer, weighted);
                    composer.Y();
                    if (composer.O_3) {
                        composer.l(factory);
                    } else {
                        composer.h0();
                    }
                    O.d_2.W(composer, setMeasure, columnPolicy);
                    O.d_2.W(composer, setLocals, columnLocals);
                    if (composer.O_3 || !b4.j_2.a(composer.K(), Integer.valueOf(columnKey))) {
                        l.o_2.m(columnKey, composer, columnKey, setCompositeKey);
                    }
                    O.d_2.W(composer, setModifier, columnModifier);
                    ActionButton.showIcon(logo, 52, 15, 24, composer, 3504);
                    long titleSize = a.a_2.D(20);
                    M0.t_2 bold = M0.t_2.r;
                    // Title 20 and bold, message 13 in ThemeColors.shadowColor, footer 13, with no
                    // alignment object passed.
                    L.X_2.b(this.title, null, 0L, titleSize, null, bold, null, 0L, null, 0L, 0, false, 0, 0, null, null, composer, 199680, 0, 131030);
                    long messageSize = a.a_2.D(13);
                    long messageColor = ThemeColors.shadowColor;
                    L.X_2.b(this.message, null, messageColor, messageSize, null, null, null, 0L, null, 0L, 0, false, 0, 0, null, null, composer, 3456, 0, 131058);
                    long footerSize = a.a_2.D(13);
                    L.X_2.b(this.footer, null, 0L, footerSize, null, null, null, 0L, null, 0L, 0, false, 0, 0, null, null, composer, 3072, 0, 131062);
                    a0.q_2 buttonsModifier = androidx.compose.foundation.layout.a_2.o(companion, 0.0f, 4, 0.0f, 0.0f, 13);
                    // The buttons come from RenewalContentLambda(1, renewClick, dismissClick,
                    // false), wrapped by W.g.b under key -1912001505 and laid out by u.K_2.a with
                    // spacings 10 and 8.
                    u.K_2.a(buttonsModifier, u.k_2.h(10), u.k_2.h(spacing), 0, 0, null,
                            W.g.b(-1912001505, new RenewalContentLambda(1, renewClick, dismissClick, false), composer),
                            composer, 1573302, 56);
                    ScreenUtils.showNote((String) messageState.getValue(), false, composer, 48);
                    // Closes the text column before the card, so the card becomes a sibling of
                    // that column inside the row.
                    composer.p(true);
                    composer.U(1645783844);
                    if (reseller.hasContact()) {
                        // The card gets a modifier built with 270 and true as its flag, unlike the
                        // fillWidth modifier and false used in variant 0.
                        a0.q_2 cardModifier = androidx.compose.foundation.layout.d_2.o(companion, 270);
                        AppHelpersKt.contactCard(reseller, "FALE COM A REVENDA", resellerClick, callClick, cardModifier, true, composer, 221232, 0);
                    }
                    composer.p(false);
                    // Closes the row opened at the start of this branch, after p(false) has closed
                    // the card's group.
                    composer.p(true);
                }
                return N3.o_2.a;
            }
        }
    }
}
