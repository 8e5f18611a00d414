/*
 * Draws one of four composable bodies from a single class, chosen by screenId. The four are a side
 * column whose item clicks go through a remembered PlayerScreenHandler, a renewal notice with an
 * optional contact and QR section, an expired PIX panel with its buttons, and a kids catalog page
 * with slides and titled rows or a placeholder card. The Object fields are untyped slots whose
 * meaning changes with screenId, so each branch of i(...) casts them to its own types. The
 * constructors either fix the id or take it from the caller.
 */
package app.player2;

import O.l0_2;

import app.screens.ScreenUtils;
import app.profile.CatalogItemContent;
import app.profile.KidsContent;
import app.profile.SectionsLazyContent;
import app.profile.SlideScreens;
import app.checkout.ExpiredSubscription;
import app.checkout.PixScreensKt;
import app.checkout.PlanReceipt;
import app.checkout.ResellerContact;
import app.player.PlayerScreenHandler;
import app.ui3.SectionBuilderLambda;
import app.ui5.ButtonStyle;
import app.ui.widgets.ThemeColors;
import app.util.ActionButton;
import app.util.AppHelpersKt;

import java.util.List;
import java.util.Map;

import u.h0_2;
import u.j0_2;
import u.k0_2;

/**
 * Instances are invoked through i(receiver, composer, flags); the receiver must be the scope type
 * that the chosen branch casts to, or a ClassCastException is thrown.
 */
public final class PaymentScreen implements a4.f_2 {
    /**
     * Picks the branch of i(...): 0 is the side column, 1 the renewal notice, 2 the expired PIX
     * panel, and 3 or any other value the kids page.
     */
    public final int screenId;
    /**
     * Branches 0, 1 and the default branch cast this to f0.p_2; branch 2 casts it to a4.a_2 and
     * uses it as the change-plan button action.
     */
    public final Object modifier;
    /**
     * A String in branches 0 and 1, an ExpiredSubscription in branch 2, and in the default branch
     * an O.a0_2 whose getValue() yields the KidsContent or null.
     */
    public final Object state;
    /**
     * A v.v_2 in branch 0, the ResellerContact in branch 1, the a4.a_2 given to showErrorScreen in
     * branch 2, and the channel-row click handler in the default branch.
     */
    public final Object payload;
    /**
     * A List in branch 0 and the default branch, the PIX code String (null allowed) in branch 1,
     * and the PlanReceipt in branch 2.
     */
    public final Object items;
    /**
     * A Map in branch 0, the retry action (null allowed) in branch 1, the regenerate action in
     * branch 2, and a Y.x_2 handed to the slide content in the default branch.
     */
    public final Object callback;
    /**
     * Cast to a4.c_2 as an item click handler in branch 0 and the default branch, and to a4.a_2 as
     * a button action in branches 1 and 2.
     */
    public final N3.c_2 onAction;

    /**
     * Fixes screenId to 1, so the argument types match what the renewal branch casts; callback and
     * items may be null, and the branch checks both before use.
     */
    public PaymentScreen(f0.p_2 modifier, String state, ResellerContact payload, String items, a4.a_2 callback, a4.a_2 onAction) {
        this.screenId = 1;
        this.modifier = modifier;
        this.state = state;
        this.payload = payload;
        this.items = items;
        this.callback = callback;
        this.onAction = onAction;
    }

    @Override
    public final Object i(Object receiver, Object composerValue, Object flagsValue) {
        switch (this.screenId) {
            case 0:
                {
                    u.y_2 columnScope = (u.y_2) receiver;
                    O.p_2 composer = (O.p_2) composerValue;
                    int flags = ((Number) flagsValue).intValue();
                    b4.j_2.e(columnScope, "$this$PainelLateral");
                    // Example: with flags 16, (16 & 17) == 16, so when composer.B() is also true
                    // only composer.O() runs and nothing is drawn; with flags 0 or 17 the test
                    // fails and the body always runs. The other branches start with the same test.
                    if ((flags & 17) == 16 && composer.B()) {
                        composer.O();
                    } else {
                        u.h_2 spacing = u.k_2.h(10);
                        composer.U(-1820499533);
                        // Using | rather than || makes all four composer checks run on every pass,
                        // even when an earlier one has already reported a change.
                        boolean changed = composer.h((List) this.items) | composer.f((String) this.state) | composer.h((Map) this.callback) | composer.f((a4.c_2) this.onAction);
                        Object rememberedValue = composer.K();
                        // The handler is rebuilt only when an input changed or composer.K()
                        // returns the O.l_2.a marker; otherwise the object returned by
                        // composer.K() is reused as the click handler.
                        if (changed || rememberedValue == O.l_2.a) {
                            final List list = (List) this.items;
                            final String str = (String) this.state;
                            final Map map = (Map) this.callback;
                            final f0.p_2 modifier = (f0.p_2) this.modifier;
                            final a4.c_2 onAction = (a4.c_2) this.onAction;
                            PlayerScreenHandler delegate = new PlayerScreenHandler(list, str, map, modifier, onAction, 2);
                            composer.e0(delegate);
                            rememberedValue = delegate;
                        }
                        a4.c_2 onItemSelected = (a4.c_2) rememberedValue;
                        // Closes the group opened by composer.U(-1820499533) before the remembered
                        // handler is handed on.
                        composer.p(false);
                        Z2.c_2.i(null, (v.v_2) this.payload, null, spacing, null, null, false, onItemSelected, composer, 24576, 237);
                    }
                    return N3.o_2.a;
                }
            case 1:
                {
                    u.u_2 screenScope = (u.u_2) receiver;
                    O.p_2 composer = (O.p_2) composerValue;
                    int flags = ((Number) flagsValue).intValue();
                    b4.j_2.e(screenScope, "$this$TelaTv");
                    if ((flags & 17) == 16 && composer.B()) {
                        composer.O();
                    } else {
                        ActionButton.ScreenBackground(0, composer);
                        a0.n_2 modifierCompanion = a0.n_2.a;
                        a0.q_2 content = androidx.compose.ui.focus.a_2.b(androidx.compose.foundation.layout.a_2.o(androidx.compose.foundation.layout.d_2.f(modifierCompanion,
                                1.0F), 0.0F, 110, 0.0F, 0.0F, 13), (f0.p_2) this.modifier);
                        a0.g centerHorizontally = a0.b_2.x;
                        u.x_2 columnPolicy = u.w_2.a(u.k_2.h(16), centerHorizontally, composer, 54);
                        int columnKeyHash = composer.P_3;
                        l0_2 columnLocalMap = composer.m();
                        a0.q_2 columnModifier = a0.a_2.c(composer, content);
                        y0.i_2 constructor = y0.j_2.b;
                        // Starts the column node: composer.l(constructor) runs when composer.O_3
                        // is true and composer.h0() otherwise. The writes that follow set the
                        // measure policy, the local map, the key hash and the modifier, and the
                        // node stays open until a matching composer.p(true).
                        composer.Y();
                        if (composer.O_3) {
                            composer.l(constructor);
                        } else {
                            composer.h0();
                        }
                        y0.h_2 setMeasurePolicy = y0.j_2.f;
                        O.d_2.W(composer, setMeasurePolicy, columnPolicy);
                        y0.h_2 setLocalMap = y0.j_2.e;
                        O.d_2.W(composer, setLocalMap, columnLocalMap);
                        y0.h_2 setCompositeKeyHash = y0.j_2.g;
                        // The key hash is written only when composer.O_3 is true or composer.K()
                        // no longer equals the hash captured before the node began; otherwise the
                        // setter call is skipped.
                        if (composer.O_3 || !b4.j_2.a(composer.K(), columnKeyHash)) {
                            l.o_2.m(columnKeyHash, composer, columnKeyHash, setCompositeKeyHash);
                        }
                        y0.h_2 setModifier = y0.j_2.d;
                        O.d_2.W(composer, setModifier, columnModifier);
                        ActionButton.showIcon(app.ui5.StatusIcon.ALERTA, 86, 24, 40, composer, 3510);
                        L.X_2.b("Fale com a revenda para renovar", null, 0L, a.a_2.D(40), null, M0.t_2.s, null, 0L,
                                null, 0L, 0, false, 0, 0, null, null, composer, 199686, 0, 131030);
                        L.X_2.b((String) this.state, androidx.compose.foundation.layout.d_2.p(modifierCompanion, 0.0F, 640, 1), ThemeColors.shadowColor, a.a_2.D(18), null, null, null, 0L, new S0.g(3), a.a_2.D(28), 0, false, 0, 0, null, null,
                                composer, 3504, 6, 129520);
                        // Wraps the optional contact section in its own group, which
                        // composer.p(false) closes whether or not the section is drawn, so the
                        // group sequence is the same in both cases.
                        composer.U(-677941064);
                        ResellerContact resellerContact = (ResellerContact) this.payload;
                        // When there is no contact data, nothing in this group is drawn and the
                        // PIX code is not shown either.
                        if (resellerContact.hasContact()) {
                            String formattedPhone = resellerContact.formatPhone();
                            // Example: with whatsapp set and formatPhone() returning a number,
                            // rawPhone is "WhatsApp " followed by that number; with whatsapp null
                            // it starts with "Telefone "; when formatPhone() returns null,
                            // rawPhone is null whatever whatsapp holds.
                            String rawPhone = formattedPhone != null ? (resellerContact.whatsapp != null ? "WhatsApp " : "Telefone ").concat(formattedPhone) : null;
                            String pixCode = (String) this.items;
                            // The camera hint appears only alongside an actual PIX code; a null
                            // code gives a null hint.
                            String hint = pixCode != null ? "Aponte a câmera do celular para o código." : null;
                            AppHelpersKt.qrCodeSection(pixCode, resellerContact.name, rawPhone, hint, null, composer, 0, 16);
                        }
                        composer.p(false);
                        // The button row uses the same node sequence as the column above and is
                        // closed by the first of the two composer.p(true) calls at the end.
                        j0_2 rowPolicy = h0_2.b(u.k_2.h(12), a0.b_2.t, composer, 6);
                        int rowKeyHash = composer.P_3;
                        l0_2 rowLocalMap = composer.m();
                        a0.q_2 rowModifier = a0.a_2.c(composer, modifierCompanion);
                        composer.Y();
                        if (composer.O_3) {
                            composer.l(constructor);
                        } else {
                            composer.h0();
                        }
                        O.d_2.W(composer, setMeasurePolicy, rowPolicy);
                        O.d_2.W(composer, setLocalMap, rowLocalMap);
                        if (composer.O_3 || !b4.j_2.a(composer.K(), rowKeyHash)) {
                            l.o_2.m(rowKeyHash, composer, rowKeyHash, setCompositeKeyHash);
                        }
                        O.d_2.W(composer, setModifier, rowModifier);
                        composer.U(2106075711);
                        a4.a_2 retry = (a4.a_2) this.callback;
                        f0.p_2 focusRequester = (f0.p_2) this.modifier;
                        // The retry button is drawn only when a retry action was supplied; its
                        // group is closed the same way in both cases.
                        if (retry != null) {
                            ActionButton.showButton("↻ Tentar de novo", retry, null, focusRequester, composer, 3078, 4);
                        }
                        composer.p(false);
                        // Only one button receives this.modifier: the retry button when it exists,
                        // otherwise Voltar, so the requester is never handed to both.
                        f0.p_2 backFocus = retry != null ? null : focusRequester;
                        ActionButton.showButton("Voltar", (a4.a_2) this.onAction, null, backFocus, composer, 6, 4);
                        // The first call closes the button row and the second closes the outer
                        // column.
                        composer.p(true);
                        composer.p(true);
                    }
                    return N3.o_2.a;
                }
            case 2:
                {
                    u.y_2 columnScope = (u.y_2) receiver;
                    O.p_2 composer = (O.p_2) composerValue;
                    int flags = ((Number) flagsValue).intValue();
                    b4.j_2.e(columnScope, "$this$ColunaCel");
                    if ((flags & 17) == 16 && composer.B()) {
                        composer.O();
                    } else {
                        // Expired PIX layout: a full-width row holding a left column with the
                        // title, plan card, messages, buttons and note, and a second column built
                        // from d_2.o(modifierCompanion, 200) that holds the expired code.
                        a0.n_2 modifierCompanion = a0.n_2.a;
                        a0.q_2 fillWidth = androidx.compose.foundation.layout.d_2.f(modifierCompanion, 1.0F);
                        u.h_2 rowSpacing = u.k_2.h(24);
                        a0.h_2 centerVertically = a0.b_2.t;
                        j0_2 rowPolicy = h0_2.b(rowSpacing, centerVertically, composer, 54);
                        int rowKeyHash = composer.P_3;
                        l0_2 rowLocalMap = composer.m();
                        a0.q_2 rowModifier = a0.a_2.c(composer, fillWidth);
                        y0.i_2 constructor = y0.j_2.b;
                        composer.Y();
                        if (composer.O_3) {
                            composer.l(constructor);
                        } else {
                            composer.h0();
                        }
                        y0.h_2 setMeasurePolicy = y0.j_2.f;
                        O.d_2.W(composer, setMeasurePolicy, rowPolicy);
                        y0.h_2 setLocalMap = y0.j_2.e;
                        O.d_2.W(composer, setLocalMap, rowLocalMap);
                        y0.h_2 setCompositeKeyHash = y0.j_2.g;
                        if (composer.O_3 || !b4.j_2.a(composer.K(), rowKeyHash)) {
                            l.o_2.m(rowKeyHash, composer, rowKeyHash, setCompositeKeyHash);
                        }
                        y0.h_2 setModifier = y0.j_2.d;
                        O.d_2.W(composer, setModifier, rowModifier);
                        // The left column's modifier; its 8-unit spacing is the same smallSpacing
                        // value the button row uses below.
                        a0.q_2 weighted = k0_2.a(modifierCompanion, 1.0F);
                        float smallSpacing = 8;
                        u.x_2 columnPolicy = u.w_2.a(u.k_2.h(smallSpacing), a0.b_2.w, composer, 6);
                        int columnKeyHash = composer.P_3;
                        l0_2 columnLocalMap = composer.m();
                        a0.q_2 columnModifier = a0.a_2.c(composer, weighted);
                        composer.Y();
                        if (composer.O_3) {
                            composer.l(constructor);
                        } else {
                            composer.h0();
                        }
                        O.d_2.W(composer, setMeasurePolicy, columnPolicy);
                        O.d_2.W(composer, setLocalMap, columnLocalMap);
                        if (composer.O_3 || !b4.j_2.a(composer.K(), columnKeyHash)) {
                            l.o_2.m(columnKeyHash, composer, columnKeyHash, setCompositeKeyHash);
                        }
                        O.d_2.W(composer, setModifier, columnModifier);
                        // In this branch payload is the a4.a_2 given to showErrorScreen together
                        // with the PIX title.
                        ScreenUtils.showErrorScreen("Pagar com PIX", (a4.a_2) this.payload, true, composer, 390);
                        AppHelpersKt.showPlanCard((PlanReceipt) this.items, null, true, composer, 384, 2);
                        L.X_2.b("Este PIX venceu", null, 0L, a.a_2.D(18), null, M0.t_2.r, null, 0L, null, 0L, 0, false,
                                0, 0, null, null, composer, 199686, 0, 131030);
                        long messageSize = a.a_2.D(12);
                        L.X_2.b("Este código não vale mais. Se você já pagou, aperte Já paguei.",
                                null, ThemeColors.shadowColor, messageSize, null, null, null, 0L, null, 0L, 0, false, 0, 0, null, null, composer, 3462,
                                0, 131058);
                        // The button row is nested inside the left column, using the same node
                        // sequence as the outer row.
                        j0_2 buttonsPolicy = h0_2.b(u.k_2.h(smallSpacing), centerVertically, composer, 6);
                        int buttonsKeyHash = composer.P_3;
                        l0_2 buttonsLocalMap = composer.m();
                        a0.q_2 buttonsModifier = a0.a_2.c(composer, modifierCompanion);
                        composer.Y();
                        if (composer.O_3) {
                            composer.l(constructor);
                        } else {
                            composer.h0();
                        }
                        O.d_2.W(composer, setMeasurePolicy, buttonsPolicy);
                        O.d_2.W(composer, setLocalMap, buttonsLocalMap);
                        if (composer.O_3 || !b4.j_2.a(composer.K(), buttonsKeyHash)) {
                            l.o_2.m(buttonsKeyHash, composer, buttonsKeyHash, setCompositeKeyHash);
                        }
                        O.d_2.W(composer, setModifier, buttonsModifier);
                        ActionButton.button("Gerar outro PIX", (a4.a_2) this.callback, null, null, true, composer, 24582, 12);
                        ExpiredSubscription subscription = (ExpiredSubscription) this.state;
                        // The label follows subscription.verifying: true shows "Verificando…" and
                        // false shows "↻ Já paguei". The same onAction and the same true argument
                        // are passed in both cases.
                        String paidLabel = subscription.verifying ? "Verificando…" : "↻ Já paguei";
                        ButtonStyle secondary = ButtonStyle.SECUNDARIO;
                        ActionButton.button(paidLabel, (a4.a_2) this.onAction, null, secondary, true, composer, 27648, 4);
                        // Here the modifier field carries the change-plan action.
                        ActionButton.button("Trocar de plano", (a4.a_2) this.modifier, null, secondary, true, composer, 27654, 4);
                        // Closes the button row, so the note below sits in the left column under
                        // the buttons.
                        composer.p(true);
                        ScreenUtils.showNote(subscription.message, false, composer, 48);
                        // Closes the left column, which makes the code column that follows the
                        // row's second child.
                        composer.p(true);
                        a0.q_2 codeModifier = androidx.compose.foundation.layout.d_2.o(modifierCompanion, 200);
                        a0.g centerHorizontally = a0.b_2.x;
                        u.x_2 codePolicy = u.w_2.a(u.k_2.b, centerHorizontally, composer, 48);
                        int codeKeyHash = composer.P_3;
                        l0_2 codeLocalMap = composer.m();
                        a0.q_2 codeColumnModifier = a0.a_2.c(composer, codeModifier);
                        composer.Y();
                        if (composer.O_3) {
                            composer.l(constructor);
                        } else {
                            composer.h0();
                        }
                        O.d_2.W(composer, setMeasurePolicy, codePolicy);
                        O.d_2.W(composer, setLocalMap, codeLocalMap);
                        if (composer.O_3 || !b4.j_2.a(composer.K(), codeKeyHash)) {
                            l.o_2.m(codeKeyHash, composer, codeKeyHash, setCompositeKeyHash);
                        }
                        O.d_2.W(composer, setModifier, codeColumnModifier);
                        float codePadding = 12;
                        PixScreensKt.showExpiredCode(180, codePadding, codePadding, a.a_2.D(13), false, composer, 28086);
                        // Closes the code column first and then the outer row.
                        composer.p(true);
                        composer.p(true);
                    }
                    return N3.o_2.a;
                }
            default:
                {
                    u.y_2 columnScope = (u.y_2) receiver;
                    O.p_2 composer = (O.p_2) composerValue;
                    int flags = ((Number) flagsValue).intValue();
                    b4.j_2.e(columnScope, "$this$PaginaEK");
                    if ((flags & 17) == 16 && composer.B()) {
                        composer.O();
                    } else {
                        // kidsContent may be null. Both null and a loaded value whose three lists
                        // are all empty fall through to the placeholder card.
                        KidsContent kidsContent = (KidsContent) ((O.a0_2) this.state).getValue();
                        // This group is closed by composer.p(false) right after the emptiness test
                        // when there is content, or at the very end of the placeholder path.
                        composer.U(-254399700);
                        a0.n_2 modifierCompanion = a0.n_2.a;
                        if (kidsContent != null) {
                            List series = kidsContent.series;
                            boolean noSeries = series.isEmpty();
                            List canais = kidsContent.canais;
                            List filmes = kidsContent.filmes;
                            // Example: empty series and canais with 3 entries in filmes pass this
                            // test, so the rows are drawn and the method returns before the
                            // placeholder; three empty lists fall through.
                            if (!noSeries || !filmes.isEmpty() || !canais.isEmpty()) {
                                composer.p(false);
                                composer.U(-254375554);
                                List list = (List) this.items;
                                boolean noSlides = list.isEmpty();
                                O.U_2 empty = O.l_2.a;
                                a4.c_2 onItemClick = (a4.c_2) this.onAction;
                                // Slides appear only when this.items has entries; the surrounding
                                // group is still opened and closed for an empty list.
                                if (!noSlides) {
                                    int size = list.size();
                                    float slideHeight = 293;
                                    a0.q_2 slideModifier = androidx.compose.ui.focus.a_2.b(modifierCompanion, (f0.p_2) this.modifier);
                                    composer.U(-254372249);
                                    // The slide click handler is rebuilt only when onItemClick or
                                    // the slide list changes, or when nothing has been stored yet.
                                    boolean changed = composer.f(onItemClick) | composer.h(list);
                                    Object rememberedValue = composer.K();
                                    if (changed || rememberedValue == empty) {
                                        rememberedValue = new SectionBuilderLambda(onItemClick, list, 8);
                                        composer.e0(rememberedValue);
                                    }
                                    a4.c_2 onSlideClick = (a4.c_2) rememberedValue;
                                    composer.p(false);
                                    // The slide content is a CatalogItemContent built over the
                                    // same list, with the callback field cast to Y.x_2.
                                    SlideScreens.slideWithDots(size, slideHeight, slideModifier, onSlideClick, W.g.b(-77305343, new CatalogItemContent(list, (Y.x_2) this.callback, 1), composer),
                                            composer, 24624);
                                }
                                composer.p(false);
                                composer.U(-254367685);
                                // Each titled row follows one pattern: a string resource title and
                                // a SectionsLazyContent over the same kidsContent with its own
                                // index, 0 to 3, kept until kidsContent or the click handler
                                // changes.
                                if (!series.isEmpty()) {
                                    String title = a.a_2.O(2131689954, composer);
                                    composer.U(-254365205);
                                    boolean changed = composer.h(kidsContent) | composer.f(onItemClick);
                                    Object rememberedValue = composer.K();
                                    if (changed || rememberedValue == empty) {
                                        rememberedValue = new SectionsLazyContent(kidsContent, onItemClick, 0);
                                        composer.e0(rememberedValue);
                                    }
                                    a4.c_2 sectionContent = (a4.c_2) rememberedValue;
                                    composer.p(false);
                                    SlideScreens.titledRow(title, sectionContent, composer, 0);
                                }
                                composer.p(false);
                                composer.U(-254358928);
                                if (!series.isEmpty()) {
                                    String title = a.a_2.O(2131689949, composer);
                                    composer.U(-254356479);
                                    boolean changed = composer.h(kidsContent) | composer.f(onItemClick);
                                    Object rememberedValue = composer.K();
                                    if (changed || rememberedValue == empty) {
                                        rememberedValue = new SectionsLazyContent(kidsContent, onItemClick, 1);
                                        composer.e0(rememberedValue);
                                    }
                                    a4.c_2 sectionContent = (a4.c_2) rememberedValue;
                                    composer.p(false);
                                    SlideScreens.titledRow(title, sectionContent, composer, 0);
                                }
                                composer.p(false);
                                composer.U(-254350509);
                                if (!filmes.isEmpty()) {
                                    String title = a.a_2.O(2131689950, composer);
                                    composer.U(-254347967);
                                    boolean changed = composer.h(kidsContent) | composer.f(onItemClick);
                                    Object rememberedValue = composer.K();
                                    if (changed || rememberedValue == empty) {
                                        rememberedValue = new SectionsLazyContent(kidsContent, onItemClick, 2);
                                        composer.e0(rememberedValue);
                                    }
                                    a4.c_2 sectionContent = (a4.c_2) rememberedValue;
                                    composer.p(false);
                                    SlideScreens.titledRow(title, sectionContent, composer, 0);
                                }
                                composer.p(false);
                                if (!canais.isEmpty()) {
                                    String title = a.a_2.O(2131689947, composer);
                                    composer.U(-254339435);
                                    boolean contentChanged = composer.h(kidsContent);
                                    // The channel row takes its click handler from this.payload
                                    // instead of onAction.
                                    a4.c_2 onMoreClick = (a4.c_2) this.payload;
                                    boolean changed = contentChanged | composer.f(onMoreClick);
                                    Object rememberedValue = composer.K();
                                    if (changed || rememberedValue == empty) {
                                        rememberedValue = new SectionsLazyContent(kidsContent, onMoreClick, 3);
                                        composer.e0(rememberedValue);
                                    }
                                    a4.c_2 sectionContent = (a4.c_2) rememberedValue;
                                    composer.p(false);
                                    SlideScreens.titledRow(title, sectionContent, composer, 0);
                                }
                                // Returning here means the placeholder below is drawn only when no
                                // list has items.
                                return N3.o_2.a;
                            }
                        }
                        // Placeholder card while nothing is loaded or every list is empty
                        a0.q_2 boxModifier = androidx.compose.foundation.a_2.b(b1.a_2.C(androidx.compose.foundation.layout.d_2.m(androidx.compose.foundation.layout.a_2.o(modifierCompanion,
                                SlideScreens.spacingLarge, 0.0F, 0.0F, 0.0F, 14), 933, 293), A.e_2.b(13)), ThemeColors.highlightColor, h0.r_2.a);
                        // The box and the centered column inside it use the same node sequence as
                        // the other branches and are closed by the two composer.p(true) calls near
                        // the end.
                        w0.G boxPolicy = u.q_2.e(a0.b_2.o, false);
                        int boxKeyHash = composer.P_3;
                        l0_2 boxLocalMap = composer.m();
                        a0.q_2 boxMaterialized = a0.a_2.c(composer, boxModifier);
                        y0.i_2 constructor = y0.j_2.b;
                        composer.Y();
                        if (composer.O_3) {
                            composer.l(constructor);
                        } else {
                            composer.h0();
                        }
                        y0.h_2 setMeasurePolicy = y0.j_2.f;
                        O.d_2.W(composer, setMeasurePolicy, boxPolicy);
                        y0.h_2 setLocalMap = y0.j_2.e;
                        O.d_2.W(composer, setLocalMap, boxLocalMap);
                        y0.h_2 setCompositeKeyHash = y0.j_2.g;
                        if (composer.O_3 || !b4.j_2.a(composer.K(), boxKeyHash)) {
                            l.o_2.m(boxKeyHash, composer, boxKeyHash, setCompositeKeyHash);
                        }
                        y0.h_2 setModifier = y0.j_2.d;
                        O.d_2.W(composer, setModifier, boxMaterialized);
                        a0.g centerHorizontally = a0.b_2.x;
                        u.x_2 columnPolicy = u.w_2.a(u.k_2.h(6), centerHorizontally, composer, 54);
                        int columnKeyHash = composer.P_3;
                        l0_2 columnLocalMap = composer.m();
                        a0.q_2 columnModifier = a0.a_2.c(composer, modifierCompanion);
                        composer.Y();
                        if (composer.O_3) {
                            composer.l(constructor);
                        } else {
                            composer.h0();
                        }
                        O.d_2.W(composer, setMeasurePolicy, columnPolicy);
                        O.d_2.W(composer, setLocalMap, columnLocalMap);
                        if (composer.O_3 || !b4.j_2.a(composer.K(), columnKeyHash)) {
                            l.o_2.m(columnKeyHash, composer, columnKeyHash, setCompositeKeyHash);
                        }
                        O.d_2.W(composer, setModifier, columnModifier);
                        int groupKey;
                        int titleRes;
                        // Null content uses resource 2131689948 with group key 995310844; loaded
                        // but empty content uses 2131689952 with 995312459. Each case passes its
                        // own key to A1.f_2.g.
                        if (kidsContent == null) {
                            groupKey = 995310844;
                            titleRes = 2131689948;
                        } else {
                            groupKey = 995312459;
                            titleRes = 2131689952;
                        }
                        String title = A1.f_2.g(composer, groupKey, titleRes, composer, false);
                        long titleSize = a.a_2.D(24);
                        M0.t_2 titleWeight = M0.t_2.r;
                        L.X_2.b(title, null, ThemeColors.titleColor, titleSize, null, titleWeight, null, 0L, null, 0L, 0, false, 0, 0, null, null, composer,
                                199680, 0, 131026);
                        composer.U(995317269);
                        // The subtitle appears only for content that is loaded but empty.
                        if (kidsContent != null) {
                            String subtitle = a.a_2.O(2131689953, composer);
                            long subtitleSize = a.a_2.D(15);
                            L.X_2.b(subtitle, null, ThemeColors.subtitleColor, subtitleSize, null, null, null, 0L, null, 0L, 0, false, 0, 0, null, null,
                                    composer, 3072, 0, 131058);
                        }
                        composer.p(false);
                        composer.p(true);
                        composer.p(true);
                        // Closes the group opened before the kidsContent null check; the rows path
                        // closed it earlier, so only the placeholder path reaches this call.
                        composer.p(false);
                    }
                    return N3.o_2.a;
                }
        }
    }

    /**
     * Takes screenId from the caller; branches 0 and 2 can only be reached through this form, and
     * field types are checked only when i(...) casts them.
     */
    public PaymentScreen(Object payload, Object items, Object state, Object callback, N3.c_2 onAction, Object modifier, int screenId) {
        this.screenId = screenId;
        this.payload = payload;
        this.items = items;
        this.state = state;
        this.callback = callback;
        this.onAction = onAction;
        this.modifier = modifier;
    }

    /**
     * Fixes screenId to 3 for the kids page; state must be the O.a0_2 holder whose value is the
     * KidsContent or null.
     */
    public PaymentScreen(List items, f0.p_2 modifier, a4.c_2 onAction, a4.c_2 payload, O.a0_2 state, Y.x_2 callback) {
        this.screenId = 3;
        this.items = items;
        this.modifier = modifier;
        this.onAction = onAction;
        this.payload = payload;
        this.state = state;
        this.callback = callback;
    }
}
