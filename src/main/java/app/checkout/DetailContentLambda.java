/*
 * Draws one of four Compose bodies, chosen by caseIndex, which each constructor fixes. Case 0 is
 * an alert with a fixed renewal prompt and contact buttons. Case 1 is a header with an action
 * card, a cast entry and a section. Case 2 is a channel panel with status labels, then a loading,
 * empty or list state, and an optional progress bar. Case 3 is a single favorite button. The
 * shared Object fields hold different values per case, and i casts them back to the types its own
 * constructor stored, so a branch works only on an instance built for it.
 */
package app.checkout;

import app.catalog.CastMember;
import app.catalog3.ProgramGuide;
import app.catalog3.SearchTab;
import app.screens.ScreenUtils;
import app.ui.catalog.ButtonStyle;
import app.ui.catalog.Componentes;
import app.ui.catalog.PainelLista;
import app.ui.catalog.PlaybackHolder;
import app.ui.compose.ColorPalette;
import app.ui.compose.DetalheUi;
import app.ui.widgets.ThemeColors;
import app.ui3.AppDependencies;
import app.ui3.ChannelItemStyle;
import app.ui3.LiveTvState;
import app.player.ClickAction;
import app.ui3.GroupListBuilder;
import app.ui3.HighlightDrawer;
import app.ui3.SearchComponentsKt;
import app.ui4.ComposeWidgetsKt;
import app.ui5.StatusIcon;
import app.util.ActionButton;
import app.util.FontTypefaceHelper;

import java.util.ArrayList;
import java.util.List;

public final class DetailContentLambda implements a4.f_2 {
    /**
     * Holds the title in case 0, the description in case 1, the whatsapp text in case 2 and a
     * PlaybackHolder in case 3; cases 0 to 2 cast it to String.
     */
    public final Object text;
    /**
     * Holds the whatsapp text in case 0, the name in case 1, the ChannelItemStyle in case 2 and
     * the N3.h_2 value in case 3.
     */
    public final Object dimens;
    /**
     * Holds the support text in case 0, the subtitle in case 1, the LiveTvState in case 2 and the
     * play callback in case 3.
     */
    public final Object content;
    /**
     * Holds the ResellerContact in case 0, the SearchTab in case 1, the v.v_2 value handed to the
     * list in case 2 and an f0.p_2 value in case 3.
     */
    public final Object state;
    /**
     * Holds an a4.c_2 callback in cases 0 and 1, AppDependencies in case 2 and the open callback
     * in case 3.
     */
    public final Object onSelect;
    /**
     * Holds an O.a0_2 whose value becomes the note text in case 0, a CastMember in case 1, the
     * O.a0_2 note state in case 2 and a List in case 3.
     */
    public final Object stateHolder;
    public final boolean isCompact;
    /**
     * Action callback that every constructor fills; each branch passes it to its card, buttons,
     * list builder or favorite button.
     */
    public final a4.a_2 onAction;
    /**
     * Set only by the constructors to 0, 1, 2 or 3; the value 3 reaches the default branch of i.
     */
    public final int caseIndex;

    /**
     * Builds case 0; the parameter order differs from the other constructors, so each value lands
     * in the slot listed for case 0.
     */
    public DetailContentLambda(boolean compact, String title, String whatsapp, a4.c_2 onSelect, String support, ResellerContact state, a4.a_2 onAction, O.a0_2 noteState) {
        caseIndex = 0;
        isCompact = compact;
        text = title;
        dimens = whatsapp;
        this.onSelect = onSelect;
        this.content = support;
        this.state = state;
        this.onAction = onAction;
        this.stateHolder = noteState;
    }

    @Override
    public final Object i(Object obj, Object obj2, Object obj3) {
        switch (caseIndex) {
            case 0:
                u.y_2 ColunaCel = (u.y_2) obj;
                O.p_2 composer = (O.p_2) obj2;
                int changed = ((Number) obj3).intValue();
                b4.j_2.e(ColunaCel, "$this$ColunaCel");
                // With changed 16, 16 & 17 gives 16, so when composer.B() is true only
                // composer.O() runs and nothing is drawn; with changed 17 the result is 17 and the
                // full body runs.
                if ((changed & 17) == 16 && composer.B()) {
                    composer.O();
                } else {
                    ActionButton.showIcon(StatusIcon.ALERTA, 64, 18, 30, composer, 3510);
                    // The prompt is drawn at 22 when compact and at 24 otherwise, with M0.t_2.r
                    // passed in the same slot for both.
                    L.X_2.b("Fale com a revenda para renovar", null, 0L, isCompact ? a.a_2.D(22) : a.a_2.D(24), null, M0.t_2.r, null, 0L, new S0.g(3), 0L, 0, false, 0, 0, null, null, composer, 196614, 0, 130518);
                    L.X_2.b((String) text, null, ThemeColors.shadowColor, a.a_2.D(13), null, null, null, 0L, new S0.g(3), 0L, 0, false, 0, 0, null, null, composer, 3456, 0, 130546);
                    // The contact buttons are built once, from the same six values, and emitted
                    // below inside whichever container the compact flag chooses.
                    W.b_2 buttons = W.g.b(571376661, new ContactButtons((String) dimens, (a4.c_2) onSelect, (String) content, isCompact, (ResellerContact) state, onAction), composer);
                    // Compact mode places the buttons in a container from u.h0_2.b aligned by
                    // a0.b_2.t; otherwise it uses u.w_2.a aligned by a0.b_2.x; both space children
                    // by 10.
                    if (isCompact) {
                        composer.U(-1500790067);
                        u.j0_2 rowColumnMeasurePolicy = u.h0_2.b(u.k_2.h(10), a0.b_2.t, composer, 6);
                        int compositeKeyHash = composer.P_3;
                        O.l0_2 compositionLocalMap = composer.m();
                        a0.q_2 modifier = a0.a_2.c(composer, a0.n_2.a);
                        y0.k_2.j.getClass();
                        y0.i_2 composeUiNodeFactory = y0.j_2.b;
                        composer.Y();
                        if (composer.O_3) {
                            composer.l(composeUiNodeFactory);
                        } else {
                            composer.h0();
                        }
                        O.d_2.W(composer, y0.j_2.f, rowColumnMeasurePolicy);
                        O.d_2.W(composer, y0.j_2.e, compositionLocalMap);
                        y0.h_2 setCompositeKey = y0.j_2.g;
                        // The key is written when O_3 is set or when the stored slot differs from
                        // compositeKeyHash, so an unchanged key is not written again.
                        if (composer.O_3 || !b4.j_2.a(composer.K(), Integer.valueOf(compositeKeyHash))) {
                            l.o_2.m(compositeKeyHash, composer, compositeKeyHash, setCompositeKey);
                        }
                        O.d_2.W(composer, y0.j_2.d, modifier);
                        // The buttons must be emitted after the policy, locals, key and modifier
                        // are written, so they land inside this container.
                        buttons.j(composer, 6);
                        // p(true) pairs with the earlier Y() and p(false) with U(-1500790067);
                        // both pairs must stay matched for the note below to sit at the outer
                        // level.
                        composer.p(true);
                        composer.p(false);
                    } else {
                        composer.U(720240096);
                        u.x_2 columnMeasurePolicy = u.w_2.a(u.k_2.h(10), a0.b_2.x, composer, 54);
                        int compositeKeyHash2 = composer.P_3;
                        O.l0_2 compositionLocalMap2 = composer.m();
                        a0.q_2 modifier2 = a0.a_2.c(composer, a0.n_2.a);
                        y0.k_2.j.getClass();
                        y0.i_2 composeUiNodeFactory2 = y0.j_2.b;
                        composer.Y();
                        if (composer.O_3) {
                            composer.l(composeUiNodeFactory2);
                        } else {
                            composer.h0();
                        }
                        O.d_2.W(composer, y0.j_2.f, columnMeasurePolicy);
                        O.d_2.W(composer, y0.j_2.e, compositionLocalMap2);
                        y0.h_2 setCompositeKey2 = y0.j_2.g;
                        if (composer.O_3 || !b4.j_2.a(composer.K(), Integer.valueOf(compositeKeyHash2))) {
                            l.o_2.m(compositeKeyHash2, composer, compositeKeyHash2, setCompositeKey2);
                        }
                        O.d_2.W(composer, y0.j_2.d, modifier2);
                        buttons.j(composer, 6);
                        composer.p(true);
                        composer.p(false);
                    }
                    // Reads the holder's current value as the note text. A value that is not a
                    // String throws a ClassCastException here.
                    ScreenUtils.showNote((String) ((O.a0_2) stateHolder).getValue(), false, composer, 48);
                }
                return N3.o_2.a;
            case 1:
                w.i_2 LazyColumn = (w.i_2) obj;
                O.p_2 composer3 = (O.p_2) obj2;
                int changed1 = ((Number) obj3).intValue();
                b4.j_2.e(LazyColumn, "$this$item");
                // Same skip test as case 0: only a masked value of 16, together with composer3.B()
                // returning true, avoids drawing.
                if ((changed1 & 17) == 16 && composer3.B()) {
                    composer3.O();
                } else {
                    u.h_2 horizontalPlacement = u.k_2.h(12);
                    a0.g ALIGN_TOP_CENTER = a0.b_2.w;
                    // The outer container spaces children by 12 and is aligned by a0.b_2.w; its
                    // alignment value is reused for the inner name block.
                    u.x_2 helper = u.w_2.a(horizontalPlacement, ALIGN_TOP_CENTER, composer3, 6);
                    int composerKey = composer3.P_3;
                    O.l0_2 localMap = composer3.m();
                    a0.q_2 modifier3 = a0.a_2.c(composer3, a0.n_2.a);
                    y0.k_2.j.getClass();
                    y0.i_2 composeUiNodeFactory3 = y0.j_2.b;
                    composer3.Y();
                    if (composer3.O_3) {
                        composer3.l(composeUiNodeFactory3);
                    } else {
                        composer3.h0();
                    }
                    y0.h_2 setContentNode = y0.j_2.f;
                    O.d_2.W(composer3, setContentNode, helper);
                    y0.h_2 setStateNode = y0.j_2.e;
                    O.d_2.W(composer3, setStateNode, localMap);
                    y0.h_2 setModifierNode = y0.j_2.g;
                    if (composer3.O_3 || !b4.j_2.a(composer3.K(), Integer.valueOf(composerKey))) {
                        l.o_2.m(composerKey, composer3, composerKey, setModifierNode);
                    }
                    y0.h_2 applyModifier = y0.j_2.d;
                    O.d_2.W(composer3, applyModifier, modifier3);
                    // The action card is drawn first and invokes onAction; its background uses
                    // ThemeColors.backgroundColor at alpha 0.7, with the accent color passed
                    // separately.
                    ComposeWidgetsKt.actionCard(android.support.v4.media.session.b_2.j(), a.a_2.O(2131689528, composer3), onAction, null, 40, h0.w_2.c(ThemeColors.backgroundColor, 0.7f, 0.0f, 0.0f, 0.0f, 14), new h0.w_2(SearchComponentsKt.accentColor), 18, composer3, 14180352, 8);
                    // A container from u.h0_2.b with spacing 14 holds the cast entry beside the
                    // name block.
                    u.j0_2 property2 = u.h0_2.b(u.k_2.h(14), a0.b_2.u, composer3, 54);
                    int composerKey2 = composer3.P_3;
                    O.l0_2 localMap2 = composer3.m();
                    a0.q_2 modifier4 = a0.a_2.c(composer3, a0.n_2.a);
                    composer3.Y();
                    // composeUiNodeFactory3 and the setter holders fetched for the outer node are
                    // reused for both nested nodes.
                    if (composer3.O_3) {
                        composer3.l(composeUiNodeFactory3);
                    } else {
                        composer3.h0();
                    }
                    O.d_2.W(composer3, setContentNode, property2);
                    O.d_2.W(composer3, setStateNode, localMap2);
                    if (composer3.O_3 || !b4.j_2.a(composer3.K(), Integer.valueOf(composerKey2))) {
                        l.o_2.m(composerKey2, composer3, composerKey2, setModifierNode);
                    }
                    O.d_2.W(composer3, applyModifier, modifier4);
                    a0.q_2 modifierItemSideModifier = Componentes.contorno(48, 3, 0, h0.w_2.c(ThemeColors.dividerColor, 0.85f, 0.0f, 0.0f, 0.0f, 14));
                    // The cast entry takes the CastMember from stateHolder, the value 96, the
                    // outlined modifier and the compact flag.
                    PainelLista.LinhaItem((CastMember) stateHolder, 96, modifierItemSideModifier, false, isCompact, false, composer3, 48, 40);
                    // The inner block stacks the name above the optional subtitle, using u.k_2.b
                    // and no extra spacing.
                    u.x_2 property3 = u.w_2.a(u.k_2.b, ALIGN_TOP_CENTER, composer3, 0);
                    int property4 = composer3.P_3;
                    O.l0_2 property5 = composer3.m();
                    a0.q_2 modifier5 = a0.a_2.c(composer3, a0.n_2.a);
                    composer3.Y();
                    if (composer3.O_3) {
                        composer3.l(composeUiNodeFactory3);
                    } else {
                        composer3.h0();
                    }
                    O.d_2.W(composer3, setContentNode, property3);
                    O.d_2.W(composer3, setStateNode, property5);
                    if (composer3.O_3 || !b4.j_2.a(composer3.K(), Integer.valueOf(property4))) {
                        l.o_2.m(property4, composer3, property4, setModifierNode);
                    }
                    O.d_2.W(composer3, applyModifier, modifier5);
                    L.X_2.b((String) dimens, null, 0L, a.a_2.D(22), null, M0.t_2.r, null, 0L, null, 0L, 0, false, 0, 0, null, null, composer3, 199680, 0, 131030);
                    composer3.U(911851916);
                    String str = (String) content;
                    // An empty subtitle draws nothing. A null one throws a NullPointerException,
                    // because length() is called before any check.
                    if (str.length() > 0) {
                        L.X_2.b(str, null, ThemeColors.shadowColor, a.a_2.D(12), null, null, null, 0L, null, 0L, 0, false, 0, 0, null, null, composer3, 3072, 0, 131058);
                    }
                    // p(false) closes the subtitle group, and the two p(true) calls close the name
                    // block and then the row, which returns to the outer container.
                    composer3.p(false);
                    composer3.p(true);
                    composer3.p(true);
                    composer3.U(-1932343121);
                    String str2 = (String) text;
                    // A null description skips only the text; the group opened by U(-1932343121)
                    // is still closed just below.
                    if (str2 != null) {
                        L.X_2.b(str2, null, h0.w_2.c(ThemeColors.dividerColor, 0.7f, 0.0f, 0.0f, 0.0f, 14), a.a_2.D(13), null, null, null, 0L, null, a.a_2.C(19.5d), 2, false, 3, 0, null, null, composer3, 3072, 3126, 119794);
                    }
                    composer3.p(false);
                    // The section is drawn under the description with size 16, the SearchTab and
                    // the same callback, and it stays inside the outer container.
                    SearchComponentsKt.drawSection(a.a_2.O(2131689523, composer3), a.a_2.D(16), (SearchTab) state, (a4.c_2) onSelect, false, composer3, 24624);
                    // Closes the outer container opened at the start of this case.
                    composer3.p(true);
                }
                return N3.o_2.a;
            case 2:
                androidx.compose.foundation.layout.c_2 BoxWithConstraints = (androidx.compose.foundation.layout.c_2) obj;
                O.p_2 composer2 = (O.p_2) obj2;
                int changed2 = ((Number) obj3).intValue();
                b4.j_2.e(BoxWithConstraints, "$this$BoxWithConstraints");
                // When the 6 bits are clear, 4 or 2 is ORed in from composer2.f. For changed2 16
                // with f true the value is 20, and 20 & 19 is 16, so the body draws; with f false
                // it is 18, which skips when B() is true.
                if ((((changed2 & 6) == 0 ? changed2 | (composer2.f(BoxWithConstraints) ? 4 : 2) : changed2) & 19) == 18 && composer2.B()) {
                    composer2.O();
                } else {
                    ChannelItemStyle channelItemStyle = (ChannelItemStyle) dimens;
                    // The start inset is shared by the label row and the progress bar; marginStart
                    // 16 and itemSpacing 8 give f = 24.
                    float f = channelItemStyle.marginStart + channelItemStyle.itemSpacing;
                    a0.q_2 fillWidth = androidx.compose.foundation.layout.d_2.d(a0.n_2.a, 1.0f);
                    u.x_2 columnPolicy = u.w_2.a(u.k_2.b, a0.b_2.w, composer2, 0);
                    int compositeKeyHash3 = composer2.P_3;
                    O.l0_2 localMap3 = composer2.m();
                    a0.q_2 modifier6 = a0.a_2.c(composer2, fillWidth);
                    y0.k_2.j.getClass();
                    y0.i_2 composeUiNodeFactory4 = y0.j_2.b;
                    composer2.Y();
                    if (composer2.O_3) {
                        composer2.l(composeUiNodeFactory4);
                    } else {
                        composer2.h0();
                    }
                    y0.h_2 setContentNode2 = y0.j_2.f;
                    O.d_2.W(composer2, setContentNode2, columnPolicy);
                    y0.h_2 setStateNode2 = y0.j_2.e;
                    O.d_2.W(composer2, setStateNode2, localMap3);
                    y0.h_2 setModifierNode2 = y0.j_2.g;
                    if (composer2.O_3 || !b4.j_2.a(composer2.K(), Integer.valueOf(compositeKeyHash3))) {
                        l.o_2.m(compositeKeyHash3, composer2, compositeKeyHash3, setModifierNode2);
                    }
                    y0.h_2 applyModifier2 = y0.j_2.d;
                    O.d_2.W(composer2, applyModifier2, modifier6);
                    // The label row fills the width and takes f as its first padding value, so the
                    // labels line up with the bar's start.
                    a0.q_2 paddedRow = androidx.compose.foundation.layout.a_2.o(androidx.compose.foundation.layout.d_2.f(a0.n_2.a, 1.0f), f, 0.0f, 0.0f, 0.0f, 14);
                    u.j0_2 property6 = u.h0_2.b(u.k_2.a, a0.b_2.t, composer2, 0);
                    int property7 = composer2.P_3;
                    O.l0_2 property8 = composer2.m();
                    a0.q_2 modifier7 = a0.a_2.c(composer2, paddedRow);
                    composer2.Y();
                    if (composer2.O_3) {
                        composer2.l(composeUiNodeFactory4);
                    } else {
                        composer2.h0();
                    }
                    O.d_2.W(composer2, setContentNode2, property6);
                    O.d_2.W(composer2, setStateNode2, property8);
                    if (composer2.O_3 || !b4.j_2.a(composer2.K(), Integer.valueOf(property7))) {
                        l.o_2.m(property7, composer2, property7, setModifierNode2);
                    }
                    O.d_2.W(composer2, applyModifier2, modifier7);
                    composer2.U(187849071);
                    LiveTvState channelListState2 = (LiveTvState) content;
                    // Each label gets weight 1, so labels share the row width equally; the cast to
                    // ArrayList<String> is unchecked and fails only when an element is used.
                    for (String str3 : (ArrayList<String>) channelListState2.status.labels) {
                        a0.q_2 weighted = u.k0_2.a(a0.n_2.a, 1.0f);
                        boolean expanded = channelItemStyle.expanded;
                        a0.q_2 highlight;
                        // When expanded, a label gets a HighlightDrawer in highlightColor with
                        // value 4, padding 8, font size 12 and the shadow color; otherwise it gets
                        // no decoration, size 10 and the text color.
                        if (expanded) {
                            long highlightColor = ThemeColors.highlightColor;
                            highlight = androidx.compose.foundation.layout.a_2.o(androidx.compose.ui.draw.a_2.a(a0.n_2.a, new HighlightDrawer(highlightColor, 4)), 8, 0.0f, 0.0f, 0.0f, 14);
                        } else {
                            highlight = a0.n_2.a;
                        }
                        a0.q_2 itemModifier = weighted.d(highlight);
                        long fontSize = expanded ? a.a_2.D(12) : a.a_2.D(10);
                        L.X_2.b(str3, itemModifier, expanded ? ThemeColors.shadowColor : ThemeColors.textColor, fontSize, null, M0.t_2.r, null, 0L, null, 0L, 0, false, 1, 0, null, null, composer2, 196608, 3072, 122832);
                    }
                    composer2.p(false);
                    composer2.p(true);
                    // A spacer of height sectionGap separates the label row from the state below.
                    u.d_2.b(composer2, androidx.compose.foundation.layout.d_2.h(a0.n_2.a, channelItemStyle.sectionGap));
                    // Loading is checked first, so the indicator replaces the list even when
                    // channels are present; emptyText appears only when not loading and the list
                    // is empty.
                    if (channelListState2.loading) {
                        composer2.U(-1740203009);
                        a0.q_2 loadingBox = androidx.compose.foundation.layout.a_2.o(androidx.compose.foundation.layout.d_2.f(a0.n_2.a, 1.0f), 0.0f, 40, 0.0f, 0.0f, 13);
                        w0.G boxPolicy = u.q_2.e(a0.b_2.o, false);
                        int property10 = composer2.P_3;
                        O.l0_2 property11 = composer2.m();
                        a0.q_2 modifier8 = a0.a_2.c(composer2, loadingBox);
                        y0.k_2.j.getClass();
                        y0.i_2 composeUiNodeFactory5 = y0.j_2.b;
                        composer2.Y();
                        if (composer2.O_3) {
                            composer2.l(composeUiNodeFactory5);
                        } else {
                            composer2.h0();
                        }
                        O.d_2.W(composer2, y0.j_2.f, boxPolicy);
                        O.d_2.W(composer2, y0.j_2.e, property11);
                        y0.h_2 setCompositeKey3 = y0.j_2.g;
                        if (composer2.O_3 || !b4.j_2.a(composer2.K(), Integer.valueOf(property10))) {
                            l.o_2.m(property10, composer2, property10, setCompositeKey3);
                        }
                        O.d_2.W(composer2, y0.j_2.d, modifier8);
                        ActionButton.loadingIndicator(a.a_2.O(2131689640, composer2), null, 0.0f, 0L, 0.0f, composer2, 0, 30);
                        composer2.p(true);
                        composer2.p(false);
                    } else if (channelListState2.channels.isEmpty()) {
                        composer2.U(1888584317);
                        L.X_2.b(channelListState2.emptyText, androidx.compose.foundation.layout.a_2.o(a0.n_2.a, 0.0f, 30, 0.0f, 0.0f, 13), ThemeColors.shadowColor, a.a_2.D(15), null, null, null, 0L, null, 0L, 0, false, 0, 0, null, null, composer2, 3120, 0, 131056);
                        composer2.p(false);
                    } else {
                        composer2.U(-1740188518);
                        a0.q_2 listSize = androidx.compose.foundation.layout.d_2.d(a0.n_2.a, 1.0f);
                        composer2.U(-1740186563);
                        AppDependencies dpad = (AppDependencies) onSelect;
                        // The cached lambda is rebuilt only when composer2.f reports a change in
                        // dpad or the slot holds O.l_2.a; otherwise the stored one is reused.
                        boolean invalidated = composer2.f(dpad);
                        Object old = composer2.K();
                        if (invalidated || old == O.l_2.a) {
                            // The lambda passes its scope and the current dpad to fetchAndCollect;
                            // it captures dpad, which is why a change in dpad forces a rebuild.
                            old = (a4.e_2) (scope, c) -> app.ui3.FetchAndCollectKt.fetchAndCollect((s0.C_2) scope, dpad, (kotlin.coroutines.Continuation) c);
                            composer2.e0(old);
                        }
                        a4.e_2 onDpadClick = (a4.e_2) old;
                        composer2.p(false);
                        // The list modifier combines full size with the dpad-keyed lambda from
                        // s0.w_2.a.
                        a0.q_2 listModifier = s0.w_2.a(listSize, dpad, onDpadClick);
                        u.h_2 horizontalPlacement3 = u.k_2.h(channelItemStyle.itemSpacing);
                        composer2.U(-1740156960);
                        boolean groupKey = composer2.h(channelListState2);
                        O.a0_2 noteState = (O.a0_2) stateHolder;
                        // Uses | rather than ||, so every f and h check runs on each pass instead
                        // of stopping at the first true result.
                        boolean grouping = groupKey | composer2.f(noteState) | composer2.f(dpad) | composer2.f(channelItemStyle);
                        String whatsapp = (String) text;
                        boolean known = grouping | composer2.f(whatsapp);
                        a4.a_2 onFavorite = onAction;
                        boolean etag = known | composer2.f(onFavorite);
                        Object old2 = composer2.K();
                        if (etag || old2 == O.l_2.a) {
                            // The item builder is rebuilt when any of its six inputs reports a
                            // change, and is then stored for reuse.
                            old2 = new GroupListBuilder(channelListState2, noteState, dpad, channelItemStyle, whatsapp, onFavorite);
                            composer2.e0(old2);
                        }
                        a4.c_2 items = (a4.c_2) old2;
                        composer2.p(false);
                        // The list receives the v.v_2 value, item spacing from the style and the
                        // cached builder.
                        Z2.c_2.i(listModifier, (v.v_2) state, null, horizontalPlacement3, null, null, false, items, composer2, 0, 236);
                        composer2.p(false);
                    }
                    composer2.p(true);
                    // The bar appears only in compact mode, and only when ProgramGuide.progressOf
                    // returns a value for the status and timestamp.
                    if (isCompact) {
                        Number progress = ProgramGuide.progressOf(channelListState2.status, channelListState2.timestamp);
                        if (progress != null) {
                            // The bar's offset is (c() - f) * fraction; with c() = 300, f = 24 and
                            // fraction 0.5 it is 138.
                            float fraction = progress.floatValue();
                            // progress bar under the list, offset by the elapsed fraction
                            u.q_2.a(androidx.compose.foundation.a_2.b(androidx.compose.foundation.layout.d_2.b(androidx.compose.foundation.layout.d_2.o(androidx.compose.foundation.layout.a_2.i(androidx.compose.foundation.layout.a_2.o(a0.n_2.a, f, 16, 0.0f, 0.0f, 12), (BoxWithConstraints.c() - f) * fraction, 0.0f, 2), 2), 1.0f), ThemeColors.primaryColor, h0.r_2.a), composer2, 0);
                        }
                    }
                }
                return N3.o_2.a;
            default:
                // Reached for caseIndex 3, built by the fourth constructor.
                u.k0_2 DetalheTv = (u.k0_2) obj;
                O.p_2 composer4 = (O.p_2) obj2;
                int changed3 = ((Number) obj3).intValue();
                b4.j_2.e(DetalheTv, "$this$DetalheTv");
                // Same skip test as cases 0 and 1; otherwise only the favorite button, with size
                // 52, is drawn.
                if ((changed3 & 17) == 16 && composer4.B()) {
                    composer4.O();
                } else {
                    // The title, play and open buttons of this kind (resolveTitle, the play ClickAction and the
                    // open ActionLambda) are lost, written nowhere; nothing builds this kind.
                    Componentes.botaoFavorito(isCompact, onAction, 52, null, composer4, 384);
                }
                return N3.o_2.a;
        }
    }

    /**
     * Builds case 1: the description goes to text, the name to dimens, the subtitle to content and
     * the CastMember to stateHolder.
     */
    public DetailContentLambda(a4.a_2 onAction, String description, SearchTab tab, a4.c_2 onSelect, CastMember member, boolean compact, String name, String subtitle) {
        caseIndex = 1;
        this.onAction = onAction;
        text = description;
        state = tab;
        this.onSelect = onSelect;
        stateHolder = member;
        isCompact = compact;
        dimens = name;
        content = subtitle;
    }

    /**
     * Builds case 2: the style goes to dimens, the list state to content, the dependencies to
     * onSelect and the v.v_2 value to state.
     */
    public DetailContentLambda(ChannelItemStyle style, boolean compact, LiveTvState listState, AppDependencies dependencies, v.v_2 scrollState, O.a0_2 noteState, String whatsapp, a4.a_2 onAction) {
        caseIndex = 2;
        this.dimens = style;
        this.isCompact = compact;
        this.content = listState;
        this.onSelect = dependencies;
        this.state = scrollState;
        this.stateHolder = noteState;
        this.text = whatsapp;
        this.onAction = onAction;
    }

    /**
     * Builds case 3, which the default branch of i serves.
     */
    public DetailContentLambda(PlaybackHolder holder, N3.h_2 pattern, a4.e_2 onPlay, f0.p_2 focusRequester, a4.c_2 onOpen, List items, boolean compact, a4.a_2 onFavorite) {
        caseIndex = 3;
        this.text = holder;
        this.dimens = pattern;
        this.content = onPlay;
        this.state = focusRequester;
        this.onSelect = onOpen;
        this.stateHolder = items;
        this.isCompact = compact;
        this.onAction = onFavorite;
    }
}
