/*
 * Implements a three-argument function whose body is chosen by caseIndex. Each case renders a
 * different piece of UI from the three captured objects payload, label and extra, whose types
 * differ by case and are cast when used. The call's first argument is a scope, a modifier or a
 * list index, the second is the composer and the third holds the change flags. Each case first
 * tests the flags together with composer.B(): when the test passes only composer.O() runs,
 * otherwise the content is emitted. Cases 2, 5 and the default keep their click callbacks in
 * composer slots, and rebuild them only when an input reports a change or the slot still holds
 * l_2.a.
 */
package app.screen;

import L.X_2;

import O.U_2;
import O.a0_2;
import O.f0_2;
import O.l0_2;
import O.l_2;
import O.p_2;

import a0.n_2;
import a0.q_2;

import app.catalog3.Match;
import app.catalog3.PasswordState;
import app.keypad.KeypadScreens;
import app.player.FavoriteItem;
import app.profile.KidsContent;
import app.profile.KidsContentKt;
import app.profile.KidsScreen;
import app.profile.SendListAction;
import app.profile.SportsScreensKt;
import app.ui.widgets.ThemeColors;
import app.ui2.ScreenLayout;
import app.ui3.ActionRunnable;
import app.ui5.ButtonStyle;
import app.ui5.ConnectionStatus;
import app.util.ActionButton;

import java.util.List;
import java.util.Map;
import java.util.TimeZone;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;

import u.S_2;
import u.u_2;
import u.w_2;
import u.x_2;
import u.y_2;

public final class ComposableContent implements Function3 {
    /**
     * Cases 0 to 5 have their own branches, and any other value, negatives included, runs the
     * default card branch.
     */
    public final int caseIndex;
    /**
     * Third captured value, cast by case: a callback in cases 0 to 2, a holder read with
     * getValue() in case 3, the source of the time in case 4, a List in case 5 and a KidsContent
     * in the default case.
     */
    public final Object extra;
    /**
     * Second captured value: the button text in cases 0 and 2, a Map in case 1, the TimeZone in
     * case 4, and a Function1 in cases 3, 5 and the default.
     */
    public final Object label;
    /**
     * First captured value: an f0.p_2 in case 0, a List in cases 1 and 4, a ConnectionStatus in
     * case 2, a ScreenLayout in case 3 and a FavoriteItem in case 5 and the default.
     */
    public final Object payload;

    /**
     * Arguments arrive as payload, label, extra and then the case. If the index does not match the
     * object types, the error appears only as a ClassCastException when invoke casts them.
     */
    public ComposableContent(Object obj, Object obj2, Object obj3, int index) {
        this.caseIndex = index;
        this.payload = obj;
        this.label = obj2;
        this.extra = obj3;
    }

    // caseIndex picks which of the merged composable lambdas runs.
    @Override
    public final Object invoke(Object first, Object second, Object third) {
        // Marker compared with the value read by composer.K(): a match means no callback has been
        // stored in that slot yet, so a new one is built.
        U_2 empty = l_2.a;
        // Change bit used by case 4, case 5 and the default. It stays 4 when the composer's check
        // on the first argument returns true, and becomes 2 otherwise.
        int changedBit = 4;
        Unit unit = Unit.INSTANCE;
        Object callback = this.extra;
        Object payload = this.payload;
        Object label = this.label;
        switch (caseIndex) {
            case 0:
                u_2 columnScope = (u_2) first;
                p_2 composer = (p_2) second;
                int flags = ((Number) third).intValue();
                Intrinsics.checkNotNullParameter(columnScope, "$this$TelaTv");
                // 0x11 keeps bits 16 and 1, so skipping needs bit 16 set, bit 1 clear and
                // composer.B() true. For example, flags 16 gives 16 and can skip, while flags 17
                // gives 17 and always renders.
                if ((flags & 0x11) == 16 && composer.B()) {
                    composer.O();
                } else {
                    // payload is used twice: in this modifier and as the fourth argument of the
                    // button below.
                    q_2 modifier = androidx.compose.ui.focus.a_2.b(androidx.compose.foundation.layout.d_2.d(n_2.a, 1.0f), (f0.p_2) payload);
                    a0.g alignment = a0.b_2.x;
                    x_2 measurePolicy = w_2.a(u.k_2.c, alignment, composer, 54);
                    int hash = composer.P_3;
                    l0_2 localMap = composer.m();
                    q_2 materialized = a0.a_2.c(composer, modifier);
                    y0.k_2.j.getClass();
                    y0.i_2 factory = y0.j_2.b;
                    composer.Y();
                    // The node is created from the factory when composer.O_3 is set; otherwise
                    // composer.h0() is called instead.
                    if (composer.O_3) {
                        composer.l(factory);
                    } else {
                        composer.h0();
                    }
                    O.d_2.W(composer, y0.j_2.f, measurePolicy);
                    O.d_2.W(composer, y0.j_2.e, localMap);
                    y0.h_2 setHash = y0.j_2.g;
                    // The hash is written only when O_3 is set or composer.K() returns a value
                    // other than this hash, so an unchanged hash is not stored again.
                    if (composer.O_3 || !Intrinsics.areEqual(composer.K(), Integer.valueOf(hash))) {
                        l.o_2.m(hash, composer, hash, setHash);
                    }
                    O.d_2.W(composer, y0.j_2.d, materialized);
                    long fontSize = a.a_2.D(18);
                    // Fixed loading text at size 18 in the theme text colour. It is emitted,
                    // followed by the button, between the node setup above and composer.p(true).
                    X_2.b("Carregando…", null, ThemeColors.textColor, fontSize, null, null, null, 0, null, 0, 0, false, 0, 0, null, null, composer, 3462, 0, 131058);
                    q_2 padding = androidx.compose.foundation.layout.a_2.o(n_2.a, 0.0f, 20, 0.0f, 0.0f, 13);
                    ActionButton.showButton((String) label, (a4.a_2) callback, padding, (f0.p_2) payload, composer, 3456, 0);
                    composer.p(true);
                }
                return unit;
            case 1:
                u_2 shellScope = (u_2) first;
                p_2 composer2 = (p_2) second;
                int flags1 = ((Number) third).intValue();
                Intrinsics.checkNotNullParameter(shellScope, "$this$casca");
                if ((flags1 & 0x11) == 16 && composer2.B()) {
                    composer2.O();
                } else {
                    // payload must be a List, label a Map and extra an a4.c_2; the flags passed on
                    // are always 0.
                    KidsScreen.KidsSettingsScreen((List) payload, (Map) label, (a4.c_2) callback, composer2, 0);
                }
                return unit;
            case 2:
                S_2 rowScope = (S_2) first;
                p_2 composer3 = (p_2) second;
                int flags2 = ((Number) third).intValue();
                Intrinsics.checkNotNullParameter(rowScope, "$this$FlowRow");
                if ((flags2 & 0x11) == 16 && composer3.B()) {
                    composer3.O();
                } else {
                    // Key -1488608409 goes to composer3.U before the remember step, and
                    // composer3.p(false) follows it, so the two calls enclose only that step.
                    composer3.U(-1488608409);
                    ConnectionStatus status = (ConnectionStatus) payload;
                    boolean statusChanged = composer3.h(status);
                    Object remembered = composer3.K();
                    // A new lambda is stored when the status object reports a change or the slot
                    // is still empty, so a new ConnectionStatus gets a lambda that calls its own
                    // conferir().
                    if (statusChanged || remembered == empty) {
                        Function0 reference = () -> { status.conferir(); return kotlin.Unit.INSTANCE; };
                        composer3.e0(reference);
                        remembered = reference;
                    }
                    Function0 onCheck = (Function0) remembered;
                    composer3.p(false);
                    ButtonStyle style = ButtonStyle.PEQUENO;
                    // The first button runs the remembered check, while the second, with fixed
                    // text, runs extra directly without remembering it.
                    ActionButton.button((String) label, onCheck, null, style, false, composer3, 3072, 20);
                    ActionButton.button("Trocar de lista", (Function0) callback, null, style, false, composer3, 3078, 20);
                }
                return unit;
            case 3:
                y_2 dialogScope = (y_2) first;
                p_2 composer4 = (p_2) second;
                int flags3 = ((Number) third).intValue();
                Intrinsics.checkNotNullParameter(dialogScope, "$this$CaixaDialogo");
                if ((flags3 & 0x11) == 16 && composer4.B()) {
                    composer4.O();
                } else {
                    // The password state is read from extra on every pass through this branch,
                    // then handed with payload and label to the keypad panel at full width.
                    PasswordState password = (PasswordState) ((a0_2) callback).getValue();
                    q_2 fillWidth = androidx.compose.foundation.layout.d_2.f(n_2.a, 1.0f);
                    KeypadScreens.KeypadPanel((ScreenLayout) payload, password, (Function1) label, fillWidth, composer4, 3072, 0);
                }
                return unit;
            case 4:
                int index = ((Number) first).intValue();
                p_2 composer5 = (p_2) second;
                int flags4 = ((Number) third).intValue();
                // When bits 2 and 4 are both clear, the check on index sets one of them: 4 if
                // composer5.d returns true, otherwise 2. For example, flags 16 with d false gives
                // 18, and 18 & 19 is 18, so the branch may skip; with d true it gives 20, 20 & 19
                // is 16, and it renders.
                if ((flags4 & 6) == 0) {
                    if (!composer5.d(index)) {
                        changedBit = 2;
                    }
                    flags4 = changedBit | flags4;
                }
                if ((flags4 & 19) == 18 && composer5.B()) {
                    composer5.O();
                } else {
                    // index must lie within payload's bounds, or List.get throws
                    // IndexOutOfBoundsException.
                    Match match = (Match) ((List) payload).get(index);
                    j4.f_2 pattern = SportsScreensKt.sportsPattern;
                    // The time is read from extra's k() on every call and passed with the time
                    // zone to MatchHeader.
                    long time = ((f0_2) callback).k();
                    TimeZone timeZone = (TimeZone) label;
                    // A null label throws NullPointerException here, before MatchHeader runs.
                    Intrinsics.checkNotNull(timeZone);
                    SportsScreensKt.MatchHeader(match, time, timeZone, composer5, 0);
                }
                return unit;
            case 5:
                q_2 itemModifier = (q_2) first;
                p_2 composer6 = (p_2) second;
                int flags5 = ((Number) third).intValue();
                Intrinsics.checkNotNullParameter(itemModifier, "m");
                if ((flags5 & 6) == 0) {
                    if (!composer6.f(itemModifier)) {
                        changedBit = 2;
                    }
                    flags5 |= changedBit;
                }
                if ((flags5 & 19) == 18 && composer6.B()) {
                    composer6.O();
                } else {
                    composer6.U(-2146140262);
                    Function1 onSelect = (Function1) label;
                    boolean selectChanged = composer6.f(onSelect);
                    FavoriteItem item = (FavoriteItem) payload;
                    // Bitwise | rather than || makes all three composer checks run on every pass,
                    // and any one of them reporting a change rebuilds the SendListAction.
                    boolean itemChanged = selectChanged | composer6.f(item);
                    List list = (List) callback;
                    boolean listChanged = itemChanged | composer6.h(list);
                    Object remembered2 = composer6.K();
                    if (listChanged || remembered2 == empty) {
                        // The action captures the current onSelect, item and list, with tag 0.
                        remembered2 = new SendListAction((a4.c_2) onSelect, item, list, 0);
                        composer6.e0(remembered2);
                    }
                    Function0 onClick = (Function0) remembered2;
                    composer6.p(false);
                    // The remembered action becomes the click handler on the modifier the caller
                    // supplied.
                    SportsScreensKt.EventCard(item, androidx.compose.foundation.a_2.f(itemModifier, false, null, null, onClick, 7), composer6, 0);
                }
                return unit;
            // Taken for every caseIndex other than 0 to 5.
            default:
                q_2 cardModifier = (q_2) first;
                p_2 composer7 = (p_2) second;
                int flags6 = ((Number) third).intValue();
                Intrinsics.checkNotNullParameter(cardModifier, "m");
                if ((flags6 & 6) == 0) {
                    if (!composer7.f(cardModifier)) {
                        changedBit = 2;
                    }
                    flags6 |= changedBit;
                }
                if ((flags6 & 19) == 18 && composer7.B()) {
                    composer7.O();
                } else {
                    // The shape from A.e_2.b(12) and the fixed values 193 and 109 go to
                    // ContentCard together with payload.
                    A.d_2 shape = A.e_2.b(12);
                    composer7.U(1997659502);
                    Function1 onOpen = (Function1) label;
                    boolean openChanged = composer7.f(onOpen);
                    FavoriteItem favorite = (FavoriteItem) payload;
                    boolean favoriteChanged = openChanged | composer7.f(favorite);
                    KidsContent kidsContent = (KidsContent) callback;
                    boolean contentChanged = favoriteChanged | composer7.h(kidsContent);
                    Object remembered3 = composer7.K();
                    if (contentChanged || remembered3 == empty) {
                        // Rebuilt when onOpen, the favorite or kidsContent reports a change, or
                        // when the slot is empty, with tag 2 as the last argument.
                        remembered3 = new ActionRunnable((N3.c_2) onOpen, favorite, kidsContent, 2);
                        composer7.e0(remembered3);
                    }
                    Function0 onCardClick = (Function0) remembered3;
                    composer7.p(false);
                    KidsContentKt.ContentCard((FavoriteItem) payload, 193, 109, shape, androidx.compose.foundation.a_2.f(cardModifier, false, null, null, onCardClick, 7), false, composer7, 432, 32);
                }
                return unit;
        }
    }

    /**
     * Builds case 2 directly; its argument order is label, payload, extra, unlike the general
     * constructor.
     */
    public ComposableContent(String label, ConnectionStatus payload, Function0 extra) {
        this.caseIndex = 2;
        this.label = label;
        this.payload = payload;
        this.extra = extra;
    }
}
