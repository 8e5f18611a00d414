/*
 * Composable pieces for a TV screen that manages saved lists: a focus-reactive text button, an
 * empty-state card, a detail card per saved list, and the screen that shows either these lists or
 * a pairing form. ItemListScreen owns the screen state (adding flag, list being edited, list
 * pending removal, focused list, and the form's loading and error values) and chooses between the
 * form and the list content. ItemDetailCard builds its rows from LabeledValueRow and its buttons
 * from TextInputField. Each composable packs per-parameter change markers into an int and bypasses
 * its body when every tracked marker reads unchanged and composer.B() is true. Each then stores a
 * lambda built from its original arguments on the scope returned by composer.t().
 */
package app.profile;

import androidx.compose.foundation.layout.PaddingKt;
import androidx.compose.foundation.layout.SizeKt;
import app.accounts.AccountConfig;
import app.accounts.SavedList;
import app.catalog3.DateFormats;
import app.ui.widgets.FocusModifiers;
import app.ui.widgets.ThemeColors;
import app.ui2.ScreenLayout;
import app.ui2.StateUpdateAction;
import app.ui3.IconFactory;
import app.ui3.LoginData;
import app.ui3.StateUpdater;
import app.ui3.TvPairingScreens;

import java.util.List;
import java.util.Locale;
import java.util.TimeZone;

public abstract class ItemDialogs {
    public static final int STABILITY = 0;
    // Border colour of a card that is not selected
    public static final long accentColor = h0.r_2.d(4280101960L);
    // Colour for expired status and the remove button
    public static final long errorColor = h0.r_2.d(4294937238L);

    /**
     * Draws a text label on a rounded background of height 40 that reacts to focus. While focused,
     * the background is ThemeColors.dividerColor and the text ThemeColors.displayColor; otherwise
     * the background takes a faint colour and the text takes textColor. defaults bit 2 replaces
     * modifier with a0.n_2.a, bit 4 forces selected to false, and bit 8 sets textColor to
     * ThemeColors.dividerColor. actionCallback goes into the same modifier chain as the focus
     * listener.
     */
    public static final void TextInputField(String text, a0.q_2 modifier, boolean selected, long textColor, a4.a_2 actionCallback, O.p_2 composer, int changed, int defaults) {
        composer.W(-1833680731);
        int dirty;
        // Each parameter owns three bits of changed: text 0xe, modifier 0x70, selected 0x380,
        // textColor 0x1c00, actionCallback 0xe000. When the caller left a slot empty, it is filled
        // with the higher marker (4, 32, …) or the lower one (2, 16, …) depending on the
        // composer's answer for that value.
        if ((changed & 6) == 0) {
            dirty = (composer.f(text) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        int modifierDefault = defaults & 2;
        a0.q_2 actualModifier;
        if (modifierDefault != 0) {
            // A defaulted modifier is marked 0x30 so it never counts as changed; its actual
            // default value is assigned only further down.
            dirty |= 0x30;
            actualModifier = modifier;
        } else if ((changed & 0x30) == 0) {
            actualModifier = modifier;
            dirty |= composer.f(modifier) ? 32 : 16;
        } else {
            actualModifier = modifier;
        }
        if ((changed & 0xc00) == 0) {
            int colorBits;
            // The colour gets the 2048 marker only when the caller supplied it (defaults bit 8
            // clear) and composer.e reports true; a defaulted colour always takes 1024.
            if ((defaults & 8) == 0 && composer.e(textColor)) {
                colorBits = 2048;
            } else {
                colorBits = 1024;
            }
            dirty |= colorBits;
        }
        if ((changed & 0x6000) == 0) {
            dirty |= composer.h(actionCallback) ? 16384 : 8192;
        }
        // 0x2413 selects bit 0 plus the low marker bit of text, modifier, textColor and
        // actionCallback. 9234 (0x2412) requires those to hold 2, 16, 1024 and 8192 with bit 0
        // clear. For example, dirty = 2|16|1024|8192 = 9234 passes, but a 4 in place of 2 leaves
        // bit 1 clear and the body runs. selected takes no part in this test.
        if ((dirty & 0x2413) == 9234 && composer.B()) {
            composer.O();
        } else {
            composer.Q();
            // In this branch defaults are not re-applied; only textColor's bits are cleared when
            // that colour was defaulted.
            if ((changed & 1) != 0 && !composer.z()) {
                composer.O();
                dirty = (defaults & 8) != 0 ? dirty & ~0x1c00 : dirty;
            } else {
                if (modifierDefault != 0) {
                    actualModifier = a0.n_2.a;
                }
                selected = (defaults & 4) != 0 ? false : selected;
                if ((defaults & 8) != 0) {
                    textColor = ThemeColors.dividerColor;
                    dirty &= ~0x1c00;
                }
            }
            composer.q();
            composer.U(-1294602563);
            // Created only when composer.K() yields the O.l_2.a marker and then handed to
            // composer.e0, so the focus flag keeps its value across passes instead of resetting to
            // false.
            Object focusedValue = composer.K();
            O.U_2 empty = O.l_2.a;
            if (focusedValue == empty) {
                focusedValue = O.d_2.N(Boolean.FALSE, O.U_2.p);
                composer.e0(focusedValue);
            }
            O.a0_2 focused = (O.a0_2) focusedValue;
            composer.p(false);
            // The focused flag picks the background colour here, and the same flag picks the text
            // colour below, so both switch together when focus changes.
            a0.q_2 backgroundModifier = androidx.compose.foundation.a_2.b(b1.a_2.C(SizeKt.h(actualModifier, 40),
                    A.e_2.b(20)),
                    ((Boolean) focused.getValue()).booleanValue() ? ThemeColors.dividerColor : h0.w_2.c(h0.w_2.c, 0.07F, 0.0F, 0.0F, 0.0F, 14),
                    h0.r_2.a);
            composer.U(-1294596078);
            Object focusCallback = composer.K();
            if (focusCallback == empty) {
                // The listener wraps the focused flag and is created once, so the focus modifier
                // receives the same instance on every pass; EmptyStateView builds the same kind
                // with 19 instead of 20.
                focusCallback = new StateUpdater((O.MutableState) focused, 20);
                composer.e0(focusCallback);
            }
            a4.c_2 onFocusChanged = (a4.c_2) focusCallback;
            composer.p(false);
            // 19 is applied after the focus listener and actionCallback, so it pads the label
            // inside the area that carries them.
            a0.q_2 contentModifier = PaddingKt.m(androidx.compose.foundation.a_2.f(androidx.compose.ui.focus.a_2.c(backgroundModifier,
                    onFocusChanged), false, null, null, actionCallback, 7), 19, 0.0F, 2);
            w0.G measurePolicy = u.q_2.e(a0.b_2.o, false);
            int keyHash = composer.P_3;
            O.l0_2 localMap = composer.m();
            a0.q_2 materialized = a0.a_2.c(composer, contentModifier);
            y0.k_2.j.getClass();
            y0.i_2 nodeFactory = y0.j_2.b;
            composer.Y();
            // Emits the layout node: a new node comes from the factory only when composer.O_3 is
            // set, otherwise composer.h0() is used. Measure policy, locals and modifier are then
            // written, and the key hash only when inserting or when the stored hash differs.
            if (composer.O_3) {
                composer.l(nodeFactory);
            } else {
                composer.h0();
            }
            O.d_2.W(composer, y0.j_2.f, measurePolicy);
            O.d_2.W(composer, y0.j_2.e, localMap);
            y0.h_2 setKeyHash = y0.j_2.g;
            if (composer.O_3 || !b4.j_2.a(composer.K(), keyHash)) {
                l.o_2.m(keyHash, composer, keyHash, setKeyHash);
            }
            O.d_2.W(composer, y0.j_2.d, materialized);
            long fontSize = a.a_2.D(16);
            M0.t_2 fontWeight = M0.t_2.r;
            // Only text's own markers (dirty & 0xe) are forwarded to the text call; the remaining
            // bits are fixed constants.
            L.X_2.b(text, null, ((Boolean) focused.getValue()).booleanValue() ? ThemeColors.displayColor : textColor, fontSize, null, fontWeight, null, 0L, null, 0L,
                    0, false, 0, 0, null, null, composer, dirty & 0xe | 0x30c00, 0, 131026);
            composer.p(true);
        }
        O.q0_2 scope = composer.t();
        if (scope != null) {
            // The lambda keeps the original changed and defaults, so a re-run resolves defaults
            // exactly as this call did.
            scope.d = new TextInputFieldLambda(text, actualModifier, selected, textColor, actionCallback, changed, defaults);
        }
    }

    /**
     * Card sized with 373 and 200, showing an icon above a label. Both use
     * ThemeColors.dividerColor while focused and ThemeColors.textColor otherwise, and the
     * highlight colour also follows focus. Unlike the other composables here, changed comes first
     * in the parameter list.
     */
    public static final void EmptyStateView(int changed, O.p_2 composer, a0.q_2 modifier, a4.a_2 actionCallback) {
        composer.W(-5952213);
        // modifier uses markers 4/2 and actionCallback 32/16. The mask 0x13 compared with 18
        // (0x12) needs both unchanged markers and bit 0 clear. changed is OR-ed in unconditionally
        // rather than only when a slot is empty.
        if ((((composer.f(modifier) ? 4 : 2) | changed | (composer.h(actionCallback) ? 32 : 16)) & 0x13) == 18 && composer.B()) {
            composer.O();
        } else {
            composer.U(-828692125);
            Object focusedValue = composer.K();
            O.U_2 empty = O.l_2.a;
            if (focusedValue == empty) {
                focusedValue = O.d_2.N(Boolean.FALSE, O.U_2.p);
                composer.e0(focusedValue);
            }
            O.a0_2 focused = (O.a0_2) focusedValue;
            composer.p(false);
            float cornerRadius = 16;
            A.d_2 shape = A.e_2.b(cornerRadius);
            long contentColor = ((Boolean) focused.getValue()).booleanValue() ? ThemeColors.dividerColor : ThemeColors.textColor;
            a0.q_2 sizeModifier = SizeKt.h(SizeKt.o(modifier, 373),
                    200);
            composer.U(-828685672);
            Object focusCallback = composer.K();
            if (focusCallback == empty) {
                focusCallback = new StateUpdater((O.MutableState) focused, 19);
                composer.e0(focusCallback);
            }
            a4.c_2 onFocusChanged = (a4.c_2) focusCallback;
            composer.p(false);
            // FocusModifiers.highlight gets the focus-dependent colour, the same radius 16 used
            // for the clip shape, and 2; actionCallback is attached outermost.
            a0.q_2 cardModifier = androidx.compose.foundation.a_2.f(FocusModifiers.highlight(b1.a_2.C(androidx.compose.ui.focus.a_2.c(sizeModifier, onFocusChanged),
                    shape), ((Boolean) focused.getValue()).booleanValue() ? ThemeColors.dividerColor : h0.r_2.d(4281090928L), cornerRadius, 2), false, null,
                    null, actionCallback, 7);
            a0.g centerHorizontally = a0.b_2.x;
            // Column children are spaced 14 apart and centred horizontally.
            u.x_2 columnPolicy = u.w_2.a(u.k_2.j(14), centerHorizontally, composer, 54);
            int keyHash = composer.P_3;
            O.l0_2 localMap = composer.m();
            a0.q_2 materialized = a0.a_2.c(composer, cardModifier);
            y0.k_2.j.getClass();
            y0.i_2 nodeFactory = y0.j_2.b;
            composer.Y();
            if (composer.O_3) {
                composer.l(nodeFactory);
            } else {
                composer.h0();
            }
            O.d_2.W(composer, y0.j_2.f, columnPolicy);
            O.d_2.W(composer, y0.j_2.e, localMap);
            y0.h_2 setKeyHash = y0.j_2.g;
            if (composer.O_3 || !b4.j_2.a(composer.K(), keyHash)) {
                l.o_2.m(keyHash, composer, keyHash, setKeyHash);
            }
            O.d_2.W(composer, y0.j_2.d, materialized);
            // Icon and label both draw in contentColor, so they change together with focus; the
            // icon is sized 43 and the label uses 20.
            L.y_2.a((n0.f_2) app.detail.ListScreenKt.addListIcon.getValue(), null, SizeKt.l(a0.n_2.a, 43), contentColor, composer,
                    432, 0);
            L.X_2.b(a.a_2.O(2131689983, composer), null, contentColor, a.a_2.D(20), null, M0.t_2.r, null, 0L, null, 0L, 0, false, 0, 0,
                    null, null, composer, 199680, 0, 131026);
            composer.p(true);
        }
        O.q0_2 scope = composer.t();
        if (scope != null) {
            scope.d = new app.ui3.RowContentLambda(changed, 1, modifier, actionCallback);
        }
    }

    /**
     * Renders one saved list as a card: a header with the name and, only when selected, a badge;
     * then provider, username, expiry and status rows; then buttons. A list is expired when
     * expiresAt is set and not after now. For example, expiresAt 5000 with now 5000 is expired,
     * with now 4999 it is not, and a null expiresAt is never expired. modifier reaches only the
     * middle button, and only while selected.
     */
    public static final void ItemDetailCard(SavedList savedList, boolean selected, long now, a0.q_2 modifier, a4.a_2 actionCallback, a4.a_2 actionCallback2, a4.a_2 actionCallback3, O.p_2 composer,
            int changed) {
        composer.W(795102882);
        // Every marker is computed regardless of changed. Slots: savedList 0xe, selected 0x70, now
        // 0x380, modifier 0x1c00, actionCallback 0xe000, actionCallback2 0x70000, actionCallback3
        // 0x380000.
        int dirty = changed | (composer.f(savedList) ? 4 : 2) | (composer.g(selected) ? 32 : 16) | (composer.e(now) ? 256 : 128) | (composer.f(modifier) ? 2048 : 1024)
                | (composer.h(actionCallback) ? 16384 : 8192) | (composer.h(actionCallback2) ? 131072 : 65536) | (composer.h(actionCallback3) ? 1048576 : 524288);
        // 599186 (0x92492) is the unchanged marker of all seven parameters with bit 0 clear.
        if ((0x92493 & dirty) == 599186 && composer.B()) {
            composer.O();
        } else {
            float cornerRadius = 16;
            A.d_2 shape = A.e_2.b(cornerRadius);
            Long expiresAt = savedList.expiresAt;
            boolean expired = expiresAt != null && expiresAt <= now;
            a0.n_2 modifierCompanion = a0.n_2.a;
            // The card is sized with 373 and 200 and clipped to the rounded shape before the
            // gradient and border are added.
            a0.q_2 clipped = b1.a_2.C(SizeKt.j(SizeKt.o(modifierCompanion,
                    373), 200, 0.0F, 2), shape);
            h0.w_2[] gradientColors = new h0.w_2[2];
            long gradientStart = h0.r_2.d(4278984509L);
            gradientColors[0] = new h0.w_2(gradientStart);
            long gradientEnd = ThemeColors.highlightColor;
            gradientColors[1] = new h0.w_2(gradientEnd);
            List colors = O3.n_2.Q(gradientColors);
            long startOffset = Z3.a_2.t(0.0F, 0.0F);
            // The gradient runs from offset (0,0) to (260,600), from a fixed start colour to
            // ThemeColors.highlightColor.
            long endOffset = Z3.a_2.t(260.0F, 600.0F);
            // Selected cards get a border of width 2 in ThemeColors.primaryColor; other cards get
            // 1.3 in accentColor.
            a0.q_2 bordered = Z3.a_2.F(androidx.compose.foundation.a_2.a(clipped, new app.graphics.G(colors, null, startOffset, endOffset), null, 6),
                    selected ? (float) 2 : (float) 1.3, selected ? ThemeColors.primaryColor : ItemDialogs.accentColor, shape);
            float horizontalPadding = 20;
            // The padding values are 20, 19, 20 and cornerRadius, so changing the corner radius
            // also changes that padding.
            a0.q_2 padded = PaddingKt.n(bordered, horizontalPadding, 19, horizontalPadding, cornerRadius);
            u.e_2 verticalArrangement = u.k_2.b;
            a0.g startAlignment = a0.b_2.w;
            u.x_2 columnPolicy = u.w_2.a(verticalArrangement, startAlignment, composer, 0);
            int keyHash = composer.P_3;
            O.l0_2 localMap = composer.m();
            a0.q_2 materialized = a0.a_2.c(composer, padded);
            y0.k_2.j.getClass();
            // nodeFactory is fetched once and reused for the header, details and buttons nodes,
            // each of which repeats the same emit sequence with its own key hash and local map.
            y0.i_2 nodeFactory = y0.j_2.b;
            composer.Y();
            if (composer.O_3) {
                composer.l(nodeFactory);
            } else {
                composer.h0();
            }
            y0.h_2 setMeasurePolicy = y0.j_2.f;
            O.d_2.W(composer, setMeasurePolicy, columnPolicy);
            y0.h_2 setLocalMap = y0.j_2.e;
            O.d_2.W(composer, setLocalMap, localMap);
            y0.h_2 setKeyHash = y0.j_2.g;
            if (composer.O_3 || !b4.j_2.a(composer.K(), keyHash)) {
                l.o_2.m(keyHash, composer, keyHash, setKeyHash);
            }
            y0.h_2 setModifier = y0.j_2.d;
            O.d_2.W(composer, setModifier, materialized);
            // Header row fills the width at height 32 with children centred vertically.
            a0.q_2 headerModifier = SizeKt.h(SizeKt.f(modifierCompanion, 1.0F),
                    32);
            a0.h_2 centerVertically = a0.b_2.u;
            u.j0_2 headerPolicy = u.h0_2.b(u.k_2.a, centerVertically, composer, 48);
            int headerKeyHash = composer.P_3;
            O.l0_2 headerLocalMap = composer.m();
            a0.q_2 headerMaterialized = a0.a_2.c(composer, headerModifier);
            composer.Y();
            if (composer.O_3) {
                composer.l(nodeFactory);
            } else {
                composer.h0();
            }
            O.d_2.W(composer, setMeasurePolicy, headerPolicy);
            O.d_2.W(composer, setLocalMap, headerLocalMap);
            if (composer.O_3 || !b4.j_2.a(composer.K(), headerKeyHash)) {
                l.o_2.m(headerKeyHash, composer, headerKeyHash, setKeyHash);
            }
            O.d_2.W(composer, setModifier, headerMaterialized);
            a0.q_2 nameModifier = u.k0_2.a(modifierCompanion, 1.0F);
            long titleSize = a.a_2.D(24);
            M0.t_2 boldWeight = M0.t_2.s;
            long titleColor = ThemeColors.dividerColor;
            // The title uses ThemeColors.dividerColor at 24 with the bold weight; the same
            // titleColor is reused for a non-expired status.
            L.X_2.b(savedList.name, nameModifier, titleColor, titleSize, null, boldWeight, null, 0L, null, 0L, 2, false, 1, 0, null, null, composer, 199680, 3120,
                    120784);
            composer.U(2092041028);
            // Only the selected card gets the badge: text size 13 and letter spacing 0.06, on a
            // primaryColor background.
            if (selected) {
                String badgeText = a.a_2.O(2131689988, composer);
                a0.q_2 badgeModifier = PaddingKt.l(androidx.compose.foundation.a_2.b(b1.a_2.C(modifierCompanion,
                        A.e_2.b(7)), ThemeColors.primaryColor, h0.r_2.a), 9, 4);
                long badgeSize = a.a_2.D(13);
                long badgeSpacing = a.a_2.z(0.06);
                L.X_2.b(badgeText, badgeModifier, h0.r_2.d(4278456874L), badgeSize, null, boldWeight, null, badgeSpacing, null, 0L, 0, false, 0, 0, null, null, composer,
                        12782976, 0, 130896);
            }
            composer.p(false);
            composer.p(true);
            a0.q_2 detailsModifier = PaddingKt.o(modifierCompanion, 0.0F, 6, 0.0F, 0.0F, 13);
            u.x_2 detailsPolicy = u.w_2.a(verticalArrangement, startAlignment, composer, 0);
            int detailsKeyHash = composer.P_3;
            O.l0_2 detailsLocalMap = composer.m();
            a0.q_2 detailsMaterialized = a0.a_2.c(composer, detailsModifier);
            composer.Y();
            if (composer.O_3) {
                composer.l(nodeFactory);
            } else {
                composer.h0();
            }
            O.d_2.W(composer, setMeasurePolicy, detailsPolicy);
            O.d_2.W(composer, setLocalMap, detailsLocalMap);
            if (composer.O_3 || !b4.j_2.a(composer.K(), detailsKeyHash)) {
                l.o_2.m(detailsKeyHash, composer, detailsKeyHash, setKeyHash);
            }
            O.d_2.W(composer, setModifier, detailsMaterialized);
            String providerLabel = a.a_2.O(2131689992, composer);
            // account is dereferenced without a null check, so every SavedList shown here must
            // carry an account.
            AccountConfig account = savedList.account;
            // These rows pass 0L with defaults 4, so the value colour falls back to
            // ThemeColors.dividerColor inside LabeledValueRow.
            LabeledValueRow(providerLabel, account.provider, 0L, composer, 0, 4);
            LabeledValueRow(a.a_2.O(2131689995, composer), account.username, 0L, composer, 0, 4);
            String expiresLabel = a.a_2.O(2131689996, composer);
            String expiresText;
            // A missing expiry shows an em dash; otherwise the date is formatted with DateFormats
            // in the device's default time zone.
            if (expiresAt != null) {
                long expiresMillis = expiresAt.longValue();
                Locale locale = DateFormats.locale;
                expiresText = DateFormats.formatDate(expiresMillis, TimeZone.getDefault());
            } else {
                expiresText = "\u2014";
            }
            LabeledValueRow(expiresLabel, expiresText, 0L, composer, 0, 4);
            String statusLabel = a.a_2.O(2131689993, composer);
            int statusGroupKey;
            int statusTextId;
            // Each branch has its own key and text: an expired list shows text 2131689997 in
            // errorColor, otherwise it shows 2131689985 in titleColor.
            if (expired) {
                statusGroupKey = 2092064369;
                statusTextId = 2131689997;
            } else {
                statusGroupKey = 2092065935;
                statusTextId = 2131689985;
            }
            // defaults is 0 here, so the chosen colour is used as given rather than replaced by
            // the theme default.
            LabeledValueRow(statusLabel, A1.f_2.g(composer, statusGroupKey, statusTextId, composer, false), expired ? errorColor : titleColor, composer, 0, 0);
            composer.p(true);
            // The buttons row sits 12 below the details, with children spaced 8 apart.
            a0.q_2 buttonsModifier = PaddingKt.o(modifierCompanion, 0.0F, 12, 0.0F, 0.0F, 13);
            u.j0_2 buttonsPolicy = u.h0_2.b(u.k_2.h(8), a0.b_2.t, composer, 6);
            int buttonsKeyHash = composer.P_3;
            O.l0_2 buttonsLocalMap = composer.m();
            a0.q_2 buttonsMaterialized = a0.a_2.c(composer, buttonsModifier);
            composer.Y();
            if (composer.O_3) {
                composer.l(nodeFactory);
            } else {
                composer.h0();
            }
            O.d_2.W(composer, setMeasurePolicy, buttonsPolicy);
            O.d_2.W(composer, setLocalMap, buttonsLocalMap);
            if (composer.O_3 || !b4.j_2.a(composer.K(), buttonsKeyHash)) {
                l.o_2.m(buttonsKeyHash, composer, buttonsKeyHash, setKeyHash);
            }
            O.d_2.W(composer, setModifier, buttonsMaterialized);
            composer.U(2092075722);
            // Unselected cards show three buttons; a selected card shows only the middle one. The
            // first button is created with selected = true and wired to actionCallback.
            if (!selected) {
                // dirty & 0xe000 passes actionCallback's markers straight into TextInputField's
                // callback slot, which uses the same bits. 0x180 fills the selected slot, and
                // defaults 10 (2|8) lets modifier and textColor default.
                TextInputField(a.a_2.O(2131689994, composer), null, true, 0L, actionCallback, composer, dirty & 0xe000 | 0x180, 10);
            }
            composer.p(false);
            // dirty >> 3 moves actionCallback2's markers from 0x70000 down to 0xe000; for example,
            // 131072 becomes 16384. defaults 12 (4|8) defaults selected and textColor while the
            // modifier is passed through.
            TextInputField(a.a_2.O(2131689987, composer), selected ? modifier : modifierCompanion, false, 0L, actionCallback2, composer, dirty >> 3 & 0xe000, 12);
            composer.U(2092083598);
            if (!selected) {
                // dirty >> 6 moves actionCallback3's markers into the callback slot; for example,
                // 1048576 becomes 16384. 0xc00 fills the slot of the explicit errorColor, and
                // defaults 6 (2|4) defaults modifier and selected.
                TextInputField(a.a_2.O(2131689989, composer), null, false, errorColor, actionCallback3, composer, 0xe000 & dirty >> 6 | 0xc00, 6);
            }
            A1.f_2.p(composer, false, true, true);
        }
        O.q0_2 scope = composer.t();
        if (scope != null) {
            scope.d = new ItemDialogContent(savedList, selected, now, modifier, actionCallback, actionCallback2, actionCallback3, changed);
        }
    }

    /**
     * A full-width row of height 23: the label in ThemeColors.textColor and the value in
     * valueColor, both at 16. defaults bit 4 makes valueColor ThemeColors.dividerColor. Slots are
     * label 0xe, value 0x70 and valueColor 0x380; 146 (0x92) is their unchanged markers with bit 0
     * clear.
     */
    public static final void LabeledValueRow(String label, String value, long valueColor, O.p_2 composer, int changed, int defaults) {
        composer.W(-1037653825);
        int dirty = changed | (composer.f(label) ? 4 : 2) | (composer.f(value) ? 32 : 16);
        int colorBits;
        if ((defaults & 4) == 0 && composer.e(valueColor)) {
            colorBits = 256;
        } else {
            colorBits = 128;
        }
        int flags = dirty | colorBits;
        if ((flags & 0x93) == 146 && composer.B()) {
            composer.O();
        } else {
            composer.Q();
            // Even when defaults are not re-applied, the colour bits are cleared if that colour
            // was defaulted.
            if ((changed & 1) != 0 && !composer.z()) {
                composer.O();
                if ((defaults & 4) != 0) {
                    flags &= ~0x380;
                }
            } else if ((defaults & 4) != 0) {
                valueColor = ThemeColors.dividerColor;
                // Clearing 0x380 drops the argument-derived colour markers, since the value now
                // comes from the theme.
                flags &= ~0x380;
            }
            composer.q();
            a0.n_2 modifierCompanion = a0.n_2.a;
            a0.q_2 rowModifier = SizeKt.h(SizeKt.f(modifierCompanion, 1.0F), 23);
            a0.h_2 centerVertically = a0.b_2.u;
            u.j0_2 rowPolicy = u.h0_2.b(u.k_2.a, centerVertically, composer, 48);
            int keyHash = composer.P_3;
            O.l0_2 localMap = composer.m();
            a0.q_2 materialized = a0.a_2.c(composer, rowModifier);
            y0.k_2.j.getClass();
            y0.i_2 nodeFactory = y0.j_2.b;
            composer.Y();
            if (composer.O_3) {
                composer.l(nodeFactory);
            } else {
                composer.h0();
            }
            O.d_2.W(composer, y0.j_2.f, rowPolicy);
            O.d_2.W(composer, y0.j_2.e, localMap);
            y0.h_2 setKeyHash = y0.j_2.g;
            if (composer.O_3 || !b4.j_2.a(composer.K(), keyHash)) {
                l.o_2.m(keyHash, composer, keyHash, setKeyHash);
            }
            O.d_2.W(composer, y0.j_2.d, materialized);
            long fontSize = a.a_2.D(16);
            L.X_2.b(label, null, ThemeColors.textColor, fontSize, null, null, null, 0L, null, 0L, 0, false, 0, 0, null, null, composer,
                    flags & 0xe | 0xc00, 0, 131058);
            // The value's markers move from 0x70 to the text slot 0xe via >> 3. The colour bits at
            // 0x380 pass unchanged because the colour is the third argument in both calls.
            L.X_2.b(value, u.k0_2.a(modifierCompanion, 1.0F), valueColor, a.a_2.D(16), null, M0.t_2.q, null, 0L, new S0.g(6), 0L, 2, false, 1, 0,
                    null, null, composer, flags >> 3 & 0xe | 0x30c00 | flags & 0x380, 3120, 120272);
            composer.p(true);
        }
        O.q0_2 scope = composer.t();
        if (scope != null) {
            // TextContent receives the original arguments plus 0.
            scope.d = new TextContent(label, value, valueColor, changed, defaults, 0);
        }
    }

    /**
     * While adding is true or editing holds a list, this shows the pairing form and returns early;
     * otherwise it renders the list content through animatedCrossfadeContent. editar and adicionar
     * reach only the form; usar and aoRemover reach only the list content.
     */
    public static final void ItemListScreen(a4.f_2 animatedCrossfadeContent, List items, AccountConfig inUse, long now, LoginData loginData, a4.e_2 usar, a4.h_2 editar, a4.c_2 aoRemover,
            a4.g adicionar, O.p_2 composer, int changed) {
        // loginData is not among these names, yet the form branch reads its mac and provider.
        b4.j_2.e(items, "listas");
        b4.j_2.e(inUse, "emUso");
        b4.j_2.e(usar, "usar");
        b4.j_2.e(editar, "editar");
        b4.j_2.e(aoRemover, "aoRemover");
        b4.j_2.e(adicionar, "adicionar");
        composer.W(-524040714);
        int dirty;
        // Slots in order: animatedCrossfadeContent 0xe, items 0x70, inUse 0x380, now 0x1c00,
        // loginData 0xe000, usar 0x70000, editar 0x380000, aoRemover 0x1c00000, adicionar
        // 0xe000000. Each is computed only when the caller left its bits empty.
        if ((changed & 6) == 0) {
            dirty = (composer.h(animatedCrossfadeContent) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.h(items) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.f(inUse) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composer.e(now) ? 2048 : 1024;
        }
        if ((changed & 0x6000) == 0) {
            dirty |= composer.f(loginData) ? 16384 : 8192;
        }
        if ((0x30000 & changed) == 0) {
            dirty |= composer.h(usar) ? 131072 : 65536;
        }
        if ((0x180000 & changed) == 0) {
            dirty |= composer.h(editar) ? 1048576 : 524288;
        }
        if ((0xc00000 & changed) == 0) {
            dirty |= composer.h(aoRemover) ? 8388608 : 4194304;
        }
        int flags = (0x6000000 & changed) == 0 ? dirty | (composer.h(adicionar) ? 67108864 : 33554432) : dirty;
        // 38347922 (0x2492492) is the unchanged marker for all nine parameters with bit 0 clear.
        if ((flags & 0x2492493) == 38347922 && composer.B()) {
            composer.O();
        } else {
            Object[] inputs = new Object[0];
            composer.U(245394857);
            Object initValue = composer.K();
            O.U_2 empty = O.l_2.a;
            if (initValue == empty) {
                initValue = new IconFactory(27);
                composer.e0(initValue);
            }
            a4.a_2 init = (a4.a_2) initValue;
            composer.p(false);
            // adding is obtained through q0.c_2.S with no inputs and the stored IconFactory(27)
            // initializer, whereas the other state values are created directly with null or false.
            O.a0_2 adding = (O.a0_2) q0.c_2.S(inputs, null, init, composer, 3072, 6);
            composer.U(245396350);
            Object editingValue = composer.K();
            O.U_2 policy = O.U_2.p;
            if (editingValue == empty) {
                // editing, pendingRemoval and focusedList each start as null and share the policy
                // O.U_2.p.
                editingValue = O.d_2.N(null, policy);
                composer.e0(editingValue);
            }
            O.a0_2 editing = (O.a0_2) editingValue;
            Object pendingValue = A1.f_2.e(245398526, composer, false);
            if (pendingValue == empty) {
                pendingValue = O.d_2.N(null, policy);
                composer.e0(pendingValue);
            }
            O.a0_2 pendingRemoval = (O.a0_2) pendingValue;
            Object focusedValue = A1.f_2.e(245400666, composer, false);
            if (focusedValue == empty) {
                focusedValue = O.d_2.N(null, policy);
                composer.e0(focusedValue);
            }
            O.a0_2 focusedList = (O.a0_2) focusedValue;
            composer.p(false);
            Object scopeValue = composer.K();
            // The coroutine scope is created only when the slot is empty and then read from its k
            // field; both the submit action and the list content capture it.
            p4.c_2 coroutineScope = ((O.x_2) (scopeValue == empty ? o.i_2.b(O.d_2.A(composer), composer) : scopeValue)).k;
            composer.U(245404471);
            if ((Boolean) adding.getValue() || (SavedList) editing.getValue() != null) {
                composer.U(245408986);
                Object errorValue = composer.K();
                if (errorValue == empty) {
                    errorValue = O.d_2.N(null, policy);
                    composer.e0(errorValue);
                }
                O.a0_2 errorMessage = (O.a0_2) errorValue;
                Object loadingValue = A1.f_2.e(245411090, composer, false);
                if (loadingValue == empty) {
                    loadingValue = O.d_2.N(Boolean.FALSE, policy);
                    composer.e0(loadingValue);
                }
                O.a0_2 loading = (O.a0_2) loadingValue;
                composer.p(false);
                composer.U(245412888);
                // close is rebuilt when composer.f(adding) is true; it captures both adding and
                // editing with code 6.
                boolean addingChanged = composer.f(adding);
                Object closeValue = composer.K();
                if (addingChanged || closeValue == empty) {
                    closeValue = new StateUpdateAction((androidx.compose.runtime.MutableState) adding, (androidx.compose.runtime.MutableState) editing, 6);
                    composer.e0(closeValue);
                }
                a4.a_2 close = (a4.a_2) closeValue;
                composer.p(false);
                b1.a_2.a(false, close, composer, 0, 1);
                ScreenLayout screenLayout = ScreenLayout.TV;
                SavedList savedList = (SavedList) editing.getValue();
                AccountConfig account;
                String provider;
                // Falls back to an empty provider when editing is null (adding) or when the edited
                // list has no account or provider.
                if (savedList == null || (account = savedList.account) == null || (provider = account.provider) == null) {
                    provider = "";
                }
                String error = (String) errorMessage.getValue();
                boolean isLoading = (Boolean) loading.getValue();
                composer.U(245424154);
                // Using | instead of || makes all four composer calls run on every pass;
                // short-circuiting would skip some of them.
                boolean callbacksChanged = composer.h(coroutineScope) | composer.h(editar) | composer.h(adicionar) | composer.f(close);
                Object submitValue = composer.K();
                if (callbacksChanged || submitValue == empty) {
                    // The submit action captures the scope, the loading and error states,
                    // adicionar, close, editing and editar, followed by 0.
                    PlaybackLambda wrapper = new PlaybackLambda(coroutineScope, loading, adicionar, close, editing, editar, errorMessage, 0);
                    composer.e0(wrapper);
                    submitValue = wrapper;
                }
                a4.f_2 onSubmit = (a4.f_2) submitValue;
                Object extraValue = A1.f_2.e(245434354, composer, false);
                if (extraValue == empty) {
                    extraValue = new IconFactory(28);
                    composer.e0(extraValue);
                }
                a4.a_2 extraAction = (a4.a_2) extraValue;
                composer.p(false);
                String mac = loginData.mac;
                // The form always uses ScreenLayout.TV and receives loginData's provider, the
                // edited list's provider, loginData.mac, the current error and the loading flag.
                TvPairingScreens.pairingScreen(screenLayout, loginData.provider, provider, null, mac, error, isLoading, onSubmit, extraAction, null, null, null, null, null, null, composer,
                        805309446, 0, 64512);
                // Closes the form branch's block before returning. The restart lambda is stored
                // here with tag 0 because the return skips the tag-1 registration at the end.
                composer.p(false);
                O.q0_2 scope = composer.t();
                if (scope != null) {
                    scope.d = new ScreenContent(animatedCrossfadeContent, items, inUse, now, loginData, usar, editar, aoRemover, adicionar, changed, 0);
                }
                return;
            }
            Object listStateValue = A1.f_2.e(245436109, composer, false);
            // The list state is created through A1.f_2.c only when the slot is empty and reused
            // afterwards.
            f0.p_2 listState = (f0.p_2) (listStateValue == empty ? A1.f_2.c(composer) : listStateValue);
            composer.p(false);
            Integer count = items.size();
            Boolean noPendingRemoval = (SavedList) pendingRemoval.getValue() == null;
            composer.U(245438738);
            Object effectValue = composer.K();
            if (effectValue == empty) {
                effectValue = new FocusWhenNoEntryEffect(pendingRemoval, null, listState);
                composer.e0(effectValue);
            }
            a4.e_2 effect = (a4.e_2) effectValue;
            composer.p(false);
            // The effect is passed together with the item count and whether no removal is pending;
            // FocusWhenNoEntryEffect itself holds pendingRemoval and the list state.
            O.d_2.g(count, noPendingRemoval, effect, composer);
            // The content lambda receives focusedList, items, listState, adding, inUse, now,
            // coroutineScope, usar, editing, pendingRemoval and aoRemover. flags << 3 & 0x70 moves
            // animatedCrossfadeContent's markers from 0xe into the slot of the second argument,
            // and 6 fills the first argument's slot.
            animatedCrossfadeContent.i(W.g.b(-1156089414, new ListContentLambda(focusedList, items, listState, adding, inUse, now, coroutineScope, usar, editing, pendingRemoval, aoRemover), composer), composer,
                    flags << 3 & 0x70 | 6);
        }
        O.q0_2 scope = composer.t();
        if (scope != null) {
            // Tag 1 distinguishes this registration from the form branch's tag 0.
            scope.d = new ScreenContent(animatedCrossfadeContent, items, inUse, now, loginData, usar, editar, aoRemover, adicionar, changed, 1);
        }
    }
}
