/*
 * Draws one of two dialog bodies, chosen by variant, which only the constructors set: 0 builds an
 * output-format picker with two selectable options, 1 builds a scrollable form with a text field,
 * optional error text and a submit section. The four shared fields hold different types per
 * variant, so i casts them back according to variant, and each constructor must store the types
 * its branch expects. Click and change handlers are created once and kept in composer slots,
 * rebuilt only when their inputs change.
 */
package app.ui3;

import androidx.compose.foundation.layout.LayoutWeightElement;

public final class DialogContentLambda implements a4.f_2 {
    /**
     * 0 from the picker constructor, 1 from the form constructor; any value other than 0 runs the
     * form branch.
     */
    public final int variant;
    public final a4.a_2 onClose;
    /**
     * A ScreenLayout for variant 0; the O.a0_2 holding the field text for variant 1.
     */
    public final Object state;
    /**
     * The current OutputFormat for variant 0, where null counts as EM_PE; the error message String
     * for variant 1, where null hides it.
     */
    public final Object selected;
    /**
     * Receives the chosen OutputFormat in variant 0; in variant 1 it is the a4.e_2 wrapped into
     * the submit action.
     */
    public final N3.c_2 callback;
    /**
     * The focus requester given only to the selected option in variant 0; the O.e0_2 state read by
     * the text field and the submit action in variant 1.
     */
    public final Object extra;

    public DialogContentLambda(app.ui2.ScreenLayout screenLayout, a4.a_2 actionCallback, app.accounts.OutputFormat outputFormat, a4.c_2 valueCallback, f0.p_2 focusRequester) {
        this.variant = 0;
        this.state = screenLayout;
        this.onClose = actionCallback;
        this.selected = outputFormat;
        this.callback = valueCallback;
        this.extra = focusRequester;
    }

    public DialogContentLambda(a4.a_2 actionCallback, O.a0_2 mutableState, String str, a4.e_2 function2, O.e0_2 mutableState2) {
        this.variant = 1;
        this.onClose = actionCallback;
        this.state = mutableState;
        this.selected = str;
        this.callback = function2;
        this.extra = mutableState2;
    }

    @Override
    public final Object i(Object obj, Object obj2, Object obj3) {
        switch (this.variant) {
            case 0: {
                u.y_2 DialogoAjuste = (u.y_2) obj;
                O.p_2 composer = (O.p_2) obj2;
                int intValue = ((Number) obj3).intValue();
                b4.j_2.e(DialogoAjuste, "$this$DialogoAjuste");
                // The body is skipped only when bit 4 is set, bit 0 is clear and composer.B()
                // returns true; for example flags 16 give 16 & 17 = 16 and reach the B() check,
                // while flags 17 give 17 and always draw.
                if ((intValue & 17) != 16 || !composer.B()) {
                    AppScreens.subtitleRow(0, composer, this.onClose, a.a_2.O(2131689680, composer), (app.ui2.ScreenLayout) this.state);
                    String stringResource = a.a_2.O(2131689649, composer);
                    a0.n_2 modifierCompanion = a0.n_2.a;
                    // The same value 12 feeds both padded modifiers and is passed to every
                    // SelectableOption.
                    float f = 12;
                    a0.q_2 paddedModifier = androidx.compose.foundation.layout.a_2.o(modifierCompanion, 0.0f, f, 0.0f, 0.0f, 13);
                    long textSize = a.a_2.D(12);
                    long lineHeight = a.a_2.D(17);
                    L.X_2.b(stringResource, paddedModifier, app.ui.widgets.ThemeColors.shadowColor, textSize, null, null, null, 0L, null, lineHeight, 0, false, 0, 0, null, null, composer, 3120, 6, 130032);
                    a0.q_2 rowModifier = androidx.compose.foundation.layout.a_2.o(modifierCompanion, 0.0f, f, 0.0f, 0.0f, 13);
                    u.j0_2 rowMeasurePolicy = u.h0_2.b(u.k_2.h(8), a0.b_2.t, composer, 6);
                    int compoundKeyHash = composer.P_3;
                    O.l0_2 currentCompositionLocalMap = composer.m();
                    a0.q_2 materializeModifier = a0.a_2.c(composer, rowModifier);
                    y0.i_2 constructor = y0.j_2.b;
                    // After the node is opened, measure policy, composition locals, key hash and
                    // modifier are written in that order; the hash is rewritten only when O_3 is
                    // set or the stored slot differs from compoundKeyHash.
                    composer.Y();
                    if (composer.O_3) {
                        composer.l(constructor);
                    } else {
                        composer.h0();
                    }
                    O.d_2.W(composer, y0.j_2.f, rowMeasurePolicy);
                    O.d_2.W(composer, y0.j_2.e, currentCompositionLocalMap);
                    y0.h_2 setCompositeKeyHash = y0.j_2.g;
                    if (composer.O_3 || !b4.j_2.a(composer.K(), compoundKeyHash)) {
                        l.o_2.m(compoundKeyHash, composer, compoundKeyHash, setCompositeKeyHash);
                    }
                    O.d_2.W(composer, y0.j_2.d, materializeModifier);
                    // This group wraps the option loop and is closed by the p(false) after it;
                    // p(true) then closes the row node.
                    composer.U(-1321453747);
                    // Two fixed options, EM_PE then DEITADO, each packed as a triple of format,
                    // title and description read from string resources.
                    for (Object element : O3.n_2.Q(new N3.m_2[]{new N3.m_2(app.accounts.OutputFormat.EM_PE, a.a_2.O(2131689678, composer), a.a_2.O(2131689686, composer)), new N3.m_2(app.accounts.OutputFormat.DEITADO, a.a_2.O(2131689677, composer), a.a_2.O(2131689682, composer))})) {
                        N3.m_2 triple = (N3.m_2) element;
                        app.accounts.OutputFormat outputFormat = (app.accounts.OutputFormat) triple.k;
                        String title = (String) triple.l;
                        String description = (String) triple.m;
                        app.accounts.OutputFormat outputFormat2 = (app.accounts.OutputFormat) this.selected;
                        // A null current format counts as EM_PE, so with nothing chosen yet the
                        // first option shows as selected.
                        boolean z = outputFormat == (outputFormat2 == null ? app.accounts.OutputFormat.EM_PE : outputFormat2);
                        composer.U(-2091723061);
                        a4.c_2 valueCallback = (a4.c_2) this.callback;
                        // The ClickAction is rebuilt only when the value callback or this option's
                        // format changes, or the slot still holds the O.l_2.a marker; otherwise
                        // the stored one is reused.
                        boolean changed = composer.f(valueCallback) | composer.f(outputFormat);
                        Object nextSlot = composer.K();
                        if (changed || nextSlot == O.l_2.a) {
                            nextSlot = new app.player.ClickAction(valueCallback, 9, outputFormat);
                            composer.e0(nextSlot);
                        }
                        a4.a_2 onOptionClick = (a4.a_2) nextSlot;
                        composer.p(false);
                        // Only the selected option receives the focus requester from extra; the
                        // other gets null.
                        app.keypad.KeypadScreens.SelectableOption(z, onOptionClick, u.k0_2.a(modifierCompanion, 1.0f), f, 2, false, new u.d0_2(10, 10, 10, 10), 0.0f, z ? (f0.p_2) this.extra : null, W.g.b(1812723228, new app.player2.OpcaoContent(outputFormat, z, title, description), composer), composer, 807103488, 128);
                    }
                    composer.p(false);
                    composer.p(true);
                } else {
                    composer.O();
                }
                return N3.o_2.a;
            }
            default: {
                androidx.compose.foundation.layout.c_2 BoxWithConstraints = (androidx.compose.foundation.layout.c_2) obj;
                O.p_2 composer2 = (O.p_2) obj2;
                int intValue2 = ((Number) obj3).intValue();
                b4.j_2.e(BoxWithConstraints, "$this$BoxWithConstraints");
                int i;
                // When bits 1–2 are clear, they record whether BoxWithConstraints changed as 4 or
                // 2; for example flags 16 with no change give i = 18, and 18 & 19 = 18 then allows
                // skipping if composer.B() returns true.
                if ((intValue2 & 6) == 0) {
                    i = (composer2.f(BoxWithConstraints) ? 4 : 2) | intValue2;
                } else {
                    i = intValue2;
                }
                if ((i & 19) == 18 && composer2.B()) {
                    composer2.O();
                } else {
                    float b = BoxWithConstraints.b();
                    // The same remembered tab state goes to Z2.c_2.p and to scrollWith, so both
                    // work on one instance.
                    p.A0 rememberTabState = app.util.AppHelpersKt.rememberTabState(composer2);
                    Z2.c_2.p(rememberTabState, composer2, 0);
                    a0.n_2 modifierCompanion2 = a0.n_2.a;
                    a0.q_2 columnModifier = androidx.compose.foundation.layout.d_2.j(app.util.AppHelpersKt.scrollWith(androidx.compose.foundation.layout.d_2.f(modifierCompanion2, 1.0f), rememberTabState), b, 0.0f, 2);
                    u.x_2 columnMeasurePolicy = u.w_2.a(u.k_2.b, a0.b_2.w, composer2, 0);
                    int compoundKeyHash2 = composer2.P_3;
                    O.l0_2 currentCompositionLocalMap2 = composer2.m();
                    a0.q_2 materializeModifier2 = a0.a_2.c(composer2, columnModifier);
                    y0.i_2 constructor2 = y0.j_2.b;
                    // Same node-opening sequence as the picker's row, here for the column.
                    composer2.Y();
                    if (composer2.O_3) {
                        composer2.l(constructor2);
                    } else {
                        composer2.h0();
                    }
                    O.d_2.W(composer2, y0.j_2.f, columnMeasurePolicy);
                    O.d_2.W(composer2, y0.j_2.e, currentCompositionLocalMap2);
                    y0.h_2 setCompositeKeyHash2 = y0.j_2.g;
                    if (composer2.O_3 || !b4.j_2.a(composer2.K(), compoundKeyHash2)) {
                        l.o_2.m(compoundKeyHash2, composer2, compoundKeyHash2, setCompositeKeyHash2);
                    }
                    O.d_2.W(composer2, y0.j_2.d, materializeModifier2);
                    String stringResource2 = a.a_2.O(2131690153, composer2);
                    a4.a_2 actionCallback = this.onClose;
                    // onClose is shared: the label receives it here and LabeledSection receives it
                    // again below.
                    FormComponents.FieldLabel(stringResource2, 22, 38, false, actionCallback, composer2, 3504);
                    float f = 14;
                    u.d_2.b(composer2, androidx.compose.foundation.layout.d_2.h(modifierCompanion2, f));
                    // The field shows this state's current value and gets changes through a
                    // StateUpdater built over the same state; the updater is rebuilt only when the
                    // state object itself changes.
                    O.a0_2 mutableState = (O.a0_2) this.state;
                    String str = (String) mutableState.getValue();
                    composer2.U(1419129099);
                    boolean changed2 = composer2.f(mutableState);
                    Object nextSlot2 = composer2.K();
                    if (changed2 || nextSlot2 == O.l_2.a) {
                        nextSlot2 = new StateUpdater((O.MutableState) mutableState, 2);
                        composer2.e0(nextSlot2);
                    }
                    a4.c_2 onValueChange = (a4.c_2) nextSlot2;
                    composer2.p(false);
                    O.e0_2 mutableState2 = (O.e0_2) this.extra;
                    FormComponents.ProfileItem(str, onValueChange, mutableState2.k(), composer2, 0);
                    // The group is opened even when no message exists, so the p(false) after it
                    // always has a match.
                    composer2.U(1419130985);
                    String str2 = (String) this.selected;
                    // A non-null message adds a 14 spacer and the message in errorColor at size
                    // 13; null adds nothing.
                    if (str2 != null) {
                        u.d_2.b(composer2, androidx.compose.foundation.layout.d_2.h(modifierCompanion2, f));
                        L.X_2.b(str2, null, app.ui.widgets.ThemeColors.errorColor, a.a_2.D(13), null, null, null, 0L, null, 0L, 0, false, 0, 0, null, null, composer2, 3072, 0, 131058);
                    }
                    composer2.p(false);
                    u.d_2.b(composer2, androidx.compose.foundation.layout.d_2.h(modifierCompanion2, f));
                    // The weight is the constant 1.0, so this check never throws.
                    if (!(1.0f > 0.0)) {
                        throw new IllegalArgumentException("invalid weight 1.0; must be greater than zero");
                    }
                    u.d_2.b(composer2, new LayoutWeightElement(1.0f, true));
                    composer2.U(1419137870);
                    a4.e_2 function2 = (a4.e_2) this.callback;
                    // The submit action captures the callback and both states, so it is rebuilt
                    // when any of the three changes or the slot still holds O.l_2.a.
                    boolean changed3 = composer2.f(function2) | composer2.f(mutableState) | composer2.f(mutableState2);
                    Object nextSlot3 = composer2.K();
                    if (changed3 || nextSlot3 == O.l_2.a) {
                        nextSlot3 = new TextSubmitAction(function2, mutableState, mutableState2, 2);
                        composer2.e0(nextSlot3);
                    }
                    a4.a_2 onSubmit = (a4.a_2) nextSlot3;
                    composer2.p(false);
                    FormComponents.LabeledSection(onSubmit, actionCallback, composer2, 0);
                    // Closes the column node opened above.
                    composer2.p(true);
                }
                return N3.o_2.a;
            }
        }
    }
}
