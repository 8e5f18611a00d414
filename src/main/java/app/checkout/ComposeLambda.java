/*
 * Draws one of six Compose UI bodies through the three-argument method i, choosing the body by
 * caseId. Each body takes its receiver scope or item index from first, the composer from second
 * and change flags from third. Its other inputs come from four untyped fields that the
 * constructors fill in a different order per constructor. Every body checks the flags to decide
 * whether the call can be skipped; otherwise it emits layout nodes, each opened with Y and closed
 * with p(true), and keeps callbacks across passes by reading K and storing with e0. The bodies are
 * a confirmation screen with an optional payment card, a pair of buttons, an update-box setup, a
 * profile form, a detail block, and one page of a highlight pager with page dots.
 */
package app.checkout;

import android.content.Context;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.Locale;

import app.ui5.ColorPalette;
import app.catalog.Highlight;
import detail.DetailComponents;
import app.detail.Dimens;
import app.detail.ProScreenKt;
import detail.ToggleStateAction;
import app.ui3.ClickAction;
import app.ui3.FormComponents;
import app.ui3.ProviderCallback;
import app.ui3.IntStateUpdater;
import app.ui3.StateUpdater;
import app.player.CacheRegistry;
import app.player.ContentType;
import app.player.FavoriteItem;
import player.FavoriteToggleAction;
import app.player.FavoritesStore;
import app.player.MovieMeta;
import app.profile.AppIcons;
import app.ui2.ClearStateAction;
import app.ui2.ScreenLayout;
import app.catalog3.TitleCleaner;
import ui.ComposeKit;
import app.update.UpdateResult;
import app.util.ActionButton;
import app.ui.widgets.ThemeColors;
import app.ui.widgets.UiComponents;

/** Composable content shared by several screens; {@code caseId} selects which body runs. */
public final class ComposeLambda implements a4.f_2 {
    /**
     * Selects the body in i: values 0 to 4 pick the matching case, and any other value, negatives
     * included, runs the default case. The constructors at 611 and 619 fix it to 1 and 2.
     */
    public final int caseId;
    /**
     * Its type depends on caseId. Cases 0, 1, 3 and 4 cast it to a4.a_2 and use it as the main
     * action. The default case casts it to Context for the favorite toggle.
     */
    public final Object onClick;
    /**
     * Cast per case: f0.p_2 in cases 0 and 1, O.a0_2 text state in case 3, a4.c_2 callback in case
     * 4, and the List of FavoriteItem in the default case.
     */
    public final Object content;
    /**
     * Cast per case: H0.f_2 text in case 0, button label String in 1, O.a0_2 holding an
     * UpdateResult in 2, nullable error String in 3, row value String in 4, and Y.x_2 lookup from
     * FavoriteItem to Highlight in the default case.
     */
    public final Object state;
    /**
     * Cast per case: PaidSummary or null in 0, secondary action in 1, O.e0_2 in 2 and 3, O.a0_2
     * toggle state in 4, and the a4.c_2 item callback in the default case.
     */
    public final Object theme;

    /**
     * Puts action into onClick and contentArg into content. Because state is typed String here,
     * this constructor fits cases that read state as text, such as 1, 3 and 4.
     */
    public ComposeLambda(a4.a_2 action, Object contentArg, String stateArg, Object themeArg, int caseIndex) {
        caseId = caseIndex;
        onClick = action;
        content = contentArg;
        state = stateArg;
        theme = themeArg;
    }

    /**
     * Runs the body chosen by caseId, and every case returns N3.o_2.a. Each body casts the three
     * arguments itself, so passing values of the wrong kind for the selected case fails with a
     * ClassCastException at the cast.
     */
    @Override
    public final Object i(Object first, Object second, Object third) {
        // Each remember block compares what K returns with this value; a match sends the block
        // down its build path, where a new action is created and handed to e0.
        O.U_2 emptyKey = O.l_2.a;
        N3.o_2 unit = N3.o_2.a;
        // The four fields are read into locals once, and each case then renames them after the
        // role they play in that body.
        Object onClick = this.onClick;
        Object theme = this.theme;
        Object state = this.state;
        Object content = this.content;
        switch (this.caseId) {
            case 0:
                {
                    Object clickValue = onClick;
                    Object summaryValue = theme;
                    u.u_2 scope = (u.u_2) first;
                    O.p_2 composer = (O.p_2) second;
                    // Flags arrive boxed as a Number; only the bits tested on the next line decide
                    // whether the body is skipped.
                    int flags = ((Number) third).intValue();
                    b4.j_2.e(scope, "$this$TelaTv");
                    // Flags 16 give 16 & 0x11 = 16, so the body is skipped through composer.O()
                    // when composer.B() is also true. Flags 17 give 17 and flags 0 give 0, and
                    // either value draws the body.
                    if ((flags & 0x11) == 16 && composer.B()) {
                        composer.O();
                    } else {
                        ActionButton.ScreenBackground(0, composer);
                        a0.n_2 modifierCompanion = a0.n_2.a;
                        // The outer column takes full width, gets 110 through layout.a_2.o with
                        // mask 13, and is passed through b3.a_2.V with content. The same content
                        // is also given to the continue button at the end.
                        a0.q_2 columnModifier = b3.a_2.V(androidx.compose.foundation.layout.a_2.o(androidx.compose.foundation.layout.d_2.f(modifierCompanion,
                                1.0F), 0.0F, 110, 0.0F, 0.0F, 13), (f0.p_2) content);
                        a0.g horizontal = a0.b_2.x;
                        float spacing = 16;
                        // The spacing value 16 also sets the card corner radius and the card's
                        // second padding value below, so changing it moves all three together.
                        u.x_2 columnPolicy = u.w_2.a(u.k_2.h(spacing), horizontal, composer, 54);
                        // The hash and locals are read before Y opens the node. When composer.O_3
                        // is set, a node is created from createNode; otherwise h0 is called
                        // instead.
                        int compoundKeyHash = composer.P_3;
                        O.l0_2 localMap = composer.m();
                        a0.q_2 materialized = a0.a_2.c(composer, columnModifier);
                        y0.k_2.j.getClass();
                        y0.i_2 createNode = y0.j_2.b;
                        composer.Y();
                        if (composer.O_3) {
                            composer.l(createNode);
                        } else {
                            composer.h0();
                        }
                        y0.h_2 setMeasurePolicy = y0.j_2.f;
                        // The measure policy, locals and modifier are written through O.d_2.W on
                        // every pass. The composite hash goes through l.o_2.m only when O_3 is set
                        // or b4.j_2.a rejects the value from K against compoundKeyHash.
                        O.d_2.W(composer, setMeasurePolicy, columnPolicy);
                        y0.h_2 setLocals = y0.j_2.e;
                        O.d_2.W(composer, setLocals, localMap);
                        y0.h_2 setCompositeHash = y0.j_2.g;
                        if (composer.O_3 || !b4.j_2.a(composer.K(), compoundKeyHash)) {
                            l.o_2.m(compoundKeyHash, composer, compoundKeyHash, setCompositeHash);
                        }
                        y0.h_2 setModifier = y0.j_2.d;
                        O.d_2.W(composer, setModifier, materialized);
                        ActionButton.showIcon(app.ui5.StatusIcon.CONFIRMADO, 86, 24, 40, composer, 3510);
                        // Headline in size 40 with weight M0.t_2.s, followed by the state text
                        // cast to H0.f_2 in size 18 with shadowColor.
                        L.X_2.b("Pronto! Lista renovada", null, 0L, a.a_2.D(40), null, M0.t_2.s, null, 0L, null, 0L, 0,
                                false, 0, 0, null, null, composer, 199686, 0, 131030);
                        L.X_2.c((H0.f_2) state, null, ThemeColors.shadowColor, a.a_2.D(18), null, 0L, new S0.g(3), 0L, 0,
                                false, 0, 0, null, null, null, composer, 3456, 0, 261618);
                        // This group is closed by p(false) at 164 and brackets only the optional
                        // card and its note, so the emitted structure differs between the paid and
                        // unpaid paths only inside it.
                        composer.U(1457044670);
                        // A null theme hides both the card and its note line, while the continue
                        // button below still shows.
                        PaidSummary paid = (PaidSummary) summaryValue;
                        if (paid != null) {
                            A.d_2 cardShape = A.e_2.b(spacing);
                            a0.q_2 cardClip = ComposeKit.clip(modifierCompanion, cardShape);
                            // The card is clipped to the rounded shape, filled with
                            // secondaryColor, bordered with width 1 in borderColor, and padded
                            // with 26 and 16.
                            a0.q_2 cardModifier = androidx.compose.foundation.layout.a_2.l(Z3.a_2.F(androidx.compose.foundation.a_2.b(cardClip,
                                    ThemeColors.secondaryColor, h0.r_2.a), 1, ThemeColors.borderColor, cardShape), 26, spacing);
                            // The card is a row whose three label/value columns are separated by
                            // 36.
                            u.j0_2 cardPolicy = u.h0_2.b(u.k_2.h(36), a0.b_2.t, composer, 6);
                            int cardHash = composer.P_3;
                            O.l0_2 cardLocals = composer.m();
                            a0.q_2 cardMaterialized = a0.a_2.c(composer, cardModifier);
                            composer.Y();
                            if (composer.O_3) {
                                composer.l(createNode);
                            } else {
                                composer.h0();
                            }
                            O.d_2.W(composer, setMeasurePolicy, cardPolicy);
                            O.d_2.W(composer, setLocals, cardLocals);
                            if (composer.O_3 || !b4.j_2.a(composer.K(), cardHash)) {
                                l.o_2.m(cardHash, composer, cardHash, setCompositeHash);
                            }
                            O.d_2.W(composer, setModifier, cardMaterialized);
                            composer.U(-1680126692);
                            // The three pairs are built in a fixed order (plan, amount paid,
                            // paid-at), and each pair becomes its own column with a caption over a
                            // value in size 18.
                            for (N3.h_2 row : (List<N3.h_2>) O3.n_2.Q(new N3.h_2[]{new N3.h_2("PLANO", paid.plan),
                                    new N3.h_2("VALOR PAGO", paid.amount), new N3.h_2("PAGO EM", paid.paidAt)})) {
                                // k and l of each pair hold the label and the value in the order
                                // the pairs were built just above.
                                String label = (String) row.k;
                                String value = (String) row.l;
                                u.x_2 rowPolicy = u.w_2.a(u.k_2.b, a0.b_2.w, composer, 0);
                                int rowHash = composer.P_3;
                                O.l0_2 rowLocals = composer.m();
                                a0.q_2 rowMaterialized = a0.a_2.c(composer, modifierCompanion);
                                y0.k_2.j.getClass();
                                y0.i_2 rowCreateNode = y0.j_2.b;
                                composer.Y();
                                if (composer.O_3) {
                                    composer.l(rowCreateNode);
                                } else {
                                    composer.h0();
                                }
                                O.d_2.W(composer, y0.j_2.f, rowPolicy);
                                O.d_2.W(composer, y0.j_2.e, rowLocals);
                                y0.h_2 rowSetCompositeHash = y0.j_2.g;
                                if (composer.O_3 || !b4.j_2.a(composer.K(), rowHash)) {
                                    l.o_2.m(rowHash, composer, rowHash, rowSetCompositeHash);
                                }
                                O.d_2.W(composer, y0.j_2.d, rowMaterialized);
                                ActionButton.caption(label, 0L, 0L, null, composer, 0, 14);
                                L.X_2.b(value, null, 0L, a.a_2.D(18), null, M0.t_2.s, null, 0L, null, 0L, 0, false, 0, 0,
                                        null, null, composer, 199680, 0, 131030);
                                // Closes the per-pair column opened by Y at 141, so each loop
                                // iteration leaves the node depth where it found it.
                                composer.p(true);
                            }
                            // First closes the group opened at 130, then p(true) closes the card
                            // row. The note text that follows therefore sits in the outer column,
                            // below the card.
                            composer.p(false);
                            composer.p(true);
                            L.X_2.b("Pagamento recebido pela sua revenda.", null, ThemeColors.overlayColor, a.a_2.D(13), null,
                                    null, null, 0L, null, 0L, 0, false, 0, 0, null, null, composer, 3462, 0, 131058);
                        }
                        composer.p(false);
                        // The continue button runs onClick, gets extra space through layout.a_2.o
                        // with 6, and receives content cast to f0.p_2.
                        ActionButton.showButton("Continuar assistindo", (a4.a_2) clickValue,
                                androidx.compose.foundation.layout.a_2.o(modifierCompanion, 0.0F, 6, 0.0F, 0.0F, 13),
                                (f0.p_2) content, composer, 3462, 0);
                        // Closes the outer column opened by Y at 86.
                        composer.p(true);
                    }
                    return unit;
                }
            case 1:
                {
                    Object clickValue = onClick;
                    Object secondaryValue = theme;
                    u.S_2 scope = (u.S_2) first;
                    O.p_2 composer = (O.p_2) second;
                    int flags = ((Number) third).intValue();
                    b4.j_2.e(scope, "$this$FlowRow");
                    // Same skip rule as case 0: for example, flags 16 with composer.B() true skips
                    // the body, and flags 0 draws it.
                    if ((flags & 0x11) == 16 && composer.B()) {
                        composer.O();
                    } else {
                        // Focus modifier built from content; the constructor at 611 supplies this
                        // as its focusRequester argument.
                        a0.q_2 focusModifier = androidx.compose.ui.focus.a_2.b(a0.n_2.a, (f0.p_2) content);
                        long textSize = a.a_2.D(14);
                        // The value 10 is used both as the shape radius and as the second and
                        // fourth padding values, so the padding reads (18, 10, 18, 10).
                        float corner = 10;
                        A.d_2 shape = A.e_2.b(corner);
                        float horizontalPadding = 18;
                        u.d0_2 paddingValues = new u.d0_2(horizontalPadding, corner, horizontalPadding, corner);
                        // The first button shows state as its label and runs onClick.
                        UiComponents.botaoComTexto((String) state, (a4.a_2) clickValue, focusModifier, null, textSize, shape,
                                paddingValues, false, composer, 1597440, 136);
                        // The second button takes its label from a string resource and runs theme
                        // as its action, so with the 611 constructor it runs secondaryAction.
                        ComposeKit.TextButton(a.a_2.O(2131689533, composer), (a4.a_2) secondaryValue, null, false, true, composer,
                                24576, 12);
                    }
                    return unit;
                }
            case 2:
                {
                    Object clickValue = onClick;
                    Object dialogValue = theme;
                    u.y_2 scope = (u.y_2) first;
                    O.p_2 composer = (O.p_2) second;
                    int flags = ((Number) third).intValue();
                    b4.j_2.e(scope, "$this$CaixaDaAtualizacao");
                    if ((flags & 0x11) == 16 && composer.B()) {
                        composer.O();
                    } else {
                        // Reads the current UpdateResult out of the state holder on every pass.
                        UpdateResult value = (UpdateResult) ((O.a0_2) state).getValue();
                        // NOVA is mapped to null and every other value is kept, so for example
                        // NOVA gives updateStatus null.
                        UpdateResult updateStatus = value == UpdateResult.NOVA ? null : value;
                        composer.U(2099977574);
                        // No change key is checked here, only the empty marker. The
                        // ClearStateAction built on the first pass therefore keeps the dialogValue
                        // seen then.
                        Object rememberedValue = composer.K();
                        if (rememberedValue == emptyKey) {
                            rememberedValue = new ClearStateAction(1, (O.e0_2) dialogValue);
                            composer.e0(rememberedValue);
                        }
                        a4.a_2 dismissAction = (a4.a_2) rememberedValue;
                        // Closes the group opened at 209 around the remembered dismiss action.
                        composer.p(false);
                        // The update box's body (StatusScaffold(layout, updateStatus, dismissAction, onUpdate)) is
                        // lost, written nowhere; nothing builds this kind.
                    }
                    return unit;
                }
            case 3:
                {
                    Object clickValue = onClick;
                    Object selectionValue = theme;
                    u.y_2 scope = (u.y_2) first;
                    O.p_2 composer = (O.p_2) second;
                    int flags = ((Number) third).intValue();
                    b4.j_2.e(scope, "$this$RaizRolavel");
                    if ((flags & 0x11) == 16 && composer.B()) {
                        composer.O();
                    } else {
                        // The top label comes from a string resource, and clickValue is passed
                        // into FieldLabel.
                        FormComponents.FieldLabel(a.a_2.O(2131690153, composer), 24, 40, false, (a4.a_2) clickValue, composer, 3504);
                        a0.n_2 modifierCompanion = a0.n_2.a;
                        float spacerHeight = 16;
                        // A spacer of height 16 separates each block in this form; the same
                        // spacerHeight is reused for all four spacers.
                        u.d_2.b(composer, androidx.compose.foundation.layout.d_2.h(modifierCompanion, spacerHeight));
                        O.a0_2 textState = (O.a0_2) content;
                        String text = (String) textState.getValue();
                        composer.U(-1953079763);
                        // The updater is rebuilt when composer.f reports that textState changed or
                        // when K returns the empty marker; otherwise the stored StateUpdater is
                        // reused.
                        boolean textChanged = composer.f(textState);
                        Object textUpdater = composer.K();
                        if (textChanged || textUpdater == emptyKey) {
                            // The text state must also be an O.MutableState, because it is cast to
                            // that type for the updater.
                            textUpdater = new StateUpdater((O.MutableState) textState, 1);
                            composer.e0(textUpdater);
                        }
                        a4.c_2 onTextChange = (a4.c_2) textUpdater;
                        composer.p(false);
                        O.e0_2 selection = (O.e0_2) selectionValue;
                        // The profile item gets the current text, its updater, and the current
                        // selection from selection.k().
                        FormComponents.ProfileItem(text, onTextChange, selection.k(), composer, 0);
                        composer.U(-1953078133);
                        // A null state hides the error text and its spacer; a non-null string is
                        // shown in errorColor at size 13.
                        String error = (String) state;
                        if (error != null) {
                            u.d_2.b(composer, androidx.compose.foundation.layout.d_2.h(modifierCompanion, spacerHeight));
                            L.X_2.b(error, null, ThemeColors.errorColor, a.a_2.D(13), null, null, null, 0L, null, 0L, 0, false,
                                    0, 0, null, null, composer, 3072, 0, 131058);
                        }
                        composer.p(false);
                        u.d_2.b(composer, androidx.compose.foundation.layout.d_2.h(modifierCompanion, spacerHeight));
                        // The hint uses size 11 with weight M0.t_2.r and letter spacing 1.6, in
                        // textColor.
                        String hint = a.a_2.O(2131690145, composer);
                        long hintSize = a.a_2.D(11);
                        M0.t_2 boldWeight = M0.t_2.r;
                        long letterSpacing = a.a_2.C(1.6);
                        L.X_2.b(hint, null, ThemeColors.textColor, hintSize, null, boldWeight, null, letterSpacing, null, 0L, 0,
                                false, 0, 0, null, null, composer, 12782592, 0, 130898);
                        u.d_2.b(composer, androidx.compose.foundation.layout.d_2.h(modifierCompanion, spacerHeight));
                        // The selection is read again here, so the profile item and the chip grid
                        // both use values read on this same pass.
                        int selected = selection.k();
                        composer.U(-1953066427);
                        boolean selectionChanged = composer.f(selection);
                        Object selectionUpdater = composer.K();
                        // Rebuilt when composer.f reports that selection changed or on the first
                        // pass, so onSelect wraps the current selection holder.
                        if (selectionChanged || selectionUpdater == emptyKey) {
                            selectionUpdater = new IntStateUpdater(4, selection);
                            composer.e0(selectionUpdater);
                        }
                        a4.c_2 onSelect = (a4.c_2) selectionUpdater;
                        composer.p(false);
                        // ThemeColors.primaryColor is passed after adjustment by h0.w_2.c with
                        // 0.6, alongside the selected index and the onSelect updater.
                        FormComponents.ChipGrid(24, 4, selected, onSelect, 10, 12, 3,
                                h0.w_2.c(ThemeColors.primaryColor, 0.6F, 0.0F, 0.0F, 0.0F, 14), 0.0F, composer, 1794102, 256);
                    }
                    return unit;
                }
            case 4:
                {
                    Object clickValue = onClick;
                    Object toggleValue = theme;
                    w.i_2 itemScope = (w.i_2) first;
                    O.p_2 composer = (O.p_2) second;
                    int flags = ((Number) third).intValue();
                    b4.j_2.e(itemScope, "$this$item");
                    if ((flags & 0x11) == 16 && composer.B()) {
                        composer.O();
                    } else {
                        a0.n_2 modifierCompanion = a0.n_2.a;
                        // The block is a column given 10 through layout.a_2.o with mask 13, with 8
                        // between its children.
                        a0.q_2 columnModifier = androidx.compose.foundation.layout.a_2.o(modifierCompanion, 0.0F, 10, 0.0F, 0.0F, 13);
                        u.x_2 columnPolicy = u.w_2.a(u.k_2.h(8), a0.b_2.w, composer, 6);
                        int compoundKeyHash = composer.P_3;
                        O.l0_2 localMap = composer.m();
                        a0.q_2 materialized = a0.a_2.c(composer, columnModifier);
                        y0.k_2.j.getClass();
                        y0.i_2 createNode = y0.j_2.b;
                        composer.Y();
                        if (composer.O_3) {
                            composer.l(createNode);
                        } else {
                            composer.h0();
                        }
                        O.d_2.W(composer, y0.j_2.f, columnPolicy);
                        O.d_2.W(composer, y0.j_2.e, localMap);
                        y0.h_2 setCompositeHash = y0.j_2.g;
                        if (composer.O_3 || !b4.j_2.a(composer.K(), compoundKeyHash)) {
                            l.o_2.m(compoundKeyHash, composer, compoundKeyHash, setCompositeHash);
                        }
                        O.d_2.W(composer, y0.j_2.d, materialized);
                        String buttonLabel = a.a_2.O(2131689861, composer);
                        composer.U(764095914);
                        a4.c_2 selectCallback = (a4.c_2) content;
                        // The ClickAction wraps the content callback with code 17 and is rebuilt
                        // whenever composer.f reports that the callback changed.
                        boolean callbackChanged = composer.f(selectCallback);
                        Object rememberedAction = composer.K();
                        if (callbackChanged || rememberedAction == emptyKey) {
                            rememberedAction = new ClickAction(selectCallback, 17);
                            composer.e0(rememberedAction);
                        }
                        a4.a_2 buttonAction = (a4.a_2) rememberedAction;
                        composer.p(false);
                        // The button gets both clickValue and the remembered buttonAction, in that
                        // argument order.
                        DetailComponents.DetailButton(buttonLabel, (a4.a_2) clickValue, buttonAction, null, composer, 0);
                        String rowLabel = a.a_2.O(2131689863, composer);
                        composer.U(764099559);
                        // Only the empty marker is checked here, so the ToggleStateAction keeps
                        // the toggleValue seen on the first pass.
                        Object rememberedToggle = composer.K();
                        if (rememberedToggle == emptyKey) {
                            rememberedToggle = new ToggleStateAction((O.a0_2) toggleValue, 4);
                            composer.e0(rememberedToggle);
                        }
                        a4.a_2 toggleAction = (a4.a_2) rememberedToggle;
                        composer.p(false);
                        a0.q_2 fullWidth = androidx.compose.foundation.layout.d_2.f(modifierCompanion, 1.0F);
                        // The row shows state as its value text, runs the remembered toggle, and
                        // fills the full width.
                        DetailComponents.DetailRow(rowLabel, (String) state, null, toggleAction, fullWidth, composer, 28032);
                        // Closes the column opened by Y at 300.
                        composer.p(true);
                    }
                    return unit;
                }
            default:
                {
                    // Here first is a page index, not a scope, and it selects both the item and
                    // the highlighted dot.
                    int index = ((Number) first).intValue();
                    O.p_2 composer = (O.p_2) second;
                    int flags = ((Number) third).intValue();
                    // If bits 6 are clear, the code adds 4 when composer.d(index) is true and 2
                    // otherwise. For example, flags 16 with d false give 18, and 18 & 0x13 = 18,
                    // so the body may be skipped; flags 16 with d true give 20 & 0x13 = 16, so the
                    // body is drawn.
                    if ((((flags & 6) == 0 ? flags | (composer.d(index) ? 4 : 2) : flags) & 0x13) == 18
                            && composer.B()) {
                        composer.O();
                    } else {
                        List items = (List) content;
                        // The index must be within the list, or get throws
                        // IndexOutOfBoundsException.
                        FavoriteItem item = (FavoriteItem) items.get(index);
                        // The Highlight is looked up in state with the FavoriteItem as key.
                        Highlight highlight = (Highlight) ((Y.x_2) state).get(item);
                        if (highlight == null) {
                            // Not loaded yet: fall back to the cached metadata for this item, or empty metadata
                            b4.j_2.e(item, "item");
                            // The cache key is the kind's enum name followed by the id; for a
                            // SERIES item with id 42 the key is "SERIES42". The fallback Highlight
                            // is built for this pass only and is not put back into state.
                            MovieMeta cachedMeta;
                            highlight = new Highlight(item,
                                    (cachedMeta = CacheRegistry.categoryCache.get(item.kind.name() + item.id)) == null
                                            ? new MovieMeta() : cachedMeta,
                                    null, null, null);
                        }
                        a0.n_2 modifierCompanion = a0.n_2.a;
                        a0.q_2 fillModifier = androidx.compose.foundation.layout.d_2.d(modifierCompanion, 1.0F);
                        long backgroundColor = ThemeColors.highlightColor;
                        V1.y_2 rectangle = h0.r_2.a;
                        // The page box fills its parent and is painted with highlightColor using
                        // h0.r_2.a.
                        a0.q_2 boxModifier = androidx.compose.foundation.a_2.b(fillModifier, backgroundColor, rectangle);
                        w0.G boxPolicy = u.q_2.e(a0.b_2.k, false);
                        int boxHash = composer.P_3;
                        O.l0_2 boxLocals = composer.m();
                        a0.q_2 boxMaterialized = a0.a_2.c(composer, boxModifier);
                        y0.k_2.j.getClass();
                        y0.i_2 createNode = y0.j_2.b;
                        composer.Y();
                        if (composer.O_3) {
                            composer.l(createNode);
                        } else {
                            composer.h0();
                        }
                        y0.h_2 setMeasurePolicy = y0.j_2.f;
                        O.d_2.W(composer, setMeasurePolicy, boxPolicy);
                        y0.h_2 setLocals = y0.j_2.e;
                        O.d_2.W(composer, setLocals, boxLocals);
                        y0.h_2 setCompositeHash = y0.j_2.g;
                        Object contextValue = onClick;
                        Object actionValue = theme;
                        if (composer.O_3 || !b4.j_2.a(composer.K(), boxHash)) {
                            l.o_2.m(boxHash, composer, boxHash, setCompositeHash);
                        }
                        y0.h_2 setModifier = y0.j_2.d;
                        O.d_2.W(composer, setModifier, boxMaterialized);
                        androidx.compose.foundation.layout.b_2 boxScope = androidx.compose.foundation.layout.b_2.a;
                        MovieMeta meta = highlight.meta;
                        String backdrop = meta.backdrop;
                        // The image URL is the backdrop from meta; when the backdrop is null,
                        // item.logo is used instead.
                        String imageUrl = backdrop == null ? item.logo : backdrop;
                        w0.K_2 crop = w0.i_2.a;
                        // The image fills the box and is scaled with w0.i_2.a.
                        O2.t_2.c(imageUrl, null, androidx.compose.foundation.layout.d_2.d(modifierCompanion, 1.0F), crop, composer,
                                1573296, 4024);
                        a0.q_2 topShadeModifier = androidx.compose.foundation.layout.d_2.d(modifierCompanion, 1.0F);
                        // The first overlay's stops are at 0, 0.38 and 0.66: backgroundColor
                        // adjusted with 0.92, then with 0.55, then black.
                        N3.h_2[] topStops = new N3.h_2[3];
                        long shadeColor = ThemeColors.backgroundColor;
                        topStops[0] = new N3.h_2(0.0F, new h0.w_2(h0.w_2.c(shadeColor, 0.92F, 0.0F, 0.0F, 0.0F, 14)));
                        topStops[1] = new N3.h_2(0.38F, new h0.w_2(h0.w_2.c(shadeColor, 0.55F, 0.0F, 0.0F, 0.0F, 14)));
                        long black = h0.w_2.f;
                        topStops[2] = new N3.h_2(0.66F, new h0.w_2(black));
                        u.q_2.a(androidx.compose.foundation.a_2.a(topShadeModifier, V1.y_2.v(topStops), null, 6), composer, 0);
                        a0.q_2 bottomShadeModifier = androidx.compose.foundation.layout.d_2.d(modifierCompanion, 1.0F);
                        // The second overlay runs from black at 0.7 to backgroundColor at 1.0 and
                        // is drawn after the first, so it lies over it.
                        u.q_2.a(androidx.compose.foundation.a_2.a(bottomShadeModifier,
                                V1.y_2.E(new N3.h_2[]{new N3.h_2(0.7F, new h0.w_2(black)), new N3.h_2(1.0F, new h0.w_2(shadeColor))}),
                                null, 6), composer, 0);
                        // The info column is aligned inside the box through boxScope.a with
                        // a0.b_2.q, uses fraction 0.46 through layout.d_2.f, and gets 24 and 22
                        // through layout.a_2.o with mask 6.
                        a0.q_2 infoModifier = androidx.compose.foundation.layout.a_2.o(androidx.compose.foundation.layout.d_2.f(boxScope.a(modifierCompanion,
                                a0.b_2.q), 0.46F), 24, 0.0F, 0.0F, 22, 6);
                        u.x_2 infoPolicy = u.w_2.a(u.k_2.b, a0.b_2.w, composer, 0);
                        int infoHash = composer.P_3;
                        O.l0_2 infoLocals = composer.m();
                        a0.q_2 infoMaterialized = a0.a_2.c(composer, infoModifier);
                        composer.Y();
                        if (composer.O_3) {
                            composer.l(createNode);
                        } else {
                            composer.h0();
                        }
                        O.d_2.W(composer, setMeasurePolicy, infoPolicy);
                        O.d_2.W(composer, setLocals, infoLocals);
                        if (composer.O_3 || !b4.j_2.a(composer.K(), infoHash)) {
                            l.o_2.m(infoHash, composer, infoHash, setCompositeHash);
                        }
                        O.d_2.W(composer, setModifier, infoMaterialized);
                        float badgeSpacing = 8;
                        // badgeSpacing 8 is used here as the row's fourth padding value, as the
                        // gap between badges, and as the rank badge's first padding value.
                        a0.q_2 badgeRowModifier = androidx.compose.foundation.layout.a_2.o(modifierCompanion, 0.0F, 0.0F, 0.0F, badgeSpacing, 7);
                        a0.h_2 centerVertically = a0.b_2.u;
                        u.j0_2 badgeRowPolicy = u.h0_2.b(u.k_2.h(badgeSpacing), centerVertically, composer, 54);
                        int badgeRowHash = composer.P_3;
                        O.l0_2 badgeRowLocals = composer.m();
                        a0.q_2 badgeRowMaterialized = a0.a_2.c(composer, badgeRowModifier);
                        composer.Y();
                        if (composer.O_3) {
                            composer.l(createNode);
                        } else {
                            composer.h0();
                        }
                        O.d_2.W(composer, setMeasurePolicy, badgeRowPolicy);
                        O.d_2.W(composer, setLocals, badgeRowLocals);
                        if (composer.O_3 || !b4.j_2.a(composer.K(), badgeRowHash)) {
                            l.o_2.m(badgeRowHash, composer, badgeRowHash, setCompositeHash);
                        }
                        O.d_2.W(composer, setModifier, badgeRowMaterialized);
                        // The rank is one-based: index 0 formats as 1 and index 4 as 5.
                        String rankText = a.a_2.P(2131689928, new Object[]{index + 1}, composer);
                        float smallSpacing = 6;
                        // The rank badge is clipped to radius 6, filled with accentColor, and
                        // padded with 8 and dotCorner 3.
                        a0.q_2 badgeClip = ComposeKit.clip(modifierCompanion, A.e_2.b(smallSpacing));
                        long accentColor = ThemeColors.primaryColor;
                        a0.q_2 badgeBackground = androidx.compose.foundation.a_2.b(badgeClip, accentColor, rectangle);
                        float dotCorner = 3;
                        a0.q_2 badgeModifier = androidx.compose.foundation.layout.a_2.l(badgeBackground, badgeSpacing, dotCorner);
                        long badgeTextSize = a.a_2.D(11);
                        M0.t_2 semiBold = M0.t_2.s;
                        long badgeLetterSpacing = a.a_2.C(1.3);
                        L.X_2.b(rankText, badgeModifier, h0.r_2.d(4278456874L), badgeTextSize, null, semiBold, null,
                                badgeLetterSpacing, null, 0L, 0, false, 0, 0, null, null, composer, 12782976, 0, 130896);
                        String kindLabel;
                        // SERIES items get one label and every other kind gets the other. Each
                        // branch opens its own group key, and both are closed by the p(false) that
                        // follows.
                        if (item.kind == ContentType.SERIES) {
                            composer.U(-1903687708);
                            kindLabel = a.a_2.O(2131689927, composer);
                        } else {
                            composer.U(-1903686204);
                            kindLabel = a.a_2.O(2131689925, composer);
                        }
                        composer.p(false);
                        long kindTextSize = a.a_2.D(11);
                        long kindLetterSpacing = a.a_2.C(1.3);
                        L.X_2.b(kindLabel, null, h0.r_2.d(4290169062L), kindTextSize, null, semiBold, null, kindLetterSpacing,
                                null, 0L, 0, false, 0, 0, null, null, composer, 12782976, 0, 130898);
                        // Closes the badge row opened by Y at 434.
                        composer.p(true);
                        j4.f_2 titlePattern = TitleCleaner.PAREN_PATTERN;
                        String name = item.name;
                        // The cleaned title is upper-cased with Locale.ROOT, so the result does
                        // not depend on the device locale.
                        String cleanedTitle = TitleCleaner.cleanTitle(name);
                        String title = cleanedTitle.toUpperCase(Locale.ROOT);
                        b4.j_2.d(title, "toUpperCase(...)");
                        long titleSize = a.a_2.D(32);
                        long titleLineHeight = a.a_2.D(32);
                        M0.t_2 heavyWeight = M0.t_2.t;
                        // The title uses size 32 with line height 32, weight M0.t_2.t and
                        // dividerColor, and passes 2 twice among its options.
                        L.X_2.b(title, null, ThemeColors.dividerColor, titleSize, null, heavyWeight, null, 0L, null,
                                titleLineHeight, 2, false, 2, 0, null, null, composer, 199680, 3126, 119762);
                        // A year from meta wins; otherwise it is taken from the raw item name
                        // before cleaning.
                        String year = meta.year;
                        if (year == null) {
                            year = TitleCleaner.extractYear(name);
                        }
                        String genres = meta.genre;
                        String firstGenre;
                        // A null genre string, or one that yields an empty result from j4.i_2.d1
                        // with ',' and then h1, leaves firstGenre null.
                        if (genres == null || (firstGenre = j4.i_2.h1(j4.i_2.d1(genres, ',')).toString()) == null
                                || firstGenre.length() <= 0) {
                            firstGenre = null;
                        }
                        // The three candidate parts are, in order: year, first genre, and the
                        // formatted duration.
                        ArrayList details = O3.n_2.R(new String[]{year, firstGenre, TitleCleaner.formatDuration(meta.duration)});
                        composer.U(1519995756);
                        // The detail line is drawn only when details is non-empty; its parts are
                        // passed to O3.m_2.m0 with " · " as the separator and shown on one line.
                        if (!details.isEmpty()) {
                            String detailText = O3.m_2.m0(details, " \u00b7 ", null, null, null, 62);
                            a0.q_2 detailModifier = androidx.compose.foundation.layout.a_2.o(modifierCompanion, 0.0F, smallSpacing, 0.0F, 0.0F, 13);
                            long detailTextSize = a.a_2.D(13);
                            L.X_2.b(detailText, detailModifier, h0.r_2.d(4291023078L), detailTextSize, null, null, null, 0L,
                                    null, 0L, 0, false, 1, 0, null, null, composer, 3504, 3072, 122864);
                        }
                        composer.p(false);
                        a0.q_2 wrapModifier = androidx.compose.foundation.layout.d_2.s();
                        float sectionSpacing = 14;
                        // The button row gets 14 through layout.a_2.o with mask 13 and has 10
                        // between the buttons.
                        a0.q_2 actionsModifier = androidx.compose.foundation.layout.a_2.o(wrapModifier, 0.0F, sectionSpacing, 0.0F, 0.0F, 13);
                        u.h_2 actionsArrangement = u.k_2.h(10);
                        a0.h_2 topAlignment = a0.b_2.t;
                        u.j0_2 actionsPolicy = u.h0_2.b(actionsArrangement, topAlignment, composer, 6);
                        int actionsHash = composer.P_3;
                        O.l0_2 actionsLocals = composer.m();
                        a0.q_2 actionsMaterialized = a0.a_2.c(composer, actionsModifier);
                        composer.Y();
                        if (composer.O_3) {
                            composer.l(createNode);
                        } else {
                            composer.h0();
                        }
                        O.d_2.W(composer, setMeasurePolicy, actionsPolicy);
                        O.d_2.W(composer, setLocals, actionsLocals);
                        if (composer.O_3 || !b4.j_2.a(composer.K(), actionsHash)) {
                            l.o_2.m(actionsHash, composer, actionsHash, setCompositeHash);
                        }
                        O.d_2.W(composer, setModifier, actionsMaterialized);
                        String playLabel = a.a_2.O(2131689917, composer);
                        n0.f_2 playIcon = (n0.f_2) AppIcons.iconGrid.getValue();
                        long darkText = h0.r_2.d(4278456874L);
                        composer.U(-1903650796);
                        a4.c_2 itemAction = (a4.c_2) actionValue;
                        // The single bar means both composer.f checks run on every pass, so
                        // neither check is skipped when the first one already reports a change.
                        boolean playChanged = composer.f(itemAction) | composer.f(item);
                        Object playCallback = composer.K();
                        if (playChanged || playCallback == emptyKey) {
                            // Play and info share the same itemAction and item; only the code
                            // passed to ProviderCallback differs: 5 for play and 6 for info.
                            playCallback = new ProviderCallback(5, itemAction, item);
                            composer.e0(playCallback);
                        }
                        a4.a_2 onPlay = (a4.a_2) playCallback;
                        composer.p(false);
                        ProScreenKt.Header(playLabel, playIcon, accentColor, darkText, onPlay, composer, 3072);
                        String infoLabel = a.a_2.O(2131689920, composer);
                        n0.f_2 infoIcon = (n0.f_2) AppIcons.iconInfo.getValue();
                        long white = h0.w_2.c;
                        long translucentWhite = h0.w_2.c(white, 0.16F, 0.0F, 0.0F, 0.0F, 14);
                        composer.U(-1903645574);
                        boolean infoChanged = composer.f(itemAction) | composer.f(item);
                        Object infoCallback = composer.K();
                        if (infoChanged || infoCallback == emptyKey) {
                            infoCallback = new ProviderCallback(6, itemAction, item);
                            composer.e0(infoCallback);
                        }
                        a4.a_2 onInfo = (a4.a_2) infoCallback;
                        composer.p(false);
                        ProScreenKt.Header(infoLabel, infoIcon, translucentWhite, white, onInfo, composer, 3456);
                        n0.f_2 favoriteIcon = (n0.f_2) Dimens.medium.getValue();
                        long favoriteBackground = h0.w_2.c(white, 0.16F, 0.0F, 0.0F, 0.0F, 14);
                        // The favorite tint is decided when this body runs: accentColor if
                        // FavoritesStore contains the item, white otherwise.
                        long favoriteTint = FavoritesStore.contains(item) ? accentColor : white;
                        composer.U(-1903640039);
                        Context context = (Context) contextValue;
                        // Keyed on the context through composer.h and on the item through
                        // composer.f, so a new toggle is built if either one changes.
                        boolean favoriteChanged = composer.h(context) | composer.f(item);
                        Object favoriteCallback = composer.K();
                        if (favoriteChanged || favoriteCallback == emptyKey) {
                            favoriteCallback = new FavoriteToggleAction(context, item, 8);
                            composer.e0(favoriteCallback);
                        }
                        a4.a_2 onFavorite = (a4.a_2) favoriteCallback;
                        composer.p(false);
                        // The favorite button is passed a null label, so it shows only the icon
                        // and tint.
                        ProScreenKt.Header(null, favoriteIcon, favoriteBackground, favoriteTint, onFavorite, composer, 390);
                        // Closes the button row opened by Y at 511.
                        composer.p(true);
                        // The dot row gets 14 through layout.a_2.o with mask 13 and has 6 between
                        // dots, centred vertically.
                        a0.q_2 dotsModifier = androidx.compose.foundation.layout.a_2.o(modifierCompanion, 0.0F, sectionSpacing, 0.0F, 0.0F, 13);
                        u.j0_2 dotsPolicy = u.h0_2.b(u.k_2.h(smallSpacing), centerVertically, composer, 54);
                        int dotsHash = composer.P_3;
                        O.l0_2 dotsLocals = composer.m();
                        a0.q_2 dotsMaterialized = a0.a_2.c(composer, dotsModifier);
                        composer.Y();
                        if (composer.O_3) {
                            composer.l(createNode);
                        } else {
                            composer.h0();
                        }
                        O.d_2.W(composer, setMeasurePolicy, dotsPolicy);
                        O.d_2.W(composer, setLocals, dotsLocals);
                        if (composer.O_3 || !b4.j_2.a(composer.K(), dotsHash)) {
                            l.o_2.m(dotsHash, composer, dotsHash, setCompositeHash);
                        }
                        O.d_2.W(composer, setModifier, dotsMaterialized);
                        composer.U(-1903632200);
                        // One page dot per item; the current one is wider and accent-coloured
                        Iterator indices = O3.n_2.O(items).iterator();
                        while (((g4.c_2) indices).m) {
                            int dotIndex = ((g4.c_2) indices).a();
                            // Each dot's width is passed through o.g.a labelled "ponto": 18 for
                            // the current page and 6 otherwise. Its height is 6 and its corner 3.
                            // For index 2 in five items, dot 2 targets 18 and the other four 6.
                            u.q_2.a(androidx.compose.foundation.a_2.b(ComposeKit.clip(androidx.compose.foundation.layout.d_2.m(modifierCompanion,
                                    ((T0.e_2) o.g.a(dotIndex == index ? 18 : smallSpacing, "ponto", composer).getValue()).k, smallSpacing),
                                    A.e_2.b(dotCorner)), dotIndex == index ? ThemeColors.primaryColor : h0.w_2.c(h0.w_2.c, 0.35F, 0.0F, 0.0F, 0.0F, 14),
                                    rectangle), composer, 0);
                        }
                        // Closes the dot group opened at 583. The three p(true) calls then close
                        // the dot row, the info column and the outer box, in reverse of the order
                        // they were opened.
                        composer.p(false);
                        composer.p(true);
                        composer.p(true);
                        composer.p(true);
                    }
                    return unit;
                }
        }
    }

    /**
     * The argument order differs from the first constructor: content comes first and the click
     * value last, so callers must match the order of this signature.
     */
    public ComposeLambda(Object contentArg, Object stateArg, Object themeArg, Object clickArg, int caseIndex) {
        caseId = caseIndex;
        content = contentArg;
        state = stateArg;
        theme = themeArg;
        onClick = clickArg;
    }

    /**
     * Fixes caseId to 1: label becomes state, action onClick, focusRequester content, and
     * secondaryAction theme, matching the casts in case 1.
     */
    public ComposeLambda(String label, a4.a_2 action, f0.p_2 focusRequester, a4.a_2 secondaryAction) {
        caseId = 1;
        state = label;
        this.onClick = action;
        this.content = focusRequester;
        this.theme = secondaryAction;
    }

    /**
     * Fixes caseId to 2: statusState becomes state and dialogState theme, matching the casts in
     * case 2; layout is stored in content and action in onClick.
     */
    public ComposeLambda(ScreenLayout layout, a4.a_2 action, O.a0_2 statusState, O.e0_2 dialogState) {
        caseId = 2;
        this.content = layout;
        this.onClick = action;
        state = statusState;
        this.theme = dialogState;
    }
}
