/*
 * Renders one of three screens through a single three-argument entry point, choosing the layout
 * from the kind fixed by whichever constructor built the object. Each constructor stores its
 * inputs in the same nine generic fields, so a field's meaning depends on kind, and the casts in i
 * must match the constructor that set them. Kinds 0 and 1 build a column holding an icon, texts,
 * an optional reseller contact block and a row of action buttons. Kind 2 builds either a slider or
 * an empty-state panel, then up to four titled rows of matches and favorite items. Drawing calls
 * receive the composer passed as the second argument, and each branch returns N3.o_2.a.
 */
package app.checkout;

import app.catalog3.FixtureSchedule;
import app.nodes.ComposeNodeHelper;
import app.catalog3.Match;
import app.player.FavoriteItem;
import app.profile.SportsScreensKt;
import app.profile.SlideScreens;
import app.ui.widgets.ThemeColors;
import app.ui5.StatusIcon;
import app.util.ActionButton;
import app.util.AppHelpersKt;
import java.io.Serializable;
import java.util.List;
import java.util.TimeZone;

/**
 * Instances are immutable: every field is final and is set once, in one of the three constructors.
 */
public final class ScreenContent2 implements a4.f_2 {
    // Selects which of the three screens this content renders.
    public final int kind;

    /**
     * Kinds 0 and 1 merge this into the column modifier through b3.a_2.V and also pass it to the
     * first action button; kind 2 hands it to androidx.compose.ui.focus.a_2.b for the slider.
     */
    public final f0.p_2 modifier;
    /**
     * Kinds 0 and 1 hold a String that is drawn as text: the main heading in kind 0, the line
     * under the fixed heading in kind 1. Kind 2 holds the a4.c_2 callback that receives the Match
     * chosen in the slider or in a row.
     */
    public final Object title;
    /**
     * Kinds 0 and 1 hold the secondary String text; kind 2 holds the FixtureSchedule whose live,
     * later and tomorrow lists feed three rows.
     */
    public final Object subtitle;
    /**
     * Kinds 0 and 1 hold the ResellerContact, whose hasContact() gates the contact block. Kind 2
     * holds an O.a0_2, and whether its value is null picks the empty-state message.
     */
    public final Object state;
    /**
     * Kind 0 holds the body String. Kind 1 holds the QR payload String, which may be null. Kind 2
     * holds the TimeZone passed to every match header and detail item.
     */
    public final Serializable payload;
    /**
     * Kind 0 holds the StatusIcon drawn at the top. Kind 1 holds the ReleasingState whose
     * byReseller flag picks the contact heading. Kind 2 holds the List of Match items shown in the
     * slider.
     */
    public final Object data;
    /**
     * Kind 0 holds a String forwarded to showResellerContact, and kind 1 holds the caption of the
     * first button. Kind 2 holds the O.f0_2 whose k() is read by every match header and row item.
     */
    public final Object label;
    /**
     * Kinds 0 and 1 hold the a4.a_2 for the first button; in kind 0 its nullness also decides
     * between one and two buttons. Kind 2 holds an O.a0_2 whose value is the favorites list.
     */
    public final Object primaryAction;
    /**
     * This is cast per kind: to a4.a_2 for the last button in kinds 0 and 1, and to a4.c_2 in kind
     * 2, where it is called with the clicked favorite.
     */
    public final N3.c_2 secondaryAction;

    /**
     * Dispatches on kind. a1 is the layout scope, a2 is the O.p_2 composer, and a3 is a Number
     * whose int value is tested against 0x11. Any kind other than 0 or 1 falls through to the
     * match-list branch.
     */
    @Override
    public final Object i(final Object a1, final Object a2, final Object a3) {
        switch (this.kind) {
            case 0: {
                u.y_2 columnScope = (u.y_2) a1;
                O.p_2 composer = (O.p_2) a2;
                int changed = ((Number) a3).intValue();
                b4.j_2.e(columnScope, "$this$CaixaSobreInicio");
                // The body is bypassed, with only composer.O() called, when the bits under mask
                // 0x11 equal exactly 16 and composer.B() returns true. For example, changed 0x10
                // passes the mask test, while 0x11 or 0x01 does not.
                if ((changed & 0x11) == 16 && composer.B()) {
                    composer.O();
                } else {
                    a0.n_2 companion = a0.n_2.a;
                    a0.q_2 columnModifier = b3.a_2.V(companion, this.modifier);
                    // The same spacing value of 12 is used again for the button row below.
                    float spacing = 12;
                    u.x_2 columnPolicy = u.w_2.a(u.k_2.h(spacing), a0.b_2.w, composer, 6);
                    // keyHash and localMap are read, and the modifier is materialized, before Y()
                    // is called; the setters below then write them in. The row, and the other
                    // branches, repeat this exact sequence.
                    int keyHash = composer.P_3;
                    O.l0_2 localMap = composer.m();
                    a0.q_2 materialized = a0.a_2.c(composer, columnModifier);
                    y0.k_2.j.getClass();
                    y0.i_2 constructor = y0.j_2.b;
                    composer.Y();
                    // composer.O_3 picks l(constructor) when it is true and h0() when it is false;
                    // the setter writes that follow run in both cases.
                    if (composer.O_3) {
                        composer.l(constructor);
                    } else {
                        composer.h0();
                    }
                    y0.h_2 setMeasurePolicy = y0.j_2.f;
                    O.d_2.W(composer, setMeasurePolicy, columnPolicy);
                    y0.h_2 setLocalMap = y0.j_2.e;
                    O.d_2.W(composer, setLocalMap, localMap);
                    y0.h_2 setKeyHash = y0.j_2.g;
                    // The key hash is written only when O_3 is set or b4.j_2.a finds that
                    // composer.K() differs from keyHash, so a matching value skips the write.
                    if (composer.O_3 || !b4.j_2.a(composer.K(), keyHash)) {
                        ComposeNodeHelper.reconcileKey(keyHash, composer, keyHash, setKeyHash);
                    }
                    y0.h_2 setModifier = y0.j_2.d;
                    O.d_2.W(composer, setModifier, materialized);
                    // The icon is cast from data, so this branch relies on the kind 0 constructor,
                    // which stores a StatusIcon there.
                    ActionButton.showIcon((StatusIcon) this.data, 64, 18, 30, composer, 3504);
                    long textSize = a.a_2.D(26);
                    M0.t_2 bold = M0.t_2.s;
                    L.X_2.b((String) this.title, null, 0L, textSize, null, bold, null, 0L, null, 0L, 0, false, 0, 0, null, null,
                            composer, 199680, 0, 131030);
                    long textSize2 = a.a_2.D(14);
                    long subtitleColor = ThemeColors.shadowColor;
                    L.X_2.b((String) this.subtitle, null, subtitleColor, textSize2, null, null, null, 0L, null, 0L, 0, false, 0, 0, null,
                            null, composer, 3456, 0, 131058);
                    long textSize3 = a.a_2.D(15);
                    long textSize4 = a.a_2.D(23);
                    L.X_2.b((String) this.payload, null, 0L, textSize3, null, null, null, 0L, null, textSize4, 0, false, 0, 0, null,
                            null, composer, 3072, 6, 130038);
                    // U(1645673827) and p(false) surround the hasContact() test and run whether or
                    // not the contact block is drawn, so the calls stay paired on both paths.
                    composer.U(1645673827);
                    ResellerContact contact = (ResellerContact) this.state;
                    if (contact.hasContact()) {
                        AppHelpersKt.showResellerContact(contact, (String) this.label, null, composer, 0);
                    }
                    composer.p(false);
                    // The button row starts here and is closed by the first p(true) after the
                    // buttons. It reuses the constructor and setters fetched for the column.
                    a0.q_2 rowModifier = androidx.compose.foundation.layout.a_2.g(androidx.compose.foundation.layout.d_2.f(companion,
                            1.0F));
                    u.j0_2 rowPolicy = u.h0_2.b(u.k_2.h(spacing), a0.b_2.t, composer, 6);
                    int rowKeyHash = composer.P_3;
                    O.l0_2 rowLocalMap = composer.m();
                    a0.q_2 rowMaterialized = a0.a_2.c(composer, rowModifier);
                    composer.Y();
                    if (composer.O_3) {
                        composer.l(constructor);
                    } else {
                        composer.h0();
                    }
                    O.d_2.W(composer, setMeasurePolicy, rowPolicy);
                    O.d_2.W(composer, setLocalMap, rowLocalMap);
                    if (composer.O_3 || !b4.j_2.a(composer.K(), rowKeyHash)) {
                        ComposeNodeHelper.reconcileKey(rowKeyHash, composer, rowKeyHash, setKeyHash);
                    }
                    O.d_2.W(composer, setModifier, rowMaterialized);
                    a4.a_2 primaryAction = (a4.a_2) this.primaryAction;
                    f0.p_2 modifier = this.modifier;
                    a4.a_2 secondaryAction = (a4.a_2) this.secondaryAction;
                    // A non-null primaryAction gives two buttons built with the same width
                    // modifiers, primary first, then secondary. A null one leaves a single
                    // "Entendi" button that runs secondaryAction. Each branch has its own U key
                    // with a matching p(false).
                    if (primaryAction != null) {
                        composer.U(887805575);
                        // Only the first button receives this.modifier; the second is passed null
                        // in that slot.
                        ActionButton.showButton("Renovar agora", primaryAction,
                                androidx.compose.foundation.layout.d_2.b(u.k0_2.a(companion, 1.0F), 1.0F), modifier, composer, 3078,
                                0);
                        ActionButton.showButton("Mais tarde", secondaryAction,
                                androidx.compose.foundation.layout.d_2.b(u.k0_2.a(companion, 1.0F), 1.0F), null, composer, 6, 8);
                        composer.p(false);
                    } else {
                        composer.U(888046724);
                        ActionButton.showButton("Entendi", secondaryAction, u.k0_2.a(companion, 1.0F), modifier, composer, 3078, 0);
                        composer.p(false);
                    }
                    // This p(true) closes the row; the p(true) after the hint text closes the
                    // column.
                    composer.p(true);
                    // The hint follows the button choice: two buttons get the two-key hint, and a
                    // single button gets "OK fecha".
                    String s3 = primaryAction != null ? "OK escolhe \u00b7 Voltar fecha" : "OK fecha";
                    a0.q_2 modifier5 = androidx.compose.foundation.layout.d_2.f(companion, 1.0F);
                    long textSize5 = a.a_2.D(12);
                    L.X_2.b(s3, modifier5, ThemeColors.overlayColor, textSize5, null, null, null, 0L, new S0.g(3), 0L, 0, false, 0, 0,
                            null, null, composer, 3504, 0, 130544);
                    composer.p(true);
                }
                return N3.o_2.a;
            }
            case 1: {
                u.u_2 tvScope = (u.u_2) a1;
                O.p_2 composer = (O.p_2) a2;
                int changed = ((Number) a3).intValue();
                b4.j_2.e(tvScope, "$this$TelaTv");
                if ((changed & 0x11) == 16 && composer.B()) {
                    composer.O();
                } else {
                    // ScreenBackground runs first, before and outside the column built below.
                    ActionButton.ScreenBackground(0, composer);
                    a0.n_2 companion = a0.n_2.a;
                    a0.q_2 decorateModifier = b3.a_2.V(androidx.compose.foundation.layout.a_2.o(
                            androidx.compose.foundation.layout.d_2.f(companion, 1.0F), 0.0F, 110, 0.0F, 0.0F, 13), this.modifier);
                    a0.g centerHorizontally = a0.b_2.x;
                    u.x_2 columnPolicy = u.w_2.a(u.k_2.h(16), centerHorizontally, composer, 54);
                    int keyHash = composer.P_3;
                    O.l0_2 localMap = composer.m();
                    a0.q_2 materialized = a0.a_2.c(composer, decorateModifier);
                    y0.k_2.j.getClass();
                    y0.i_2 constructor = y0.j_2.b;
                    composer.Y();
                    if (composer.O_3) {
                        composer.l(constructor);
                    } else {
                        composer.h0();
                    }
                    y0.h_2 setMeasurePolicy = y0.j_2.f;
                    O.d_2.W(composer, setMeasurePolicy, columnPolicy);
                    y0.h_2 setLocalMap = y0.j_2.e;
                    O.d_2.W(composer, setLocalMap, localMap);
                    y0.h_2 setKeyHash = y0.j_2.g;
                    if (composer.O_3 || !b4.j_2.a(composer.K(), keyHash)) {
                        ComposeNodeHelper.reconcileKey(keyHash, composer, keyHash, setKeyHash);
                    }
                    y0.h_2 setModifier = y0.j_2.d;
                    O.d_2.W(composer, setModifier, materialized);
                    // The icon and the "Pagamento recebido" heading are fixed here, whereas kind 0
                    // takes its icon from data and its heading from title.
                    ActionButton.showIcon(StatusIcon.RELOGIO_CIANO, 86, 24, 40, composer, 3510);
                    L.X_2.b("Pagamento recebido", null, 0L, a.a_2.D(40), null, M0.t_2.s, null, 0L, null, 0L, 0, false, 0, 0, null,
                            null, composer, 199686, 0, 131030);
                    a0.q_2 modifiera = androidx.compose.foundation.layout.d_2.p(companion, 0.0F, 640, 1);
                    long textSize9 = a.a_2.D(18);
                    long textSize10 = a.a_2.D(28);
                    long titleColor = ThemeColors.shadowColor;
                    S0.g centered = new S0.g(3);
                    L.X_2.b((String) this.title, modifiera, titleColor, textSize9, null, null, null, 0L, centered, textSize10, 0,
                            false, 0, 0, null, null, composer, 3504, 6, 129520);
                    long textSize12 = a.a_2.D(14);
                    long subtitleColor = ThemeColors.overlayColor;
                    L.X_2.b((String) this.subtitle, null, subtitleColor, textSize12, null, null, null, 0L, null, 0L, 0, false, 0, 0,
                            null, null, composer, 3456, 0, 131058);
                    // As in kind 0, the U/p(false) pair surrounds the optional contact block, so
                    // both paths stay balanced.
                    composer.U(111595724);
                    ResellerContact contact = (ResellerContact) this.state;
                    if (contact.hasContact()) {
                        // byReseller true picks the first heading and false picks the second; the
                        // contact line and QR code are then added under whichever heading was
                        // chosen.
                        String heading = ((ReleasingState) this.data).byReseller ? "D\u00favidas sobre a libera\u00e7\u00e3o?"
                                : "Se n\u00e3o liberar em 10 minutos";
                        // contactLine stays null when formatPhone() returns null. Otherwise it
                        // joins the prefix, a channel word and the number; the channel word is
                        // "WhatsApp " when contact.whatsapp is non-null and "telefone " when it is
                        // null. For example, with whatsapp set and a number N, the parts are "Fale
                        // com a revenda: ", "WhatsApp " and N.
                        String number = contact.formatPhone();
                        String contactLine = number != null
                                ? ComposeNodeHelper.concat("Fale com a revenda: ",
                                        contact.whatsapp != null ? "WhatsApp " : "telefone ", number)
                                : null;
                        // The camera hint is passed only when a payload exists, so a null payload
                        // passes null for both the payload and the hint.
                        String qrPayload = (String) this.payload;
                        AppHelpersKt.qrCodeSection(qrPayload, heading, contactLine,
                                qrPayload != null ? "Aponte a c\u00e2mera do celular para o c\u00f3digo." : null, null, composer,
                                0, 16);
                    }
                    composer.p(false);
                    // This row uses spacing 12 and a bare companion modifier; this.modifier goes
                    // only to the first button inside it.
                    u.j0_2 rowPolicy = u.h0_2.b(u.k_2.h(12), a0.b_2.t, composer, 6);
                    int rowKeyHash = composer.P_3;
                    O.l0_2 rowLocalMap = composer.m();
                    a0.q_2 rowMaterialized = a0.a_2.c(composer, companion);
                    composer.Y();
                    if (composer.O_3) {
                        composer.l(constructor);
                    } else {
                        composer.h0();
                    }
                    O.d_2.W(composer, setMeasurePolicy, rowPolicy);
                    O.d_2.W(composer, setLocalMap, rowLocalMap);
                    if (composer.O_3 || !b4.j_2.a(composer.K(), rowKeyHash)) {
                        ComposeNodeHelper.reconcileKey(rowKeyHash, composer, rowKeyHash, setKeyHash);
                    }
                    O.d_2.W(composer, setModifier, rowMaterialized);
                    // label supplies the first button's text, and the second caption is fixed. The
                    // two p(true) calls after the buttons close the row and then the column, in
                    // that order.
                    ActionButton.showButton((String) this.label, (a4.a_2) this.primaryAction, null, this.modifier, composer, 3072, 4);
                    ActionButton.showButton("Continuar assistindo", (a4.a_2) this.secondaryAction, null, null, composer, 6, 12);
                    composer.p(true);
                    composer.p(true);
                }
                return N3.o_2.a;
            }
            default: {
                u.y_2 columnScope = (u.y_2) a1;
                O.p_2 composer3 = (O.p_2) a2;
                int intValue2 = ((Number) a3).intValue();
                b4.j_2.e(columnScope, "$this$PaginaEK");
                if ((intValue2 & 0x11) == 16 && composer3.B()) {
                    composer3.O();
                } else {
                    // These casts depend on the kind 2 constructor: data is a List, label an
                    // O.f0_2, payload a TimeZone and title an a4.c_2.
                    List list = (List) this.data;
                    boolean empty = list.isEmpty();
                    O.U_2 emptyMarker = O.l_2.a;
                    a0.n_2 companion = a0.n_2.a;
                    O.f0_2 selection = (O.f0_2) this.label;
                    TimeZone timeZone = (TimeZone) this.payload;
                    a4.c_2 onSelect = (a4.c_2) this.title;
                    // A non-empty list gets the slider, and an empty one gets a panel with a
                    // message. The schedule rows below render in either case.
                    if (!empty) {
                        composer3.U(694800279);
                        int size = list.size();
                        float itemWidth = 280;
                        a0.q_2 focusModifier = androidx.compose.ui.focus.a_2.b(companion, this.modifier);
                        composer3.U(-1224510406);
                        // The item callback is rebuilt when f(onSelect) or h(list) reports true,
                        // or when K() returns the O.l_2.a marker; otherwise the earlier lambda is
                        // reused. The tests are joined with |, so both calls run every time.
                        boolean invalid = composer3.f(onSelect) | composer3.h(list);
                        Object remembered = composer3.K();
                        if (invalid || remembered == emptyMarker) {
                            // The callback maps a slider index to its Match; for example, index 2
                            // calls onSelect with list.get(2).
                            remembered = (a4.c_2) (index) -> onSelect.a(list.get((Integer) index));
                            composer3.e0(remembered);
                        }
                        a4.c_2 itemCallback = (a4.c_2) remembered;
                        composer3.p(false);
                        // Each page is drawn by MatchHeader with the Match at its index, the
                        // current selection.k() and timeZone. The size is list.size() and the item
                        // width is 280.
                        SlideScreens.slideWithDots(size, itemWidth, focusModifier, itemCallback,
                                W.g.b(536300234, (a4.f_2) (index, c, ch) -> { SportsScreensKt.MatchHeader((Match) list.get((Integer) index), selection.k(), timeZone, (O.p_2) c, 0); return N3.o_2.a; }, composer3), composer3, 24624);
                        composer3.p(false);
                    } else {
                        composer3.U(694986124);
                        // The panel box uses ThemeColors.panelColor and a u.q_2.e policy, and goes
                        // through the same node-start sequence as the columns.
                        a0.q_2 boxModifier = androidx.compose.foundation.a_2.b(b1.a_2.C(
                                androidx.compose.foundation.layout.d_2.m(androidx.compose.foundation.layout.a_2.o(companion,
                                        SlideScreens.spacingLarge, 0.0F, 0.0F, 0.0F, 14), 933, 280),
                                A.e_2.b(13)), ThemeColors.panelColor, h0.r_2.a);
                        w0.G boxPolicy = u.q_2.e(a0.b_2.o, false);
                        int keyHash = composer3.P_3;
                        O.l0_2 localMap = composer3.m();
                        a0.q_2 materialized = a0.a_2.c(composer3, boxModifier);
                        y0.k_2.j.getClass();
                        y0.i_2 constructor = y0.j_2.b;
                        composer3.Y();
                        if (composer3.O_3) {
                            composer3.l(constructor);
                        } else {
                            composer3.h0();
                        }
                        O.d_2.W(composer3, y0.j_2.f, boxPolicy);
                        O.d_2.W(composer3, y0.j_2.e, localMap);
                        y0.h_2 setKeyHash = y0.j_2.g;
                        if (composer3.O_3 || !b4.j_2.a(composer3.K(), keyHash)) {
                            ComposeNodeHelper.reconcileKey(keyHash, composer3, keyHash, setKeyHash);
                        }
                        O.d_2.W(composer3, y0.j_2.d, materialized);
                        int groupKey;
                        int messageId;
                        // The message depends only on whether state's value is null, so a non-null
                        // but empty list takes the second resource id.
                        if ((List) ((O.a0_2) this.state).getValue() == null) {
                            groupKey = -2118016838;
                            messageId = 2131689771;
                        } else {
                            groupKey = -2118014825;
                            messageId = 2131689775;
                        }
                        // Each message choice has its own U key, and both are closed by the
                        // p(false) on the same line.
                        composer3.U(groupKey); String message = a.a_2.O(messageId, composer3); composer3.p(false);
                        long textSize = a.a_2.D(22);
                        M0.t_2 weight = M0.t_2.r;
                        L.X_2.b(message, null, ThemeColors.mutedTextColor, textSize, null, weight, null, 0L, null, 0L, 0, false, 0, 0,
                                null, null, composer3, 199680, 0, 131026);
                        // p(true) closes the panel box. u.q_2.a then adds an element with modifier
                        // d_2.h(companion, 27), and p(false) closes group 694986124.
                        composer3.p(true);
                        u.q_2.a(androidx.compose.foundation.layout.d_2.h(companion, 27), composer3, 6);
                        composer3.p(false);
                    }
                    // Each schedule list has its own U/p(false) pair around its emptiness test, so
                    // a list that switches between empty and non-empty keeps the calls balanced.
                    composer3.U(-1224489055);
                    FixtureSchedule schedule = (FixtureSchedule) this.subtitle;
                    if (!schedule.live.isEmpty()) {
                        String sectionTitle = a.a_2.O(2131689769, composer3);
                        composer3.U(-1224486203);
                        // The row builder is rebuilt when schedule, timeZone or onSelect changes
                        // per h/f, or when K() returns the empty marker. selection is not a key,
                        // because items read selection.k() each time they are drawn.
                        boolean invalid = composer3.h(schedule) | composer3.h(timeZone) | composer3.f(onSelect);
                        Object remembered = composer3.K();
                        if (invalid || remembered == emptyMarker) {
                            // Builds one item per live match under content key 1100. Only this row
                            // passes true to MatchDetails, and clicking an item passes its Match
                            // to onSelect.
                            a4.c_2 builder = (a4.c_2) (scope) -> { List<Match> matches = schedule.live; ((v.h_2) scope).X(matches.size(), null, null, new W.b_2(1100, (a4.g) (item, index, c, ch) -> { Match match = matches.get((Integer) index); SportsScreensKt.MatchDetails(match, selection.k(), timeZone, true, androidx.compose.foundation.a_2.f(a0.n_2.a, true, null, null, (a4.a_2) () -> onSelect.a(match), 0), (O.p_2) c, 0); return N3.o_2.a; }, true)); return N3.o_2.a; };
                            composer3.e0(builder);
                            remembered = builder;
                        }
                        a4.c_2 sectionContent = (a4.c_2) remembered;
                        composer3.p(false);
                        SlideScreens.titledRow(sectionTitle, sectionContent, composer3, 0);
                    }
                    composer3.p(false);
                    composer3.U(-1224480609);
                    // The later row uses key 1101 and passes false to MatchDetails; otherwise it
                    // mirrors the live row.
                    if (!schedule.later.isEmpty()) {
                        String sectionTitle = a.a_2.O(2131689774, composer3);
                        composer3.U(-1224477943);
                        boolean invalid = composer3.h(schedule) | composer3.h(timeZone) | composer3.f(onSelect);
                        Object remembered = composer3.K();
                        if (invalid || remembered == emptyMarker) {
                            a4.c_2 builder = (a4.c_2) (scope) -> { List<Match> matches = schedule.later; ((v.h_2) scope).X(matches.size(), null, null, new W.b_2(1101, (a4.g) (item, index, c, ch) -> { Match match = matches.get((Integer) index); SportsScreensKt.MatchDetails(match, selection.k(), timeZone, false, androidx.compose.foundation.a_2.f(a0.n_2.a, true, null, null, (a4.a_2) () -> onSelect.a(match), 0), (O.p_2) c, 0); return N3.o_2.a; }, true)); return N3.o_2.a; };
                            composer3.e0(builder);
                            remembered = builder;
                        }
                        a4.c_2 sectionContent = (a4.c_2) remembered;
                        composer3.p(false);
                        SlideScreens.titledRow(sectionTitle, sectionContent, composer3, 0);
                    }
                    composer3.p(false);
                    composer3.U(-1224472229);
                    // The tomorrow row uses key 1102 and passes false, like the later row.
                    if (!schedule.tomorrow.isEmpty()) {
                        String sectionTitle = a.a_2.O(2131689767, composer3);
                        composer3.U(-1224469594);
                        boolean invalid = composer3.h(schedule) | composer3.h(timeZone) | composer3.f(onSelect);
                        Object remembered = composer3.K();
                        if (invalid || remembered == emptyMarker) {
                            a4.c_2 builder = (a4.c_2) (scope) -> { List<Match> matches = schedule.tomorrow; ((v.h_2) scope).X(matches.size(), null, null, new W.b_2(1102, (a4.g) (item, index, c, ch) -> { Match match = matches.get((Integer) index); SportsScreensKt.MatchDetails(match, selection.k(), timeZone, false, androidx.compose.foundation.a_2.f(a0.n_2.a, true, null, null, (a4.a_2) () -> onSelect.a(match), 0), (O.p_2) c, 0); return N3.o_2.a; }, true)); return N3.o_2.a; };
                            composer3.e0(builder);
                            remembered = builder;
                        }
                        a4.c_2 sectionContent = (a4.c_2) remembered;
                        composer3.p(false);
                        SlideScreens.titledRow(sectionTitle, sectionContent, composer3, 0);
                    }
                    composer3.p(false);
                    // A null or empty favorites list is normalised to null, so one test skips the
                    // whole section; for example, an empty list shows no title row at all.
                    List value = (List) ((O.a0_2) this.primaryAction).getValue();
                    if (value == null || value.isEmpty()) {
                        value = null;
                    }
                    if (value != null) {
                        String sectionTitle = a.a_2.O(2131689770, composer3);
                        composer3.U(-2117978056);
                        boolean valueChanged = composer3.h(value);
                        a4.c_2 onItem = (a4.c_2) this.secondaryAction;
                        // This builder is keyed on the list value and onItem only, because
                        // EventCard takes neither schedule nor timeZone.
                        boolean invalid = valueChanged | composer3.f(onItem);
                        Object remembered = composer3.K();
                        if (invalid || remembered == emptyMarker) {
                            // value is reassigned above, so it is copied into channels, which is
                            // effectively final and can be captured by the lambda. Items use key
                            // 1103, and clicking one calls onItem with its FavoriteItem.
                            List channels = value; remembered = (a4.c_2) (scope) -> { ((v.h_2) scope).X(channels.size(), null, null, new W.b_2(1103, (a4.g) (item, index, c, ch) -> { FavoriteItem channel = (FavoriteItem) channels.get((Integer) index); SportsScreensKt.EventCard(channel, androidx.compose.foundation.a_2.f(a0.n_2.a, true, null, null, (a4.a_2) () -> onItem.a(channel), 0), (O.p_2) c, 0); return N3.o_2.a; }, true)); return N3.o_2.a; };
                            composer3.e0(remembered);
                        }
                        a4.c_2 sectionContent = (a4.c_2) remembered;
                        composer3.p(false);
                        SlideScreens.titledRow(sectionTitle, sectionContent, composer3, 0);
                    }
                }
                return N3.o_2.a;
            }
        }
    }

    /**
     * Kind 0 takes, in order: modifier, icon, title, subtitle, body, contact, label, primary
     * action and secondary action. The primary action may be null, which gives a single button.
     */
    public ScreenContent2(final f0.p_2 modifier, final StatusIcon data, final String title, final String subtitle, final String payload, final ResellerContact state, final String label, final a4.a_2 primaryAction, final a4.a_2 secondaryAction) {
        this.kind = 0;
        this.modifier = modifier;
        this.data = data;
        this.title = title;
        this.subtitle = subtitle;
        this.payload = payload;
        this.state = state;
        this.label = label;
        this.primaryAction = primaryAction;
        this.secondaryAction = secondaryAction;
    }

    /**
     * Kind 1 differs from kind 0 in its parameter types and order; for example, its second
     * parameter is a String rather than a StatusIcon. Its payload may be null, and data is a
     * ReleasingState.
     */
    public ScreenContent2(final f0.p_2 modifier, final String title, final String subtitle, final ResellerContact state, final String payload, final ReleasingState data, final String label, final a4.a_2 primaryAction, final a4.a_2 secondaryAction) {
        this.kind = 1;
        this.modifier = modifier;
        this.title = title;
        this.subtitle = subtitle;
        this.state = state;
        this.payload = payload;
        this.data = data;
        this.label = label;
        this.primaryAction = primaryAction;
        this.secondaryAction = secondaryAction;
    }

    /**
     * Kind 2 stores state and primaryAction as O.a0_2 values, which i reads with getValue() on
     * every call rather than once at construction.
     */
    public ScreenContent2(final List data, final f0.p_2 modifier, final a4.c_2 title, final FixtureSchedule subtitle, final TimeZone payload, final O.f0_2 label, final O.a0_2 state, final O.a0_2 primaryAction, final a4.c_2 secondaryAction) {
        this.kind = 2;
        this.data = data;
        this.modifier = modifier;
        this.title = title;
        this.subtitle = subtitle;
        this.payload = payload;
        this.label = label;
        this.state = state;
        this.primaryAction = primaryAction;
        this.secondaryAction = secondaryAction;
    }
}
