/*
 * Renders three Compose bodies chosen by kind. Each is invoked with a scope or focus requester, a
 * composer and a changed mask. Kinds 0 and 1 show the same expired-PIX content: kind 0 places a
 * left column, a right column and a bottom row of buttons inside a TV box scope, while kind 1
 * stacks everything in one phone column. Kind 2 draws a column of label/value fields bound to
 * mutable states, followed by an optional error line. Each constructor packs different types into
 * the shared slots, so field names don't describe every kind; go by the casts in the matching
 * case.
 */
package app.checkout;

import java.util.Locale;

import a0.Modifier;
import a4.Function3;
import app.player.StateValueCallback;
import app.screens.ScreenUtils;
import app.ui3.UserType;
import app.ui5.ButtonStyle;
import app.ui5.ColorPalette;
import app.ui5.StatusIcon;
import app.ui.widgets.ShapeFactory;
import app.ui.widgets.ThemeColors;
import app.ui.widgets.UiComponents;
import app.util.ActionButton;
import app.util.AppHelpersKt;
import kotlin.jvm.internal.Intrinsics;
import N3.Unit;

public final class PixPaymentContent implements Function3 {
    // kind 0: TV layout, kind 1: phone layout, kind 2: form fields
    public final int kind;
    /**
     * In kind 0 this is an f0.p_2 applied to the button row and the first button. In kind 1 it is
     * the Trocar de plano callback, and in kind 2 the provider field's mutable state.
     */
    public final Object onContact;
    /**
     * A PlanReceipt in kinds 0 and 1. In kind 2 it is the UserType that decides which field
     * receives the focus requester.
     */
    public final Object planOrder;
    /**
     * An ExpiredSubscription in kinds 0 and 1, whose expiredAt and message are shown. In kind 2 it
     * is the user field's mutable state.
     */
    public final Object state;
    public final a4.a_2 onPrimary;
    /**
     * Button text in kinds 0 and 1. In kind 2 a null value is what makes the provider field
     * appear.
     */
    public final String label;
    /**
     * A callback in kinds 0 and 1: the label button in kind 0 and Gerar outro PIX in kind 1. In
     * kind 2 it is the third field's mutable state.
     */
    public final Object onRenew;
    /**
     * A callback in kinds 0 and 1. In kind 2 it is an optional error message String that is drawn
     * only when non-null.
     */
    public final Object onPlan;

    /**
     * Kind 0 uses each slot in line with its name: Gerar outro PIX fires onPrimary, the label
     * button fires onRenew and Trocar de plano fires onPlan.
     */
    public PixPaymentContent(final f0.p_2 callback, final PlanReceipt planReceipt, final ExpiredSubscription state, final a4.a_2 onPrimary, final String label, final a4.a_2 onRenew, final a4.a_2 onPlan) {
        this.kind = 0;
        this.onContact = callback;
        this.planOrder = planReceipt;
        this.state = state;
        this.onPrimary = onPrimary;
        this.label = label;
        this.onRenew = onRenew;
        this.onPlan = onPlan;
    }

    /**
     * Kind 1 hands onPrimary to showErrorScreen with the title Pagar com PIX. Gerar outro PIX, the
     * label button and Trocar de plano fire onRenew, onPlan and onContact, one slot later than in
     * kind 0.
     */
    public PixPaymentContent(final a4.a_2 onPrimary, final PlanReceipt planOrder, final a4.a_2 onRenew, final String label, final a4.a_2 onPlan, final a4.a_2 onContact, final ExpiredSubscription state) {
        this.kind = 1;
        this.onPrimary = onPrimary;
        this.planOrder = planOrder;
        this.onRenew = onRenew;
        this.label = label;
        this.onPlan = onPlan;
        this.onContact = onContact;
        this.state = state;
    }

    /**
     * Kind 2 keeps label, the UserType and the optional message as plain values. onContact, state
     * and onRenew hold the three fields' mutable states, and onPrimary is handed to the third
     * field.
     */
    public PixPaymentContent(final String label, final O.a0_2 onContact, final UserType planOrder, final O.a0_2 state, final O.a0_2 onRenew, final a4.a_2 onPrimary, final String onPlan) {
        this.kind = 2;
        this.label = label;
        this.onContact = onContact;
        this.planOrder = planOrder;
        this.state = state;
        this.onRenew = onRenew;
        this.onPrimary = onPrimary;
        this.onPlan = onPlan;
    }

    @Override
    public final Object invoke(final Object first, final Object second, final Object third) {
        final a0.n_2 companion = a0.n_2.a;
        final Unit unit = Unit.INSTANCE;
        // The slots are read into locals once so each case can cast them to its own types.
        final Object onPlan = this.onPlan;
        final Object onRenew = this.onRenew;
        final Object state = this.state;
        final Object planOrder = this.planOrder;
        final Object onContact = this.onContact;
        switch (this.kind) {
            case 0: {
                final u.u_2 boxScope = (u.u_2) first;
                final O.p_2 composer = (O.p_2) second;
                final int changed = ((Number) third).intValue();
                Intrinsics.checkNotNullParameter(boxScope, "$this$TelaTv");
                // The body is skipped only when the masked flags equal 0x12 and composer.B()
                // holds. For example, changed 0 with composer.f false becomes 2, and 2 & 0x13 is
                // 2, so the body draws. changed 0x12 keeps its value because 0x12 & 0x6 is 2, and
                // 0x12 & 0x13 is 0x12, so the body is skipped when composer.B() is true.
                if ((((changed & 0x6) == 0x0 ? changed | (composer.f(boxScope) ? 4 : 2) : changed) & 0x13) == 0x12 && composer.B()) {
                    composer.O();
                }
                else {
                    ActionButton.ScreenBackground(0, composer);
                    // startPadding feeds both the left column and the button row, and topPadding
                    // feeds both columns, so changing either moves two blocks.
                    final float startPadding = 76;
                    final float topPadding = 104;
                    final Modifier leftModifier = androidx.compose.foundation.layout.d_2.o(androidx.compose.foundation.layout.a_2.o(companion, startPadding, topPadding, 0.0f, 0.0f, 12), 560);
                    // Every layout node here follows one sequence. Build the policy, read
                    // composer.P_3 and composer.m(), and materialize the modifier. Call
                    // composer.Y(), then composer.l(nodeFactory) when composer.O_3 is set or
                    // composer.h0() otherwise. Write policy, locals, hash and modifier through
                    // O.d_2.W, then draw the children and close with composer.p(true). Keep this
                    // order and pairing when adding nodes.
                    final u.x_2 leftPolicy = u.w_2.a(u.k_2.b, a0.b_2.w, composer, 0);
                    final int leftHash = composer.P_3;
                    final O.l0_2 leftLocals = composer.m();
                    final Modifier leftMaterialized = a0.a_2.c(composer, leftModifier);
                    y0.k_2.j.getClass();
                    final y0.i_2 nodeFactory = y0.j_2.b;
                    composer.Y();
                    if (composer.O_3) {
                        composer.l(nodeFactory);
                    }
                    else {
                        composer.h0();
                    }
                    final y0.h_2 setPolicy = y0.j_2.f;
                    O.d_2.W(composer, setPolicy, leftPolicy);
                    final y0.h_2 setLocals = y0.j_2.e;
                    O.d_2.W(composer, setLocals, leftLocals);
                    final y0.h_2 setHash = y0.j_2.g;
                    // The hash is rewritten only when composer.O_3 is set or composer.K() differs
                    // from leftHash. For example, an unchanged leftHash with O_3 clear skips
                    // l.o_2.m.
                    if (composer.O_3 || !Intrinsics.areEqual(composer.K(), leftHash)) {
                        l.o_2.m(leftHash, composer, leftHash, setHash);
                    }
                    final y0.h_2 setModifier = y0.j_2.d;
                    O.d_2.W(composer, setModifier, leftMaterialized);
                    ActionButton.caption("PAGAMENTO POR PIX", a.a_2.D(12), a.a_2.D(2), null, composer, 438, 8);
                    final float spacing = 18;
                    // spacing is used here and twice in showExpiredCode, so changing it shifts the
                    // title and the code block together.
                    L.X_2.b("Este PIX venceu", androidx.compose.foundation.layout.a_2.o(companion, 0.0f, 6, 0.0f, spacing, 5), 0L, a.a_2.D(34), null, M0.t_2.s, null, 0L, null, 0L, 0, false, 0, 0, null, null, composer, 199734, 0, 131028);
                    AppHelpersKt.showPlanCard((PlanReceipt) planOrder, null, false, composer, 0, 0);
                    final Modifier messageModifier = androidx.compose.foundation.layout.a_2.o(companion, 0.0f, 22, 0.0f, 0.0f, 13);
                    final long fontSize = a.a_2.D(16);
                    final long lineHeight = a.a_2.D(25);
                    L.X_2.b("Este código não vale mais. Se você já pagou, aperte Já paguei.", messageModifier, ThemeColors.shadowColor, fontSize, null, null, null, 0L, null, lineHeight, 0, false, 0, 0, null, null, composer, 3510, 6, 130032);
                    // Closes the left column; the nodes that follow belong to the right column.
                    composer.p(true);
                    // The right column reuses nodeFactory and the four setter keys read for the
                    // left column, and recomputes only its policy, locals, hash and modifier.
                    final Modifier rightModifier = androidx.compose.foundation.layout.d_2.o(androidx.compose.foundation.layout.a_2.o(companion, 720, topPadding, 0.0f, 0.0f, 12), 484);
                    final a0.g centered = a0.b_2.x;
                    final u.x_2 rightPolicy = u.w_2.a(u.k_2.h(14), centered, composer, 54);
                    final int rightHash = composer.P_3;
                    final O.l0_2 rightLocals = composer.m();
                    final Modifier rightMaterialized = a0.a_2.c(composer, rightModifier);
                    composer.Y();
                    if (composer.O_3) {
                        composer.l(nodeFactory);
                    }
                    else {
                        composer.h0();
                    }
                    O.d_2.W(composer, setPolicy, rightPolicy);
                    O.d_2.W(composer, setLocals, rightLocals);
                    if (composer.O_3 || !Intrinsics.areEqual(composer.K(), rightHash)) {
                        l.o_2.m(rightHash, composer, rightHash, setHash);
                    }
                    O.d_2.W(composer, setModifier, rightMaterialized);
                    PixScreensKt.showExpiredCode(320, spacing, spacing, a.a_2.D(15), true, composer, 28086);
                    final Locale locale = PlanUtils.locale;
                    final ExpiredSubscription subscription = (ExpiredSubscription) state;
                    // expiredAt and message both come from the state slot. The note is shown with
                    // true here and with false in the phone layout.
                    AppHelpersKt.WaitingForPayment(true, "PIX vencido às ".concat(PlanUtils.formatTime(subscription.expiredAt)), ThemeColors.errorColor, null, composer, 390, 8);
                    ScreenUtils.showNote(subscription.message, true, composer, 48);
                    composer.p(true);
                    // The row is placed through boxScope.a with a0.b_2.q and combined with
                    // onContact through b3.a_2.V. The first button receives the same f0.p_2.
                    final Modifier rowModifier = b3.a_2.V(androidx.compose.foundation.layout.a_2.o(boxScope.a(companion, a0.b_2.q), startPadding, 0.0f, 0.0f, 40, 6), (f0.p_2) onContact);
                    final u.j0_2 rowPolicy = u.h0_2.b(u.k_2.h(12), a0.b_2.t, composer, 6);
                    final int rowHash = composer.P_3;
                    final O.l0_2 rowLocals = composer.m();
                    final Modifier rowMaterialized = a0.a_2.c(composer, rowModifier);
                    composer.Y();
                    if (composer.O_3) {
                        composer.l(nodeFactory);
                    }
                    else {
                        composer.h0();
                    }
                    O.d_2.W(composer, setPolicy, rowPolicy);
                    O.d_2.W(composer, setLocals, rowLocals);
                    if (composer.O_3 || !Intrinsics.areEqual(composer.K(), rowHash)) {
                        l.o_2.m(rowHash, composer, rowHash, setHash);
                    }
                    O.d_2.W(composer, setModifier, rowMaterialized);
                    // Only this button gets onContact. The other two pass null in that position
                    // and differ only in text, callback and flags.
                    ActionButton.showButton("Gerar outro PIX", this.onPrimary, null, (f0.p_2) onContact, composer, 3078, 4);
                    ActionButton.showButton(this.label, (a4.a_2) onRenew, null, null, composer, 0, 12);
                    ActionButton.showButton("Trocar de plano", (a4.a_2) onPlan, null, null, composer, 6, 12);
                    // Closes the button row. The three p(true) calls in this case match the three
                    // nodes it opens.
                    composer.p(true);
                }
                return unit;
            }
            case 1: {
                final u.y_2 columnScope = (u.y_2) first;
                final O.p_2 composer = (O.p_2) second;
                final int changed = ((Number) third).intValue();
                Intrinsics.checkNotNullParameter(columnScope, "$this$ColunaCel");
                // Here the mask is 0x11 and the target is 16. changed 16 skips the body when
                // composer.B() is true, while 17 or 0 always draws it.
                if ((changed & 0x11) == 16 && composer.B()) {
                    composer.O();
                }
                else {
                    ScreenUtils.showErrorScreen("Pagar com PIX", this.onPrimary, false, composer, 390);
                    AppHelpersKt.showPlanCard((PlanReceipt) planOrder, null, true, composer, 0, 6);
                    // All content below the header and plan card goes into this one column, which
                    // is closed after the note.
                    final Modifier contentModifier = androidx.compose.foundation.layout.a_2.o(androidx.compose.foundation.layout.d_2.f(companion, 1.0f), 0.0f, 20, 0.0f, 0.0f, 13);
                    final a0.g centered = a0.b_2.x;
                    final u.x_2 columnPolicy = u.w_2.a(u.k_2.h(10), centered, composer, 54);
                    final int hash = composer.P_3;
                    final O.l0_2 locals = composer.m();
                    final Modifier materialized = a0.a_2.c(composer, contentModifier);
                    y0.k_2.j.getClass();
                    final y0.i_2 nodeFactory = y0.j_2.b;
                    composer.Y();
                    if (composer.O_3) {
                        composer.l(nodeFactory);
                    }
                    else {
                        composer.h0();
                    }
                    O.d_2.W(composer, y0.j_2.f, columnPolicy);
                    O.d_2.W(composer, y0.j_2.e, locals);
                    final y0.h_2 setHash = y0.j_2.g;
                    if (composer.O_3 || !Intrinsics.areEqual(composer.K(), hash)) {
                        l.o_2.m(hash, composer, hash, setHash);
                    }
                    O.d_2.W(composer, y0.j_2.d, materialized);
                    ActionButton.showIcon(StatusIcon.RELOGIO_VERMELHO, 64, 18, 30, composer, 3510);
                    L.X_2.b("Este PIX venceu", null, 0L, a.a_2.D(22), null, M0.t_2.r, null, 0L, null, 0L, 0, false, 0, 0, null, null, composer, 199686, 0, 131030);
                    final long fontSize = a.a_2.D(13);
                    // Same message as the TV layout, drawn at size 13 and with new S0.g(3) in
                    // place of the line-height argument.
                    L.X_2.b("Este código não vale mais. Se você já pagou, aperte Já paguei.", null, ThemeColors.shadowColor, fontSize, null, null, null, 0L, new S0.g(3), 0L, 0, false, 0, 0, null, null, composer, 3462, 0, 130546);
                    final Modifier regenerateModifier = androidx.compose.foundation.layout.d_2.f(companion, 1.0f);
                    ActionButton.button("Gerar outro PIX", (a4.a_2) onRenew, regenerateModifier, null, false, composer, 390, 24);
                    final Modifier labelModifier = androidx.compose.foundation.layout.d_2.f(companion, 1.0f);
                    // The label button and Trocar de plano share this style. Gerar outro PIX
                    // passes null for style.
                    final ButtonStyle secondary = ButtonStyle.SECUNDARIO;
                    ActionButton.button(this.label, (a4.a_2) onPlan, labelModifier, secondary, false, composer, 3456, 16);
                    final Modifier changePlanModifier = androidx.compose.foundation.layout.d_2.f(companion, 1.0f);
                    ActionButton.button("Trocar de plano", (a4.a_2) onContact, changePlanModifier, secondary, false, composer, 3462, 16);
                    ScreenUtils.showNote(((ExpiredSubscription) state).message, false, composer, 48);
                    composer.p(true);
                }
                return unit;
            }
            default: {
                final f0.p_2 focusRequester = (f0.p_2) first;
                final O.p_2 composer = (O.p_2) second;
                final int changed = ((Number) third).intValue();
                // Same skip test as kind 0, keyed on focusRequester instead of a box scope.
                if ((((changed & 0x6) == 0x0 ? changed | (composer.f(focusRequester) ? 4 : 2) : changed) & 0x13) == 0x12 && composer.B()) {
                    composer.O();
                }
                else {
                    final u.x_2 columnPolicy = u.w_2.a(u.k_2.h(10), a0.b_2.w, composer, 6);
                    final int hash = composer.P_3;
                    final O.l0_2 locals = composer.m();
                    final Modifier materialized = a0.a_2.c(composer, companion);
                    y0.k_2.j.getClass();
                    final y0.i_2 nodeFactory = y0.j_2.b;
                    composer.Y();
                    if (composer.O_3) {
                        composer.l(nodeFactory);
                    }
                    else {
                        composer.h0();
                    }
                    O.d_2.W(composer, y0.j_2.f, columnPolicy);
                    O.d_2.W(composer, y0.j_2.e, locals);
                    final y0.h_2 setHash = y0.j_2.g;
                    if (composer.O_3 || !Intrinsics.areEqual(composer.K(), hash)) {
                        l.o_2.m(hash, composer, hash, setHash);
                    }
                    O.d_2.W(composer, y0.j_2.d, materialized);
                    // This group stays open across the optional provider field and is closed by
                    // the p(false) after it. The group therefore opens and closes whether the
                    // field is drawn or not.
                    composer.U(-1772779618);
                    final O.U_2 empty = O.l_2.a;
                    final String label = this.label;
                    final UserType focusedField = (UserType) planOrder;
                    // the provider field is only shown when no label was given
                    if (label == null) {
                        final String providerTitle = a.a_2.O(2131689735, composer);
                        // The provider field shows the onContact state's current value and writes
                        // edits back through a StateValueCallback.
                        final O.a0_2 mutableState = (O.a0_2) onContact;
                        final String providerValue = (String) mutableState.getValue();
                        composer.U(-1772775623);
                        final boolean providerChanged = composer.f(mutableState);
                        Object providerSetter = composer.K();
                        // The setter is rebuilt only when composer.f reports the state object
                        // changed or composer.K() still holds the empty marker; otherwise the
                        // stored callback is reused. Each U call has a matching p(false), which
                        // must stay paired.
                        if (providerChanged || providerSetter == empty) {
                            providerSetter = new StateValueCallback(mutableState, 18);
                            composer.e0(providerSetter);
                        }
                        final a4.c_2 onProviderChange = (a4.c_2) providerSetter;
                        composer.p(false);
                        final Modifier providerModifier = androidx.compose.foundation.layout.d_2.f(companion, 1.0f);
                        final UserType provider = UserType.Provedor;
                        // The focus requester is attached only when it is non-null and
                        // focusedField is Provedor; otherwise the plain modifier is used.
                        UiComponents.linhaRotuloValor(providerTitle, providerValue, onProviderChange, focusRequester != null && provider == focusedField ? androidx.compose.ui.focus.a_2.b(providerModifier, focusRequester) : providerModifier, a.a_2.O(2131689740, composer), false, true, 0, null, false, (n0.f_2) ShapeFactory.firstIcon.getValue(), composer, 1572864, 928);
                    }
                    composer.p(false);
                    // The user field is always drawn, whatever label holds, and follows the same
                    // cached-setter pattern as the provider field.
                    final String userTitle = a.a_2.O(2131689737, composer);
                    final O.a0_2 mutableState2 = (O.a0_2) state;
                    final String userValue = (String) mutableState2.getValue();
                    composer.U(-1772763816);
                    final boolean userChanged = composer.f(mutableState2);
                    Object userSetter = composer.K();
                    if (userChanged || userSetter == empty) {
                        userSetter = new StateValueCallback(mutableState2, 19);
                        composer.e0(userSetter);
                    }
                    final a4.c_2 onUserChange = (a4.c_2) userSetter;
                    composer.p(false);
                    final Modifier userModifier = androidx.compose.foundation.layout.d_2.f(companion, 1.0f);
                    final UserType user = UserType.Usuario;
                    // Focus goes here only when focusedField is Usuario, so at most one of the
                    // first two fields gets the requester.
                    UiComponents.linhaRotuloValor(userTitle, userValue, onUserChange, focusRequester != null && user == focusedField ? androidx.compose.ui.focus.a_2.b(userModifier, focusRequester) : userModifier, a.a_2.O(2131689742, composer), false, false, 0, null, false, (n0.f_2) ShapeFactory.secondIcon.getValue(), composer, 0, 992);
                    final String thirdTitle = a.a_2.O(2131689736, composer);
                    final O.a0_2 mutableState3 = (O.a0_2) onRenew;
                    final String thirdValue = (String) mutableState3.getValue();
                    composer.U(-1772754218);
                    final boolean thirdChanged = composer.f(mutableState3);
                    Object thirdSetter = composer.K();
                    if (thirdChanged || thirdSetter == empty) {
                        thirdSetter = new StateValueCallback(mutableState3, 20);
                        composer.e0(thirdSetter);
                    }
                    final a4.c_2 onThirdChange = (a4.c_2) thirdSetter;
                    composer.p(false);
                    final Modifier thirdModifier = androidx.compose.foundation.layout.d_2.f(companion, 1.0f);
                    final String thirdHint = a.a_2.O(2131689741, composer);
                    final n0.f_2 thirdIcon = (n0.f_2) ShapeFactory.thirdIcon.getValue();
                    // The third field never gets the focus requester. It is the only field that
                    // receives onPrimary and passes true and 7 in its fixed options.
                    UiComponents.linhaRotuloValor(thirdTitle, thirdValue, onThirdChange, thirdModifier, thirdHint, true, false, 7, this.onPrimary, false, thirdIcon, composer, 12782592, 576);
                    composer.U(-1772747874);
                    final String message = (String) onPlan;
                    // The message comes from the onPlan slot. A null value draws nothing, but the
                    // surrounding group still opens and closes.
                    if (message != null) {
                        L.X_2.b(message, null, ThemeColors.errorColor, a.a_2.D(13), null, M0.t_2.q, null, 0L, null, 0L, 0, false, 0, 0, null, null, composer, 199680, 0, 131026);
                    }
                    composer.p(false);
                    // Closes the form column opened for kind 2.
                    composer.p(true);
                }
                return unit;
            }
        }
    }
}
