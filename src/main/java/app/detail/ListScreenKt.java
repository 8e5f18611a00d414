/*
 * Draws a screen of saved lists. drawItemListScreen either shows a pairing form, while an add is
 * under way or a list is held in editing, or shows a scrolling column: a header, an optional error
 * line, one drawItemCard per saved list and an add row, followed by a confirmation block when a
 * list awaits removal. drawItemCard lays out one list's name, provider, username, expiry and
 * status through drawInfoRow, and its buttons through drawActionButton. The screen state (adding,
 * editing, pendingRemoval, errorMessage) lives in drawItemListScreen and is captured by the action
 * objects built for each card. Every method turns per-parameter bits into a dirty int, hands
 * slices of it to the methods it calls, and ends by storing its own arguments in the scope
 * returned by composer.t().
 */
package app.detail;

import O.q0_2;

import app.accounts.AccountConfig;
import app.accounts.SavedList;
import app.accounts.SavedListManager;
import app.catalog3.DateFormats;
import app.profile.DefaultValueSupplier;
import app.profile.EntryLaunchAction;
import app.profile.PlaybackLambda;
import app.profile.StateAssignAction;
import app.profile.StateSetAction;
import app.profile.TextContent;
import app.screens.ScreenUtils;
import app.ui3.IconFactory;
import app.ui.widgets.ThemeColors;
import app.ui2.ScreenLayout;
import app.ui2.StateUpdateAction;
import app.ui3.AppScreens;
import app.ui3.DismissAndSelect;
import app.ui3.ParamInvokeLambda;
import app.ui3.StateChangeAction;
import app.ui3.LoginData;
import app.ui3.TvPairingScreens;

import java.util.List;
import java.util.Locale;
import java.util.TimeZone;

/**
 * Every member is static, and the methods call each other directly rather than through an
 * instance.
 */
public abstract class ListScreenKt {
    /**
     * Serves as the background fill of every card drawn by drawItemCard.
     */
    public static final long deleteButtonColor = h0.w_2.c(h0.w_2.c, 0.05F, 0.0F, 0.0F, 0.0F, 14);
    /**
     * Colors the status value of an expired list and the text of the remove button.
     */
    public static final long selectedColor = h0.r_2.d(4294937226L);

    public static final int INITIAL_INDEX = 0;

    // Card for one saved list: name, account details, expiry and the use/edit/remove buttons.
    /** The "+" of the add-list button. */
    public static final N3.l_2 addListIcon = q0.c_2.N(new IconFactory(18));

    /**
     * Each parameter owns a pair of bits in changed: item 0x6, inUse 0x30, now 0x180, onUse 0xc00,
     * onEdit 0x6000 and onRemove 0x30000.
     */
    public static final void drawItemCard(SavedList item, boolean inUse, long now, a4.a_2 onUse, a4.a_2 onEdit,
            a4.a_2 onRemove, O.p_2 composer, int changed) {
        composer.W(50050820);
        int dirty;
        // A pair the caller left at zero is filled from a composer query. A true result gives the
        // higher value of the pair (4, 32, 256, ...) and a false result gives the lower value (2,
        // 16, 128, ...).
        if ((changed & 6) == 0) {
            dirty = (composer.f(item) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.g(inUse) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.e(now) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composer.h(onUse) ? 2048 : 1024;
        }
        if ((changed & 0x6000) == 0) {
            dirty |= composer.h(onEdit) ? 16384 : 8192;
        }
        if ((0x30000 & changed) == 0) {
            dirty |= composer.h(onRemove) ? 131072 : 65536;
        }
        // 74898 is 2+16+128+1024+8192+65536, the lower value of all six pairs, and the mask
        // 0x12493 is that sum plus bit 0. The body is bypassed for composer.O() only when every
        // pair holds its lower value, bit 0 is clear and composer.B() is true. A single higher
        // value, such as inUse reporting 32, forces the full body.
        if ((0x12493 & dirty) == 74898 && composer.B()) {
            composer.O();
        } else {
            float cornerAndPadding = 14;
            A.d_2 shape = A.e_2.b(cornerAndPadding);
            Long expiresAt = item.expiresAt;
            // A missing expiry never counts as expired, but equality does: expiresAt 1000 with now
            // 1000 gives expired true, which picks the alternate status text and selectedColor
            // further down.
            boolean expired = expiresAt != null && expiresAt <= now;
            a0.n_2 base = a0.n_2.a;
            a0.q_2 clipped = b1.a_2.C(androidx.compose.foundation.layout.d_2.f(base, 1.0F), shape);
            V1.y_2 rectangleShape = h0.r_2.a;
            // The value 14 is used twice, for the rounded card shape and for the final a_2.k wrap.
            // The Z3.a_2.F wrap, with 2, primaryColor and the card shape, is chained on only when
            // inUse is true; otherwise the plain base modifier is chained.
            a0.q_2 cardModifier = androidx.compose.foundation.layout.a_2.k(androidx.compose.foundation.a_2.b(clipped, deleteButtonColor, rectangleShape)
                    .d(inUse ? Z3.a_2.F(base, 2, ThemeColors.primaryColor, shape) : base), cornerAndPadding);
            // Every layout node in this file follows the same steps. It computes a policy, reads
            // the key and locals, and builds the node modifier. It calls l(nodeFactory) when O_3
            // is true and h0() otherwise, then writes the policy, locals, key and modifier through
            // O.d_2.W.
            u.x_2 columnPolicy = u.w_2.a(u.k_2.b, a0.b_2.w, composer, 0);
            int columnKey = composer.P_3;
            O.l0_2 columnLocals = composer.m();
            a0.q_2 columnModifier = a0.a_2.c(composer, cardModifier);
            y0.k_2.j.getClass();
            y0.i_2 nodeFactory = y0.j_2.b;
            composer.Y();
            if (composer.O_3) {
                composer.l(nodeFactory);
            } else {
                composer.h0();
            }
            y0.h_2 setMeasurePolicy = y0.j_2.f;
            O.d_2.W(composer, setMeasurePolicy, columnPolicy);
            y0.h_2 setLocals = y0.j_2.e;
            O.d_2.W(composer, setLocals, columnLocals);
            y0.h_2 setCompositeKey = y0.j_2.g;
            // The composite key is written through l.o_2.m only when O_3 is true or the value read
            // by K() differs from columnKey.
            if (composer.O_3 || !b4.j_2.a(composer.K(), columnKey)) {
                l.o_2.m(columnKey, composer, columnKey, setCompositeKey);
            }
            y0.h_2 setModifier = y0.j_2.d;
            O.d_2.W(composer, setModifier, columnModifier);
            a0.q_2 fullWidth = androidx.compose.foundation.layout.d_2.f(base, 1.0F);
            float spacing = 8;
            a0.q_2 headerModifier = androidx.compose.foundation.layout.a_2.o(fullWidth, 0.0F, 0.0F, 0.0F, spacing, 7);
            a0.h_2 centerVertically = a0.b_2.u;
            u.j0_2 headerPolicy = u.h0_2.b(u.k_2.a, centerVertically, composer, 48);
            int headerKey = composer.P_3;
            O.l0_2 headerLocals = composer.m();
            a0.q_2 headerNodeModifier = a0.a_2.c(composer, headerModifier);
            composer.Y();
            if (composer.O_3) {
                composer.l(nodeFactory);
            } else {
                composer.h0();
            }
            O.d_2.W(composer, setMeasurePolicy, headerPolicy);
            O.d_2.W(composer, setLocals, headerLocals);
            if (composer.O_3 || !b4.j_2.a(composer.K(), headerKey)) {
                l.o_2.m(headerKey, composer, headerKey, setCompositeKey);
            }
            O.d_2.W(composer, setModifier, headerNodeModifier);
            a0.q_2 nameModifier = u.k0_2.a(base, 1.0F);
            long nameSize = a.a_2.D(16);
            M0.t_2 nameWeight = M0.t_2.s;
            long textColor = ThemeColors.dividerColor;
            String name = item.name;
            L.X_2.b(name, nameModifier, textColor, nameSize, null, nameWeight, null, 0L, null, 0L, 2, false, 1, 0, null, null, composer, 199680, 3120, 120784);
            // This group is opened whether inUse holds or not, and the p(false) after the badge
            // closes it on both paths.
            composer.U(-1735927254);
            // Only the list in use gets the badge, matching the outline that inUse adds to the
            // card.
            if (inUse) {
                String badgeText = a.a_2.O(2131689973, composer);
                a0.q_2 badgeModifier = androidx.compose.foundation.layout.a_2.l(androidx.compose.foundation.a_2.b(b1.a_2.C(base,
                        A.e_2.b(6)), ThemeColors.primaryColor, rectangleShape), spacing, 3);
                long badgeSize = a.a_2.D(11);
                L.X_2.b(badgeText, badgeModifier, h0.r_2.d(4278456874L), badgeSize, null, nameWeight, null, 0L, null, 0L, 0, false, 0, 0, null, null, composer,
                        200064, 0, 131024);
            }
            composer.p(false);
            composer.p(true);
            // The provider and username rows pass 0L with defaults 4, so drawInfoRow ignores that
            // 0L and uses its default value color.
            String providerLabel = a.a_2.O(2131689977, composer);
            AccountConfig account = item.account;
            drawInfoRow(providerLabel, account.provider, 0L, composer, 0, 4);
            drawInfoRow(a.a_2.O(2131689980, composer), account.username, 0L, composer, 0, 4);
            String expiryLabel = a.a_2.O(2131689981, composer);
            String expiryText;
            if (expiresAt != null) {
                long expiryMillis = expiresAt.longValue();
                Locale locale = DateFormats.locale;
                // Uses TimeZone.getDefault(), which is read again on each pass, so the date
                // follows the device zone.
                expiryText = DateFormats.formatDate(expiryMillis, TimeZone.getDefault());
            } else {
                // A null expiry shows a single dash character instead of a date.
                expiryText = "\u2014";
            }
            drawInfoRow(expiryLabel, expiryText, 0L, composer, 0, 4);
            String statusLabel = a.a_2.O(2131689978, composer);
            int statusGroupKey;
            int statusTextRes;
            // Separate group keys keep the two status branches apart. A1.f_2.g receives the chosen
            // key and string id and returns the String shown as the row value.
            if (expired) {
                statusGroupKey = -285395568;
                statusTextRes = 2131689982;
            } else {
                statusGroupKey = -285394002;
                statusTextRes = 2131689970;
            }
            // This is the only row with an explicit color and defaults 0. An expired list's status
            // therefore keeps selectedColor, and every other list's status keeps textColor.
            drawInfoRow(statusLabel, A1.f_2.g(composer, statusGroupKey, statusTextRes, composer, false), expired ? selectedColor : textColor, composer, 0, 0);
            a0.q_2 buttonsModifier = androidx.compose.foundation.layout.a_2.o(androidx.compose.foundation.layout.d_2.f(base, 1.0F),
                    0.0F, 10, 0.0F, 0.0F, 13);
            u.j0_2 buttonsPolicy = u.h0_2.b(u.k_2.h(spacing), a0.b_2.t, composer, 6);
            int buttonsKey = composer.P_3;
            O.l0_2 buttonsLocals = composer.m();
            a0.q_2 buttonsNodeModifier = a0.a_2.c(composer, buttonsModifier);
            composer.Y();
            if (composer.O_3) {
                composer.l(nodeFactory);
            } else {
                composer.h0();
            }
            O.d_2.W(composer, setMeasurePolicy, buttonsPolicy);
            O.d_2.W(composer, setLocals, buttonsLocals);
            if (composer.O_3 || !b4.j_2.a(composer.K(), buttonsKey)) {
                l.o_2.m(buttonsKey, composer, buttonsKey, setCompositeKey);
            }
            O.d_2.W(composer, setModifier, buttonsNodeModifier);
            composer.U(-1735899126);
            // A list already in use gets neither the use button nor the remove button, only edit,
            // so the current list cannot be removed from its own card.
            if (!inUse) {
                // dirty & 0x1c00 keeps onUse's pair at 0xc00, which is drawActionButton's onClick
                // slot, so the flag passes through unshifted. The text, color and modifier pairs
                // are left at zero for drawActionButton to query.
                drawActionButton(a.a_2.O(2131689979, composer), textColor, u.k0_2.a(base, 1.0F), onUse, composer, dirty & 0x1c00);
            }
            composer.p(false);
            // onEdit's pair sits at 0x6000. Shifting right by 3 moves 8192/16384 down to
            // 1024/2048, which is the onClick slot.
            drawActionButton(a.a_2.O(2131689972, composer), textColor, u.k0_2.a(base, 1.0F), onEdit, composer, dirty >> 3 & 0x1c00);
            composer.U(-1735892214);
            if (!inUse) {
                String removeText = a.a_2.O(2131689974, composer);
                a0.q_2 removeModifier = u.k0_2.a(base, 1.0F);
                // onRemove's pair at 0x30000, shifted right by 6, lands on 0xc00. The extra 0x30
                // fills the color pair with a nonzero value, so drawActionButton skips its color
                // query for the static selectedColor.
                drawActionButton(removeText, selectedColor, removeModifier, onRemove, composer, dirty >> 6 & 0x1c00 | 0x30);
            }
            A1.f_2.p(composer, false, true, true);
        }
        // ToggleItem receives all six arguments and the caller's changed, not the computed dirty.
        q0_2 recomposeScope = composer.t();
        if (recomposeScope != null) {
            recomposeScope.d = new ToggleItem(item, inUse, now, onUse, onEdit, onRemove, changed);
        }
    }

    /**
     * The flag pairs are text 0x6, color 0x30, modifier 0x180 and onClick 0xc00. Each is filled
     * from a composer query only where the caller left it at zero.
     */
    public static final void drawActionButton(String text, long color, a0.q_2 modifier, a4.a_2 onClick, O.p_2 composer, int changed) {
        composer.W(1869151064);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.f(text) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.e(color) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.f(modifier) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composer.h(onClick) ? 2048 : 1024;
        }
        // 1170 is 2+16+128+1024, the lower value of all four pairs, and the mask 0x493 adds bit 0.
        if ((dirty & 0x493) == 1170 && composer.B()) {
            composer.O();
        } else {
            // The caller's modifier is wrapped with 40, clipped to a 20-corner shape and filled
            // with the h0.w_2.c color. a_2.f then attaches onClick. The resulting chain becomes
            // the box node's modifier.
            a0.q_2 buttonModifier = androidx.compose.foundation.a_2.f(androidx.compose.foundation.a_2.b(b1.a_2.C(androidx.compose.foundation.layout.d_2.h(modifier,
                    40), A.e_2.b(20)), h0.w_2.c(h0.w_2.c, 0.1F, 0.0F, 0.0F, 0.0F, 14), h0.r_2.a), false, null, null, onClick,
                    7);
            w0.G boxPolicy = u.q_2.e(a0.b_2.o, false);
            int boxKey = composer.P_3;
            O.l0_2 boxLocals = composer.m();
            a0.q_2 boxModifier = a0.a_2.c(composer, buttonModifier);
            y0.k_2.j.getClass();
            y0.i_2 nodeFactory = y0.j_2.b;
            composer.Y();
            if (composer.O_3) {
                composer.l(nodeFactory);
            } else {
                composer.h0();
            }
            O.d_2.W(composer, y0.j_2.f, boxPolicy);
            O.d_2.W(composer, y0.j_2.e, boxLocals);
            y0.h_2 setCompositeKey = y0.j_2.g;
            if (composer.O_3 || !b4.j_2.a(composer.K(), boxKey)) {
                l.o_2.m(boxKey, composer, boxKey, setCompositeKey);
            }
            O.d_2.W(composer, y0.j_2.d, boxModifier);
            // Text's pair is copied as is (dirty & 0xe). Color's pair is shifted from 0x30 to
            // 0x180, inside 0x380. The constant 0x30c00 covers the arguments fixed here.
            L.X_2.b(text, null, color, a.a_2.D(14), null, M0.t_2.r, null, 0L, null, 0L, 0, false, 0, 0, null, null, composer,
                    dirty & 0xe | 0x30c00 | dirty << 3 & 0x380, 0, 131026);
            composer.p(true);
        }
        q0_2 recomposeScope = composer.t();
        if (recomposeScope != null) {
            recomposeScope.d = new ParamInvokeLambda(text, color, modifier, onClick, changed);
        }
    }

    public static final void drawInfoRow(String label, String value, long color, O.p_2 composer, int changed, int defaults) {
        composer.W(2014283408);
        // Unlike the other methods, label and value are queried every time and ORed into changed,
        // even when the caller already set their bits.
        int flags = changed | (composer.f(label) ? 4 : 2) | (composer.f(value) ? 32 : 16);
        int colorFlag;
        // The color is queried only when bit 4 of defaults is clear. The provider row passes
        // defaults 4, so it gets 128 without a query. The status row passes 0, so the query result
        // picks 256 or 128.
        if ((defaults & 4) == 0 && composer.e(color)) {
            colorFlag = 256;
        } else {
            colorFlag = 128;
        }
        int dirty = flags | colorFlag;
        // 146 is 2+16+128, the lower value of the three pairs, and the mask 0x93 adds bit 0.
        if ((dirty & 0x93) == 146 && composer.B()) {
            composer.O();
        } else {
            composer.Q();
            // When changed has bit 0 set and composer.z() is false, the caller's color is kept and
            // only its flags are cleared for a default. Every other path with bit 4 in defaults
            // switches to ThemeColors.dividerColor.
            if ((changed & 1) != 0 && !composer.z()) {
                composer.O();
                if ((defaults & 4) != 0) {
                    dirty &= ~0x380;
                }
            } else if ((defaults & 4) != 0) {
                // Default value color
                color = ThemeColors.dividerColor;
                // Clearing 0x380 drops the color flags, so a replaced color is not reported with
                // the 128 computed for the caller's value.
                dirty &= ~0x380;
            }
            composer.q();
            a0.n_2 base = a0.n_2.a;
            a0.q_2 rowModifier = androidx.compose.foundation.layout.a_2.m(androidx.compose.foundation.layout.d_2.f(base, 1.0F),
                    0.0F, 3, 1);
            u.j0_2 rowPolicy = u.h0_2.b(u.k_2.a, a0.b_2.t, composer, 0);
            int rowKey = composer.P_3;
            O.l0_2 rowLocals = composer.m();
            a0.q_2 rowNodeModifier = a0.a_2.c(composer, rowModifier);
            y0.k_2.j.getClass();
            y0.i_2 nodeFactory = y0.j_2.b;
            composer.Y();
            if (composer.O_3) {
                composer.l(nodeFactory);
            } else {
                composer.h0();
            }
            O.d_2.W(composer, y0.j_2.f, rowPolicy);
            O.d_2.W(composer, y0.j_2.e, rowLocals);
            y0.h_2 setCompositeKey = y0.j_2.g;
            if (composer.O_3 || !b4.j_2.a(composer.K(), rowKey)) {
                l.o_2.m(rowKey, composer, rowKey, setCompositeKey);
            }
            O.d_2.W(composer, y0.j_2.d, rowNodeModifier);
            long textSize = a.a_2.D(13);
            // The label uses a fixed color, so only label's own pair (dirty & 0xe) is passed on.
            L.X_2.b(label, null, h0.r_2.d(4288655564L), textSize, null, null, null, 0L, null, 0L, 0, false, 0, 0, null, null, composer,
                    dirty & 0xe | 0xd80, 0, 131058);
            // The value takes the remaining width through u.k0_2.a(base, 1.0F). Its pair is
            // shifted from 0x30 down to 0x6, and the color bits within 0x380 are kept in place.
            L.X_2.b(value, u.k0_2.a(base, 1.0F), color, a.a_2.D(13), null, null, null, 0L, new S0.g(6), 0L, 2, false, 1, 0,
                    null, null, composer, dirty >> 3 & 0xe | 0xc00 | dirty & 0x380, 3120, 120304);
            composer.p(true);
        }
        q0_2 recomposeScope = composer.t();
        if (recomposeScope != null) {
            // TextContent receives the color as it stands after the default step, plus the
            // caller's changed and defaults.
            recomposeScope.d = new TextContent(label, value, color, changed, defaults, 1);
        }
    }

    // Shows the saved lists, or the pairing form while adding or editing one.
    public static final void drawItemListScreen(List list, AccountConfig accountConfig, long now, LoginData loginData,
            a4.e_2 onUse, a4.h_2 onEdit, a4.c_2 onRemove, a4.g onAdd, a4.a_2 onBack, O.p_2 composer, int changed) {
        // The list, accountConfig and the five callbacks each go through b4.j_2.e with a fixed
        // name before any composer call.
        b4.j_2.e(list, "listas");
        b4.j_2.e(accountConfig, "emUso");
        b4.j_2.e(onUse, "usar");
        b4.j_2.e(onEdit, "editar");
        b4.j_2.e(onRemove, "aoRemover");
        b4.j_2.e(onAdd, "adicionar");
        b4.j_2.e(onBack, "voltar");
        composer.W(904999972);
        int flags;
        // There are nine pairs: list 0x6, accountConfig 0x30, now 0x180, loginData 0xc00, onUse
        // 0x6000, onEdit 0x30000, onRemove 0x180000, onAdd 0xc00000 and onBack 0x6000000.
        if ((changed & 6) == 0) {
            flags = (composer.h(list) ? 4 : 2) | changed;
        } else {
            flags = changed;
        }
        if ((changed & 0x30) == 0) {
            flags |= composer.f(accountConfig) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            flags |= composer.e(now) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            flags |= composer.f(loginData) ? 2048 : 1024;
        }
        if ((changed & 0x6000) == 0) {
            flags |= composer.h(onUse) ? 16384 : 8192;
        }
        if ((0x30000 & changed) == 0) {
            flags |= composer.h(onEdit) ? 131072 : 65536;
        }
        if ((0x180000 & changed) == 0) {
            flags |= composer.h(onRemove) ? 1048576 : 524288;
        }
        if ((0xc00000 & changed) == 0) {
            flags |= composer.h(onAdd) ? 8388608 : 4194304;
        }
        int dirty = (0x6000000 & changed) == 0 ? flags | (composer.h(onBack) ? 67108864 : 33554432) : flags;
        // 38347922 is 0x2492492, the lower value of all nine pairs. With bit 0 added by the mask,
        // skipping needs every pair at its lower value, bit 0 clear and composer.B() true.
        if ((0x2492493 & dirty) == 38347922 && composer.B()) {
            composer.O();
        } else {
            Object[] noInputs = new Object[0];
            composer.U(-1751454718);
            // Each cached object here is built only when K() hands back the O.l_2.a sentinel, and
            // is then stored with e0. Any other value read back is cast and reused as it is.
            Object addingInitCached = composer.K();
            O.U_2 empty = O.l_2.a;
            if (addingInitCached == empty) {
                addingInitCached = new DefaultValueSupplier(28);
                composer.e0(addingInitCached);
            }
            a4.a_2 addingInit = (a4.a_2) addingInitCached;
            composer.p(false);
            // adding comes from q0.c_2.S, given an empty input array and the
            // DefaultValueSupplier(28) initializer.
            O.a0_2 adding = (O.a0_2) q0.c_2.S(noInputs, null, addingInit, composer, 3072, 6);
            composer.U(-1751453225);
            Object editingCached = composer.K();
            O.U_2 policy = O.U_2.p;
            if (editingCached == empty) {
                // editing, pendingRemoval and errorMessage each start as null, made by O.d_2.N
                // with the same O.U_2.p policy.
                editingCached = O.d_2.N(null, policy);
                composer.e0(editingCached);
            }
            O.a0_2 editing = (O.a0_2) editingCached;
            Object pendingRemovalCached = A1.f_2.e(-1751451049, composer, false);
            if (pendingRemovalCached == empty) {
                pendingRemovalCached = O.d_2.N(null, policy);
                composer.e0(pendingRemovalCached);
            }
            O.a0_2 pendingRemoval = (O.a0_2) pendingRemovalCached;
            Object errorMessageCached = A1.f_2.e(-1751448909, composer, false);
            if (errorMessageCached == empty) {
                errorMessageCached = O.d_2.N(null, policy);
                composer.e0(errorMessageCached);
            }
            O.a0_2 errorMessage = (O.a0_2) errorMessageCached;
            composer.p(false);
            Object scopeHolder = composer.K();
            // The O.x_2 holder is built through o.i_2.b only when the sentinel is read. Its k
            // field is what the save and use actions capture.
            p4.c_2 coroutineScope = ((O.x_2) (scopeHolder == empty ? o.i_2.b(O.d_2.A(composer), composer) : scopeHolder)).k;
            composer.U(-1751445207);
            // The value is unboxed directly, so adding must never hold null, or a
            // NullPointerException follows.
            boolean isAdding = (Boolean) adding.getValue();
            ScreenLayout screenLayout = ScreenLayout.CEL_DEITADO;
            // Either condition switches the whole screen to the pairing form: adding is true, or a
            // saved list sits in editing. This branch returns early, so the list, the error line
            // and the removal block are not drawn.
            if (isAdding || (SavedList) editing.getValue() != null) {
                composer.U(-1751444173);
                // formMessage and saving are created only inside the form branch, starting at null
                // and Boolean.FALSE.
                Object formMessageCached = composer.K();
                if (formMessageCached == empty) {
                    formMessageCached = O.d_2.N(null, policy);
                    composer.e0(formMessageCached);
                }
                O.a0_2 formMessage = (O.a0_2) formMessageCached;
                Object savingCached = A1.f_2.e(-1751442069, composer, false);
                if (savingCached == empty) {
                    savingCached = O.d_2.N(Boolean.FALSE, policy);
                    composer.e0(savingCached);
                }
                O.a0_2 saving = (O.a0_2) savingCached;
                composer.p(false);
                composer.U(-1751440271);
                // closeForm captures both adding and editing. It is rebuilt when the query on
                // adding reports true.
                boolean addingChanged = composer.f(adding);
                Object closeCached = composer.K();
                if (addingChanged || closeCached == empty) {
                    closeCached = new StateUpdateAction((androidx.compose.runtime.MutableState) adding, (androidx.compose.runtime.MutableState) editing, 7);
                    composer.e0(closeCached);
                }
                a4.a_2 closeForm = (a4.a_2) closeCached;
                composer.p(false);
                b1.a_2.a(false, closeForm, composer, 0, 1);
                SavedList editingItem = (SavedList) editing.getValue();
                AccountConfig editingAccount;
                String provider;
                // Any null link yields an empty provider: no item in editing, no account, or no
                // provider. Adding a new list takes this path, because editing is null.
                if (editingItem == null || (editingAccount = editingItem.account) == null || (provider = editingAccount.provider) == null) {
                    provider = "";
                }
                String message = (String) formMessage.getValue();
                boolean isSaving = (Boolean) saving.getValue();
                composer.U(-1751428717);
                // The non-short-circuit | runs all four queries on every pass, and submit is
                // rebuilt if any of them reports true.
                boolean submitChanged = composer.h(coroutineScope) | composer.h(onEdit) | composer.h(onAdd) | composer.f(closeForm);
                Object submitCached = composer.K();
                if (submitChanged || submitCached == empty) {
                    // The save action holds onAdd and onEdit together with editing, saving,
                    // formMessage and closeForm, so the same object is handed to the form in both
                    // cases.
                    PlaybackLambda saveAction = new PlaybackLambda(coroutineScope, saving, onAdd, closeForm, editing, onEdit, formMessage, 1);
                    composer.e0(saveAction);
                    submitCached = saveAction;
                }
                a4.f_2 submit = (a4.f_2) submitCached;
                Object defaultActionCached = A1.f_2.e(-1751418517, composer, false);
                if (defaultActionCached == empty) {
                    defaultActionCached = new DefaultValueSupplier(29);
                    composer.e0(defaultActionCached);
                }
                a4.a_2 defaultAction = (a4.a_2) defaultActionCached;
                composer.p(false);
                String mac = loginData.mac;
                // loginData supplies the first provider and the mac, and the edited list's
                // provider fills the next slot. ScreenLayout.CEL_DEITADO is the same value later
                // given to the confirmation dialog.
                TvPairingScreens.pairingScreen(screenLayout, loginData.provider, provider, null, mac, message, isSaving, submit, defaultAction, null, null, null, null, null, null, composer,
                        805309446, 0, 64512);
                // The p(false) here and the one after the branch each follow the U(-1751445207)
                // opened before the if, one on each path.
                composer.p(false);
                q0_2 recomposeScope = composer.t();
                if (recomposeScope != null) {
                    // The trailing 0 marks this early exit. The normal end of the method passes 1
                    // instead.
                    recomposeScope.d = new ItemsBlock(list, accountConfig, now, loginData, onUse, onEdit, onRemove, onAdd, onBack, changed, 0);
                }
                return;
            }
            composer.p(false);
            a0.n_2 base = a0.n_2.a;
            a0.q_2 rootModifier = androidx.compose.foundation.a_2.b(androidx.compose.foundation.layout.d_2.d(base, 1.0F), ThemeColors.backgroundColor,
                    h0.r_2.a);
            w0.G rootPolicy = u.q_2.e(a0.b_2.k, false);
            int rootKey = composer.P_3;
            O.l0_2 rootLocals = composer.m();
            a0.q_2 rootNodeModifier = a0.a_2.c(composer, rootModifier);
            y0.k_2.j.getClass();
            y0.i_2 nodeFactory = y0.j_2.b;
            composer.Y();
            if (composer.O_3) {
                composer.l(nodeFactory);
            } else {
                composer.h0();
            }
            y0.h_2 setMeasurePolicy = y0.j_2.f;
            O.d_2.W(composer, setMeasurePolicy, rootPolicy);
            y0.h_2 setLocals = y0.j_2.e;
            O.d_2.W(composer, setLocals, rootLocals);
            y0.h_2 setCompositeKey = y0.j_2.g;
            if (composer.O_3 || !b4.j_2.a(composer.K(), rootKey)) {
                l.o_2.m(rootKey, composer, rootKey, setCompositeKey);
            }
            y0.h_2 setModifier = y0.j_2.d;
            O.d_2.W(composer, setModifier, rootNodeModifier);
            // The state from b3.c_2.c0(composer) goes into b3.c_2.o0 together with the full-size
            // modifier of the main column.
            a0.q_2 scrollModifier = b3.c_2.o0(androidx.compose.foundation.layout.d_2.d(base, 1.0F), b3.c_2.c0(composer));
            u.e_2 top = u.k_2.b;
            a0.g start = a0.b_2.w;
            u.x_2 columnPolicy = u.w_2.a(top, start, composer, 0);
            int columnKey = composer.P_3;
            O.l0_2 columnLocals = composer.m();
            a0.q_2 columnNodeModifier = a0.a_2.c(composer, scrollModifier);
            composer.Y();
            if (composer.O_3) {
                composer.l(nodeFactory);
            } else {
                composer.h0();
            }
            O.d_2.W(composer, setMeasurePolicy, columnPolicy);
            O.d_2.W(composer, setLocals, columnLocals);
            if (composer.O_3 || !b4.j_2.a(composer.K(), columnKey)) {
                l.o_2.m(columnKey, composer, columnKey, setCompositeKey);
            }
            O.d_2.W(composer, setModifier, columnNodeModifier);
            // onBack's pair at 0x6000000, shifted right by 21, lands on 0x30, inside the 0x70 slot
            // given to the header.
            SettingsScreen.ScreenHeader(a.a_2.O(2131689976, composer), onBack, composer, dirty >> 21 & 0x70);
            float horizontalPadding = 16;
            a0.q_2 contentModifier = androidx.compose.foundation.layout.a_2.m(base, horizontalPadding, 0.0F, 2);
            u.x_2 contentPolicy = u.w_2.a(u.k_2.h(10), start, composer, 6);
            int contentKey = composer.P_3;
            O.l0_2 contentLocals = composer.m();
            a0.q_2 contentNodeModifier = a0.a_2.c(composer, contentModifier);
            composer.Y();
            if (composer.O_3) {
                composer.l(nodeFactory);
            } else {
                composer.h0();
            }
            O.d_2.W(composer, setMeasurePolicy, contentPolicy);
            O.d_2.W(composer, setLocals, contentLocals);
            if (composer.O_3 || !b4.j_2.a(composer.K(), contentKey)) {
                l.o_2.m(contentKey, composer, contentKey, setCompositeKey);
            }
            O.d_2.W(composer, setModifier, contentNodeModifier);
            String error = (String) errorMessage.getValue();
            composer.U(1572539292);
            // The error line appears only while errorMessage holds text. The use and edit actions
            // built below both capture errorMessage.
            if (error != null) {
                long errorSize = a.a_2.D(14);
                M0.t_2 errorWeight = M0.t_2.q;
                L.X_2.b(error, null, ThemeColors.errorColor, errorSize, null, errorWeight, null, 0L, null, 0L, 0, false, 0, 0, null, null, composer, 199680, 0,
                        131026);
            }
            composer.p(false);
            composer.U(1572543114);
            // The raw list is cast element by element, so an element that is not a SavedList fails
            // with ClassCastException when it is assigned.
            for (SavedList savedList : (List<SavedList>) list) {
                // The in-use mark comes from ScreenUtils.sameCredentials on the card's account and
                // accountConfig, and drawItemCard uses it to choose which buttons to show.
                boolean isInUse = ScreenUtils.sameCredentials(savedList.account, accountConfig);
                composer.U(-1859380883);
                // The use action is rebuilt when the scope, onUse or this savedList reports true.
                // Each action has its own group key inside the loop pass.
                boolean useChanged = composer.h(coroutineScope) | composer.h(onUse) | composer.f(savedList);
                Object useCached = composer.K();
                if (useChanged || useCached == empty) {
                    EntryLaunchAction launchAction = new EntryLaunchAction(coroutineScope, onUse, savedList, errorMessage, 1);
                    composer.e0(launchAction);
                    useCached = launchAction;
                }
                a4.a_2 useAction = (a4.a_2) useCached;
                composer.p(false);
                composer.U(-1859378490);
                boolean editChanged = composer.f(savedList);
                Object editCached = composer.K();
                if (editChanged || editCached == empty) {
                    editCached = new StateAssignAction(savedList, errorMessage, editing, 1);
                    composer.e0(editCached);
                }
                a4.a_2 editAction = (a4.a_2) editCached;
                composer.p(false);
                composer.U(-1859376298);
                boolean removeChanged = composer.f(savedList);
                Object removeCached = composer.K();
                if (removeChanged || removeCached == empty) {
                    // The remove action captures only savedList and pendingRemoval. onRemove
                    // itself is reached through the confirmation block further down, not from the
                    // card.
                    removeCached = new StateSetAction(savedList, pendingRemoval, 1);
                    composer.e0(removeCached);
                }
                a4.a_2 removeAction = (a4.a_2) removeCached;
                composer.p(false);
                // dirty & 0x380 passes now's pair (0x180) into drawItemCard's now slot at the same
                // bits. Its other five pairs are zero and are queried there.
                drawItemCard(savedList, isInUse, now, useAction, editAction, removeAction, composer, dirty & 0x380);
            }
            composer.p(false);
            a0.q_2 addSize = androidx.compose.foundation.layout.d_2.h(androidx.compose.foundation.layout.d_2.f(base, 1.0F),
                    52);
            float addCorner = 14;
            // The add row is full width, 52 high and clipped to 14-corner shapes, with a border of
            // 2 in a fixed color.
            a0.q_2 addModifier = borders.BorderModifiers.border(b1.a_2.C(addSize, A.e_2.b(addCorner)), 2, h0.r_2.d(4280960112L), A.e_2.b(addCorner));
            composer.U(1572560572);
            boolean addingChanged = composer.f(adding);
            Object startAddingCached = composer.K();
            if (addingChanged || startAddingCached == empty) {
                // startAdding captures adding and is rebuilt when the query on adding reports
                // true. a_2.f then attaches it to the whole add row.
                startAddingCached = new StateChangeAction(adding, 3);
                composer.e0(startAddingCached);
            }
            a4.a_2 startAdding = (a4.a_2) startAddingCached;
            composer.p(false);
            a0.q_2 addClickable = androidx.compose.foundation.a_2.f(addModifier, false, null, null, startAdding, 7);
            a0.h_2 centerVertically = a0.b_2.u;
            u.j0_2 addPolicy = u.h0_2.b(u.k_2.i(8), centerVertically, composer, 54);
            int addKey = composer.P_3;
            O.l0_2 addLocals = composer.m();
            a0.q_2 addNodeModifier = a0.a_2.c(composer, addClickable);
            y0.k_2.j.getClass();
            y0.i_2 addNodeFactory = y0.j_2.b;
            composer.Y();
            if (composer.O_3) {
                composer.l(addNodeFactory);
            } else {
                composer.h0();
            }
            O.d_2.W(composer, y0.j_2.f, addPolicy);
            O.d_2.W(composer, y0.j_2.e, addLocals);
            y0.h_2 setAddKey = y0.j_2.g;
            if (composer.O_3 || !b4.j_2.a(composer.K(), addKey)) {
                l.o_2.m(addKey, composer, addKey, setAddKey);
            }
            O.d_2.W(composer, y0.j_2.d, addNodeModifier);
            // The icon comes from the static addListIcon field, read through getValue on each
            // pass.
            n0.f_2 addIcon = (n0.f_2) addListIcon.getValue();
            a0.q_2 iconModifier = androidx.compose.foundation.layout.d_2.l(base, 20);
            long accentColor = ThemeColors.primaryColor;
            L.y_2.a(addIcon, null, iconModifier, accentColor, composer, 432, 0);
            L.X_2.b(a.a_2.O(2131689969, composer), null, accentColor, a.a_2.D(15), null, M0.t_2.s, null, 0L, null, 0L, 0, false, 0, 0,
                    null, null, composer, 199680, 0, 131026);
            composer.p(true);
            u.q_2.a(androidx.compose.foundation.layout.d_2.h(base, horizontalPadding), composer, 6);
            composer.p(true);
            composer.p(true);
            // Confirmation before removing a list
            SavedList toRemove = (SavedList) pendingRemoval.getValue();
            composer.U(-1533461090);
            // This block is reached only on the list path, after the three p(true) calls close the
            // root, column and content nodes. A non-null pendingRemoval is what brings it up.
            if (toRemove != null) {
                // The title string takes the name of the list awaiting removal as its single
                // format argument.
                String title = a.a_2.P(2131689975, new Object[]{toRemove.name}, composer);
                String message = a.a_2.O(2131689971, composer);
                String confirmLabel = a.a_2.O(2131689974, composer);
                composer.U(1694275017);
                // (dirty & 0x380000) == 1048576 tests whether onRemove's pair at 0x180000 holds
                // its higher value. That result, or a true query on toRemove, rebuilds the confirm
                // action.
                boolean confirmChanged = (dirty & 0x380000) == 1048576 | composer.f(toRemove);
                Object confirmCached = composer.K();
                if (confirmChanged || confirmCached == empty) {
                    // The confirm action holds onRemove, the list to remove and pendingRemoval.
                    // The dismiss action below holds only pendingRemoval and is built once.
                    confirmCached = new DismissAndSelect(onRemove, toRemove, pendingRemoval, 2);
                    composer.e0(confirmCached);
                }
                a4.a_2 confirmRemove = (a4.a_2) confirmCached;
                Object dismissCached = A1.f_2.e(1694276443, composer, false);
                if (dismissCached == empty) {
                    dismissCached = new StateChangeAction(pendingRemoval, 1);
                    composer.e0(dismissCached);
                }
                a4.a_2 dismiss = (a4.a_2) dismissCached;
                composer.p(false);
                AppScreens.confirmDialog(screenLayout, title, message, confirmLabel, confirmRemove, dismiss, composer, 196614);
            }
            composer.p(false);
            composer.p(true);
        }
        q0_2 recomposeScope = composer.t();
        if (recomposeScope != null) {
            recomposeScope.d = new ItemsBlock(list, accountConfig, now, loginData, onUse, onEdit, onRemove, onAdd, onBack, changed, 1);
        }
    }
}
