/*
 * Builds a Pro screen with Compose. Screen fills two cached lists through loader effects and
 * derives a highlights list from one of them. It takes continue-watching entries from
 * ProgressStore and stacks highlights, progress, card and newest sections in a column, then emits
 * Summary after that column. Highlights keeps its current position in remembered integer state,
 * and Section pairs a title with items produced by the callback it receives. Each function first
 * folds its parameters into three-bit change slots. When the composer returns a restart scope, the
 * function then hands that scope an object built from its own arguments.
 */
package app.detail;

import O.q0_2;

import android.content.Context;

import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import app.player.FavoriteItem;
import app.ui3.IconFactory;
import app.player.ProgressItem;
import app.player.ProgressStore;
import app.player.ServerProfile;

import app.catalog.DispatchLambda;

import java.util.ArrayList;
import java.util.HashSet;
import java.util.List;

import app.ui2.ScreenRestart;
import app.ui2.ComposableLambda;
import app.ui2.StateCache;

import app.checkout.ComposeLambda;

import app.ui3.SectionBuilderLambda;

import app.profile.DefaultValueSupplier;
import app.profile.AppIcons;
import app.profile.ProfileScreenKt;

import app.accounts.LocalProfile;


import app.catalog3.TitleCleaner;

import app.ui.widgets.ThemeColors;

// Composables for the "Pro" screen: header chip, profile summary bar, poster
// items, progress cards, highlights carousel, the full screen and the shared
// section primitive.
public abstract class ProScreenKt {
    /** The profile card's action icon. */
    public static final N3.l_2 actionIcon = q0.c_2.N(new IconFactory(19));
    /**
     * Shared by Summary's row insets and by Section's title and item insets, so changing it shifts
     * the profile bar and every section together.
     */
    public static final float cardSpacing;
    /**
     * Colour of the remaining-minutes text in ProgressCard; the packed literal is converted once
     * in the static block and reused by every card.
     */
    public static final long accentColor;
    /**
     * Despite the name, this class uses it only as the size argument for the highlights area and
     * for the placeholder Screen shows when there are no highlights. Both calls wrap it in the
     * same sizing call on a full-width modifier.
     */
    public static final float cardWidth;

    static {
        cardSpacing = 16;
        accentColor = h0.r_2.d(4287538116L);
        cardWidth = 290;
    }

    /**
     * Builds a chip that holds an icon and, when str is non-null, str as a label; actionCallback
     * goes into the chip's modifier. Each parameter has a three-bit slot in the change mask: 4
     * means changed, 2 means unchanged, and a slot the caller already filled in i is kept as
     * given.
     */
    public static final void Header(String str, n0.f_2 icon, long backgroundColor, long contentColor, a4.a_2 actionCallback, O.p_2 composer, int i) {
        composer.W(-82975176);
        // str's slot is probed only when i leaves bits 1-2 clear, while the icon slot is always
        // probed. Example: i = 0, str changed and icon unchanged gives 4 | 16 = 20.
        int changed = ((i & 6) == 0 ? (composer.f(str) ? 4 : 2) | i : i) | (composer.f(icon) ? 32 : 16);
        if ((i & 0x180) == 0) {
            changed |= composer.e(backgroundColor) ? 256 : 128;
        }
        // contentColor is probed only when i leaves 0xc00 clear; actionCallback is always probed
        // and lands in bits 13-14.
        int dirty = ((i & 0xc00) == 0 ? changed | (composer.e(contentColor) ? 2048 : 1024) : changed) | (composer.h(actionCallback) ? 16384 : 8192);
        // 0x2492 (9362) is 2 + 16 + 128 + 1024 + 8192, the reading where all five slots say
        // unchanged and bit 0 of i is clear. Only then, and only if composer.B() also holds, does
        // composer.O() run instead of the body.
        if ((dirty & 0x2493) == 9362 && composer.B()) {
            composer.O();
        } else {
            a0.n_2 modifierCompanion = a0.n_2.a;
            // Wider horizontal padding when a label is shown next to the icon
            a0.q_2 rowModifier = androidx.compose.foundation.layout.a_2.m(androidx.compose.foundation.a_2.f(androidx.compose.foundation.a_2.b(b1.a_2.C(androidx.compose.foundation.layout.d_2.h(modifierCompanion,
                    46), A.e_2.b(12)), backgroundColor, h0.r_2.a), false, null, null, actionCallback, 7), str == null ? (float) 14 : 20, 0.0F, 2);
            a0.h_2 centerVertically = a0.b_2.u;
            u.j0_2 rowMeasurePolicy = u.h0_2.b(u.k_2.h(7), centerVertically, composer, 54);
            int keyHash = composer.P_3;
            O.l0_2 locals = composer.m();
            a0.q_2 materialized = a0.a_2.c(composer, rowModifier);
            y0.i_2 constructor = y0.j_2.b;
            composer.Y();
            // composer.O_3 selects between l(constructor) and h0(), and the same branch precedes
            // every node in this class.
            if (composer.O_3) {
                composer.l(constructor);
            } else {
                composer.h0();
            }
            // Each node here is set up in one order: measure policy, then locals, then key hash,
            // then the materialized modifier.
            O.d_2.W(composer, y0.j_2.f, rowMeasurePolicy);
            O.d_2.W(composer, y0.j_2.e, locals);
            y0.h_2 setKeyHash = y0.j_2.g;
            // The key hash is written again only when composer.O_3 is set or the value stored in
            // the composer differs from keyHash.
            if (composer.O_3 || !b4.j_2.a(composer.K(), keyHash)) {
                l.o_2.m(keyHash, composer, keyHash, setKeyHash);
            }
            O.d_2.W(composer, y0.j_2.d, materialized);
            composer.U(884922803);
            // A string resource supplies the icon's description when str is null, so the icon
            // always gets a non-null description.
            String description = str == null ? a.a_2.O(2131689924, composer) : str;
            composer.p(false);
            a0.q_2 iconModifier = androidx.compose.foundation.layout.d_2.l(modifierCompanion, 19);
            // dirty >> 3 moves the icon's slot (bits 4-6) down to bits 1-3, which is the slot of
            // the icon argument in the call below.
            int shifted = dirty >> 3;
            // shifted & 0xe forwards the icon's bits, 0x180 fills the inline modifier's slot with
            // fixed bits, and dirty & 0x1c00 keeps contentColor in slot 3, which is also its
            // position in this call.
            L.y_2.a(icon, description, iconModifier, contentColor, composer, shifted & 0xe | 0x180 | dirty & 0x1c00, 0);
            composer.U(884926061);
            if (str != null) {
                // The label reuses the same shifts. dirty & 0xe passes str's slot as slot 0, and
                // shifted & 0x380 moves contentColor's bits (10-12 before the shift) into slot 2,
                // the colour argument.
                L.X_2.b(str, null, contentColor, a.a_2.D(15), null, M0.t_2.s, null, 0L, null, 0L, 0, false, 1, 0, null, null, composer,
                        0x30c00 | dirty & 0xe | shifted & 0x380, 3072, 122834);
            }
            composer.p(false);
            composer.p(true);
        }
        // When the composer returns a scope, it receives a TextFieldEffect built from all five
        // arguments and the original i.
        q0_2 scope = composer.t();
        if (scope != null) {
            scope.d = new TextFieldEffect(str, icon, backgroundColor, contentColor, actionCallback, i);
        }
    }

    /**
     * Builds a row holding GradientBar, a button showing actionIcon, and the avatar coloured from
     * localProfile.icon. The button's and avatar's modifiers each carry a StateDispatcher that
     * wraps valueCallback.
     */
    public static final void Summary(LocalProfile localProfile, a4.c_2 valueCallback, a0.q_2 modifier, O.p_2 composer, int i) {
        composer.W(1802838664);
        int changed;
        // Every slot here is probed only when the caller left it empty, so slot bits already
        // supplied in i pass through unchanged.
        if ((i & 6) == 0) {
            changed = (composer.f(localProfile) ? 4 : 2) | i;
        } else {
            changed = i;
        }
        if ((i & 0x30) == 0) {
            changed |= composer.h(valueCallback) ? 32 : 16;
        }
        if ((i & 0x180) == 0) {
            changed |= composer.f(modifier) ? 256 : 128;
        }
        // 0x92 (146) is the reading where all three slots say unchanged and bit 0 of i is clear.
        if ((changed & 0x93) == 146 && composer.B()) {
            composer.O();
        } else {
            // cardSpacing appears here as well as in Section, and 18 is the only other non-zero
            // inset passed to the row.
            a0.q_2 rowModifier = androidx.compose.foundation.layout.a_2.o(androidx.compose.foundation.layout.d_2.f(modifier, 1.0F),
                    cardSpacing, 18, cardSpacing, 0.0F, 8);
            a0.h_2 centerVertically = a0.b_2.u;
            u.j0_2 rowMeasurePolicy = u.h0_2.b(u.k_2.h(10), centerVertically, composer, 54);
            int keyHash = composer.P_3;
            O.l0_2 locals = composer.m();
            a0.q_2 materialized = a0.a_2.c(composer, rowModifier);
            y0.i_2 constructor = y0.j_2.b;
            composer.Y();
            if (composer.O_3) {
                composer.l(constructor);
            } else {
                composer.h0();
            }
            y0.h_2 setMeasurePolicy = y0.j_2.f;
            O.d_2.W(composer, setMeasurePolicy, rowMeasurePolicy);
            y0.h_2 setLocals = y0.j_2.e;
            O.d_2.W(composer, setLocals, locals);
            y0.h_2 setKeyHash = y0.j_2.g;
            if (composer.O_3 || !b4.j_2.a(composer.K(), keyHash)) {
                l.o_2.m(keyHash, composer, keyHash, setKeyHash);
            }
            y0.h_2 setModifier = y0.j_2.d;
            O.d_2.W(composer, setModifier, materialized);
            a0.n_2 modifierCompanion = a0.n_2.a;
            GradientBar(u.k0_2.a(modifierCompanion, 1.0F), composer, 0);
            a0.q_2 circleModifier = b1.a_2.C(androidx.compose.foundation.layout.d_2.l(modifierCompanion, 36), A.e_2.a);
            long white = h0.w_2.c;
            a0.q_2 buttonBackground = androidx.compose.foundation.a_2.b(circleModifier, h0.w_2.c(white, 0.1F, 0.0F, 0.0F, 0.0F, 14), h0.r_2.a);
            composer.U(-2098813639);
            // callbackBits == 32 means valueCallback's slot read changed. Any other reading,
            // including one the caller supplied in i, keeps the cached dispatchers.
            int callbackBits = changed & 0x70;
            boolean callbackChanged = callbackBits == 32;
            Object rememberedButtonClick = composer.K();
            O.U_2 empty = O.l_2.a;
            // The dispatcher is rebuilt when valueCallback changed or nothing is cached yet, so it
            // never keeps an outdated callback; otherwise the remembered instance is reused.
            if (callbackChanged || rememberedButtonClick == empty) {
                // The button's and the avatar's dispatchers differ only in 27 and 28.
                rememberedButtonClick = new app.screen.StateDispatcher(valueCallback, 27);
                composer.e0(rememberedButtonClick);
            }
            a4.a_2 onButtonClick = (a4.a_2) rememberedButtonClick;
            composer.p(false);
            a0.q_2 buttonModifier = androidx.compose.foundation.a_2.f(buttonBackground, false, null, null, onButtonClick, 7);
            w0.G boxMeasurePolicy = u.q_2.e(a0.b_2.o, false);
            int boxKeyHash = composer.P_3;
            O.l0_2 boxLocals = composer.m();
            a0.q_2 boxMaterialized = a0.a_2.c(composer, buttonModifier);
            composer.Y();
            if (composer.O_3) {
                composer.l(constructor);
            } else {
                composer.h0();
            }
            O.d_2.W(composer, setMeasurePolicy, boxMeasurePolicy);
            O.d_2.W(composer, setLocals, boxLocals);
            if (composer.O_3 || !b4.j_2.a(composer.K(), boxKeyHash)) {
                l.o_2.m(boxKeyHash, composer, boxKeyHash, setKeyHash);
            }
            O.d_2.W(composer, setModifier, boxMaterialized);
            L.y_2.a((n0.f_2) actionIcon.getValue(), a.a_2.O(2131689918, composer),
                    androidx.compose.foundation.layout.d_2.l(modifierCompanion, 19), white, composer, 3456, 0);
            // This closes the button's node, so the avatar is emitted after it as the row's last
            // child.
            composer.p(true);
            // The avatar's colour comes from ProfileScreenKt.accentColorAt applied to the stored
            // icon value, and it is recomputed on every run of the body.
            long avatarColor = ProfileScreenKt.accentColorAt(localProfile.icon);
            composer.U(-2098804998);
            boolean avatarCallbackChanged = callbackBits == 32;
            Object rememberedAvatarClick = composer.K();
            if (avatarCallbackChanged || rememberedAvatarClick == empty) {
                rememberedAvatarClick = new app.screen.StateDispatcher(valueCallback, 28);
                composer.e0(rememberedAvatarClick);
            }
            a4.a_2 onAvatarClick = (a4.a_2) rememberedAvatarClick;
            composer.p(false);
            ProfileScreenKt.ProfileAvatar(avatarColor, 32.0F, 16.0F, androidx.compose.foundation.a_2.f(modifierCompanion, false, null, null, onAvatarClick, 7), 0, composer, 432, 16);
            composer.p(true);
        }
        q0_2 scope = composer.t();
        if (scope != null) {
            // ScreenRestart receives the profile, the callback, the modifier and the original i.
            scope.d = new ScreenRestart(localProfile, valueCallback, modifier, i);
        }
    }

    /**
     * Builds a column that holds the item's logo image above its cleaned name, with actionCallback
     * attached to the column's modifier. 100 and 150 feed the column's and the image area's sizing
     * calls.
     */
    public static final void ItemCard(FavoriteItem mediaItem, a4.a_2 actionCallback, O.p_2 composer, int i) {
        composer.W(1199939374);
        // Both slots are always probed and OR-ed into i. The body is passed over only when that
        // value masked with 0x13 equals 18 (both slots unchanged, bit 0 clear) and composer.B()
        // holds.
        if (((i | (composer.f(mediaItem) ? 4 : 2) | (composer.h(actionCallback) ? 32 : 16)) & 0x13) == 18 && composer.B()) {
            composer.O();
        } else {
            a0.n_2 modifierCompanion = a0.n_2.a;
            a0.q_2 columnModifier = androidx.compose.foundation.a_2.f(androidx.compose.foundation.layout.d_2.o(modifierCompanion, 100), false,
                    null, null, actionCallback, 7);
            u.x_2 columnMeasurePolicy = u.w_2.a(u.k_2.b, a0.b_2.w, composer, 0);
            int keyHash = composer.P_3;
            O.l0_2 locals = composer.m();
            a0.q_2 materialized = a0.a_2.c(composer, columnModifier);
            y0.i_2 constructor = y0.j_2.b;
            composer.Y();
            if (composer.O_3) {
                composer.l(constructor);
            } else {
                composer.h0();
            }
            y0.h_2 setMeasurePolicy = y0.j_2.f;
            O.d_2.W(composer, setMeasurePolicy, columnMeasurePolicy);
            y0.h_2 setLocals = y0.j_2.e;
            O.d_2.W(composer, setLocals, locals);
            y0.h_2 setKeyHash = y0.j_2.g;
            if (composer.O_3 || !b4.j_2.a(composer.K(), keyHash)) {
                l.o_2.m(keyHash, composer, keyHash, setKeyHash);
            }
            y0.h_2 setModifier = y0.j_2.d;
            O.d_2.W(composer, setModifier, materialized);
            a0.q_2 posterModifier = androidx.compose.foundation.a_2.b(b1.a_2.C(androidx.compose.foundation.layout.d_2.h(androidx.compose.foundation.layout.d_2.f(modifierCompanion,
                    1.0F), 150), A.e_2.b(10)), ThemeColors.highlightColor, h0.r_2.a);
            w0.G boxMeasurePolicy = u.q_2.e(a0.b_2.k, false);
            int boxKeyHash = composer.P_3;
            O.l0_2 boxLocals = composer.m();
            a0.q_2 boxMaterialized = a0.a_2.c(composer, posterModifier);
            composer.Y();
            if (composer.O_3) {
                composer.l(constructor);
            } else {
                composer.h0();
            }
            O.d_2.W(composer, setMeasurePolicy, boxMeasurePolicy);
            O.d_2.W(composer, setLocals, boxLocals);
            if (composer.O_3 || !b4.j_2.a(composer.K(), boxKeyHash)) {
                l.o_2.m(boxKeyHash, composer, boxKeyHash, setKeyHash);
            }
            O.d_2.W(composer, setModifier, boxMaterialized);
            String image = mediaItem.logo;
            String name = mediaItem.name;
            // The image description and the caption below both come from
            // TitleCleaner.cleanTitle(name), so they always show the same text.
            String description = TitleCleaner.cleanTitle(name);
            w0.K_2 contentScale = w0.i_2.a;
            O2.t_2.c(image, description, androidx.compose.foundation.layout.d_2.d(modifierCompanion, 1.0F), contentScale, composer, 1573248, 4024);
            composer.p(true);
            String title = TitleCleaner.cleanTitle(name);
            a0.q_2 titleModifier = androidx.compose.foundation.layout.a_2.o(modifierCompanion, 0.0F, 6, 0.0F, 0.0F, 13);
            L.X_2.b(title, titleModifier, h0.r_2.d(4290299613L), a.a_2.D(12), null, M0.t_2.q, null, 0L, null, a.a_2.D(15), 2, false, 2, 0, null, null, composer,
                    200112, 3126, 119760);
            composer.p(true);
        }
        q0_2 scope = composer.t();
        if (scope != null) {
            // DispatchLambda is shared with ProgressCard, and apart from the item passed in, the
            // 18 here and the 17 there are the only differing arguments.
            scope.d = new DispatchLambda(i, 18, mediaItem, actionCallback);
        }
    }

    /**
     * Builds a card that holds the logo, a progress track inside the image area, the cleaned title
     * and, when at least one whole minute is left, a remaining-minutes line. actionCallback goes
     * into the outer column's modifier, and 200 and 112 feed the sizing calls.
     */
    public static final void ProgressCard(ProgressItem progressItem, a4.a_2 actionCallback, O.p_2 composer, int i) {
        composer.W(1758708634);
        if (((i | (composer.f(progressItem) ? 4 : 2) | (composer.h(actionCallback) ? 32 : 16)) & 0x13) == 18 && composer.B()) {
            composer.O();
        } else {
            a0.n_2 modifierCompanion = a0.n_2.a;
            a0.q_2 columnModifier = androidx.compose.foundation.a_2.f(androidx.compose.foundation.layout.d_2.o(modifierCompanion, 200), false,
                    null, null, actionCallback, 7);
            u.x_2 columnMeasurePolicy = u.w_2.a(u.k_2.b, a0.b_2.w, composer, 0);
            int keyHash = composer.P_3;
            O.l0_2 locals = composer.m();
            a0.q_2 materialized = a0.a_2.c(composer, columnModifier);
            y0.i_2 constructor = y0.j_2.b;
            composer.Y();
            if (composer.O_3) {
                composer.l(constructor);
            } else {
                composer.h0();
            }
            y0.h_2 setMeasurePolicy = y0.j_2.f;
            O.d_2.W(composer, setMeasurePolicy, columnMeasurePolicy);
            y0.h_2 setLocals = y0.j_2.e;
            O.d_2.W(composer, setLocals, locals);
            y0.h_2 setKeyHash = y0.j_2.g;
            if (composer.O_3 || !b4.j_2.a(composer.K(), keyHash)) {
                l.o_2.m(keyHash, composer, keyHash, setKeyHash);
            }
            y0.h_2 setModifier = y0.j_2.d;
            O.d_2.W(composer, setModifier, materialized);
            a0.q_2 clipped = b1.a_2.C(androidx.compose.foundation.layout.d_2.h(androidx.compose.foundation.layout.d_2.f(modifierCompanion,
                    1.0F), 112), A.e_2.b(10));
            long highlight = ThemeColors.highlightColor;
            V1.y_2 rectangle = h0.r_2.a;
            a0.q_2 posterModifier = androidx.compose.foundation.a_2.b(clipped, highlight, rectangle);
            a0.i_2 topStart = a0.b_2.k;
            w0.G boxMeasurePolicy = u.q_2.e(topStart, false);
            int boxKeyHash = composer.P_3;
            O.l0_2 boxLocals = composer.m();
            a0.q_2 boxMaterialized = a0.a_2.c(composer, posterModifier);
            composer.Y();
            if (composer.O_3) {
                composer.l(constructor);
            } else {
                composer.h0();
            }
            O.d_2.W(composer, setMeasurePolicy, boxMeasurePolicy);
            O.d_2.W(composer, setLocals, boxLocals);
            if (composer.O_3 || !b4.j_2.a(composer.K(), boxKeyHash)) {
                l.o_2.m(boxKeyHash, composer, boxKeyHash, setKeyHash);
            }
            O.d_2.W(composer, setModifier, boxMaterialized);
            androidx.compose.foundation.layout.b_2 boxScope = androidx.compose.foundation.layout.b_2.a;
            String image = progressItem.item.logo;
            w0.K_2 contentScale = w0.i_2.a;
            // Unlike ItemCard, the image here gets no description, because null is passed where
            // the text would go.
            O2.t_2.c(image, null, androidx.compose.foundation.layout.d_2.d(modifierCompanion, 1.0F), contentScale, composer, 1573296, 4024);
            long size = progressItem.duration;
            float progress = 0.0F;
            long position = progressItem.position;
            // The ratio is computed only for a positive duration, so a zero or negative duration
            // leaves progress at 0 instead of dividing by zero. The result passes through Z3.a_2.I
            // with 0 and 1. Example: position 1,500,000 of duration 3,600,000 gives about 0.4167.
            if (size > 0L) {
                progress = Z3.a_2.I((float) position / size, 0.0F, 1.0F);
            }
            a0.q_2 bottomStart = boxScope.a(modifierCompanion, a0.b_2.q);
            float trackPadding = 8;
            // The track's outer node is inset by trackPadding on three sides and gets a
            // translucent variant of h0.w_2.c as its background.
            a0.q_2 trackModifier = androidx.compose.foundation.a_2.b(b1.a_2.C(androidx.compose.foundation.layout.d_2.h(androidx.compose.foundation.layout.d_2.f(androidx.compose.foundation.layout.a_2.o(bottomStart,
                    trackPadding, 0.0F, trackPadding, trackPadding, 2), 1.0F), 4), A.e_2.b(2)), h0.w_2.c(h0.w_2.c, 0.25F, 0.0F, 0.0F, 0.0F, 14), rectangle);
            w0.G trackMeasurePolicy = u.q_2.e(topStart, false);
            int trackKeyHash = composer.P_3;
            O.l0_2 trackLocals = composer.m();
            a0.q_2 trackMaterialized = a0.a_2.c(composer, trackModifier);
            composer.Y();
            if (composer.O_3) {
                composer.l(constructor);
            } else {
                composer.h0();
            }
            O.d_2.W(composer, setMeasurePolicy, trackMeasurePolicy);
            O.d_2.W(composer, setLocals, trackLocals);
            if (composer.O_3 || !b4.j_2.a(composer.K(), trackKeyHash)) {
                l.o_2.m(trackKeyHash, composer, trackKeyHash, setKeyHash);
            }
            O.d_2.W(composer, setModifier, trackMaterialized);
            // progress is handed to the inner node's sizing call, so the primary-coloured fill
            // grows with it: 0 gives no width and 1 gives the track's full width.
            u.q_2.a(androidx.compose.foundation.a_2.b(androidx.compose.foundation.layout.d_2.b(androidx.compose.foundation.layout.d_2.f(modifierCompanion,
                    progress), 1.0F), ThemeColors.primaryColor, rectangle), composer, 0);
            // Two closes in a row end the track node and then the image node, so the title that
            // follows joins the outer column.
            composer.p(true);
            composer.p(true);
            String title = TitleCleaner.cleanTitle(progressItem.item.name);
            a0.q_2 titleModifier = androidx.compose.foundation.layout.a_2.o(modifierCompanion, 0.0F, 6, 0.0F, 0.0F, 13);
            L.X_2.b(title, titleModifier, ThemeColors.dividerColor, a.a_2.D(13), null, M0.t_2.r, null, 0L, null, 0L, 2, false, 1, 0, null, null, composer, 199728, 3120,
                    120784);
            // Minutes left until the end of the item
            int remainingMinutes;
            if (size > 0L) {
                // The divisor of 60000 per minute means both fields are read as milliseconds, and
                // integer division truncates. Example: 3,600,000 - 1,500,000 = 2,100,000, and
                // 2,100,000 / 60000 = 35. Less than one minute left gives 0, and a position past
                // the duration gives a negative value.
                remainingMinutes = (int) ((size - position) / 60000);
            } else {
                remainingMinutes = 0;
            }
            composer.U(439572450);
            // Both 0 and negative counts hide the line, so the card never shows zero or negative
            // minutes.
            if (remainingMinutes > 0) {
                // The minute count is the only format argument of the string resource.
                String remainingText = a.a_2.P(2131689923, new Object[]{remainingMinutes}, composer);
                L.X_2.b(remainingText, null, accentColor, a.a_2.D(12), null, null, null, 0L, null, 0L, 0, false, 0, 0, null, null, composer, 3456, 0,
                        131058);
            }
            composer.p(false);
            composer.p(true);
        }
        q0_2 scope = composer.t();
        if (scope != null) {
            scope.d = new DispatchLambda(i, 17, progressItem, actionCallback);
        }
    }

    /**
     * Shows one item of list at a time. The position is held in remembered integer state that
     * starts at 0 and is handed to IndexRotatorKt.IndexRotator along with the list. A
     * ComposeLambda draws the content and receives list, cacheMap, valueCallback and the Android
     * Context.
     */
    public static final void Highlights(List list, Y.x_2 cacheMap, a4.c_2 valueCallback, O.p_2 composer, int i) {
        composer.W(-704661323);
        // All three slots are always probed, and 146 is the reading where every one says unchanged
        // and bit 0 is clear.
        if (((i | (composer.h(list) ? 4 : 2) | (composer.h(cacheMap) ? 32 : 16) | (composer.h(valueCallback) ? 256 : 128)) & 0x93) == 146 && composer.B()) {
            composer.O();
        } else {
            composer.U(682049088);
            Object rememberedIndex = composer.K();
            O.U_2 empty = O.l_2.a;
            // The index state is created only when nothing is cached, so later runs keep the same
            // state even when list is replaced.
            if (rememberedIndex == empty) {
                rememberedIndex = O.d_2.L(0);
                composer.e0(rememberedIndex);
            }
            O.e0_2 currentIndex = (O.e0_2) rememberedIndex;
            composer.p(false);
            Integer index = currentIndex.k();
            Integer count = list.size();
            composer.U(682051306);
            boolean listChanged = composer.h(list);
            Object rememberedEffect = composer.K();
            // The effect lambda is rebuilt whenever list changes, so IndexRotator always receives
            // the current list rather than an earlier one it captured.
            if (listChanged || rememberedEffect == empty) {
                rememberedEffect = (a4.e_2) (sc, cont) -> IndexRotatorKt.IndexRotator(list, (androidx.compose.runtime.MutableIntState) currentIndex, (kotlin.coroutines.Continuation) cont);
                composer.e0(rememberedEffect);
            }
            a4.e_2 effect = (a4.e_2) rememberedEffect;
            composer.p(false);
            // Restarted whenever the shown index or the item count changes
            O.d_2.g(index, count, effect, composer);
            // The Context is read from the composition local and passed only to the item content.
            Context context = (Context) composer.k(AndroidCompositionLocals_androidKt.b);
            // The index value is read again here and passed first. 700 goes to o.d_2.k, and the
            // label "destaque" and the content lambda follow it.
            Z3.a_2.d(currentIndex.k(),
                    androidx.compose.foundation.layout.d_2.h(androidx.compose.foundation.layout.d_2.f(a0.n_2.a, 1.0F),
                    cardWidth), o.d_2.k(700, 6, null), "destaque", W.g.b(1230034159, new ComposeLambda(list, cacheMap, valueCallback, context, 5), composer),
                    composer, 28080, 0);
        }
        q0_2 scope = composer.t();
        if (scope != null) {
            // The restart lambda passes the same arguments again and forwards i with bit 0 set
            // through O.d_2.a0.
            scope.d = (a4.e_2) (c, ch) -> { Highlights(list, cacheMap, valueCallback, (O.p_2) c, O.d_2.a0(i | 1)); return N3.o_2.a; };
        }
    }

    /**
     * Builds the whole screen for xtream and localProfile. It reads three values cached under
     * "pro-cartoes", "pro-novos" and "pro-destaques" and starts the loaders that fill them. Then
     * it stacks highlights (or a placeholder), continue-watching, cards and newest items, and each
     * of the last three sections is left out when its list is empty.
     */
    public static final void Screen(ServerProfile xtream, LocalProfile localProfile, a4.c_2 valueCallback, O.p_2 composer, int i) {
        composer.W(-1298164020);
        int changed = i | (composer.f(xtream) ? 4 : 2) | (composer.f(localProfile) ? 32 : 16) | (composer.h(valueCallback) ? 256 : 128);
        if ((changed & 0x93) == 146 && composer.B()) {
            composer.O();
        } else {
            composer.U(-1910864860);
            Object rememberedCardsDefault = composer.K();
            O.U_2 empty = O.l_2.a;
            // Each default supplier is created once and then reused, so StateCache.rememberCached
            // always receives the same instance. The three suppliers differ only in 24, 25 and 26.
            if (rememberedCardsDefault == empty) {
                rememberedCardsDefault = new DefaultValueSupplier(24);
                composer.e0(rememberedCardsDefault);
            }
            a4.a_2 cardsDefault = (a4.a_2) rememberedCardsDefault;
            composer.p(false);
            // The value is read later through getValue() as a List, and that List may be null.
            O.a0_2 cardsState = (O.a0_2) StateCache.rememberCached("pro-cartoes", cardsDefault, composer, 54);
            composer.U(-1910861863);
            Object rememberedNewDefault = composer.K();
            if (rememberedNewDefault == empty) {
                rememberedNewDefault = new DefaultValueSupplier(25);
                composer.e0(rememberedNewDefault);
            }
            a4.a_2 newDefault = (a4.a_2) rememberedNewDefault;
            composer.p(false);
            O.a0_2 newState = (O.a0_2) StateCache.rememberCached("pro-novos", newDefault, composer, 54);
            composer.U(-1910858981);
            Object rememberedHighlightsDefault = composer.K();
            if (rememberedHighlightsDefault == empty) {
                rememberedHighlightsDefault = new DefaultValueSupplier(26);
                composer.e0(rememberedHighlightsDefault);
            }
            a4.a_2 highlightsDefault = (a4.a_2) rememberedHighlightsDefault;
            composer.p(false);
            Y.x_2 highlightsMap = (Y.x_2) StateCache.rememberCached("pro-destaques", highlightsDefault, composer, 54);
            N3.o_2 unit = N3.o_2.a;
            composer.U(-1910856793);
            boolean cardsChanged = composer.f(cardsState);
            int xtreamBits = changed & 0xe;
            // xtreamBits == 4 means xtream's slot read changed. The loader lambda is rebuilt then,
            // or when either state object changes, so it writes into the current states for the
            // current server.
            boolean loadChanged = cardsChanged | xtreamBits == 4 | composer.f(newState);
            Object rememberedLoad = composer.K();
            if (loadChanged || rememberedLoad == empty) {
                rememberedLoad = (a4.e_2) (sc, cont) -> DualListLoaderKt.DualListLoader((androidx.compose.runtime.MutableState) cardsState, (androidx.compose.runtime.MutableState) newState, xtream, (kotlin.coroutines.Continuation) cont);
                composer.e0(rememberedLoad);
            }
            a4.e_2 loadEffect = (a4.e_2) rememberedLoad;
            composer.p(false);
            // The Unit value is the only other argument here, while the fill effect below is
            // passed highlights instead.
            O.d_2.f(composer, loadEffect, unit);
            List newValue = (List) newState.getValue();
            // A null new list is replaced by O3.w_2.k before the call with 8, so highlights is
            // never null and the isEmpty check below is always valid.
            List highlights = O3.m_2.t0(newValue == null ? O3.w_2.k : newValue, 8);
            composer.U(-1910849930);
            // The fill lambda is rebuilt when xtream, highlights or highlightsMap changes, and
            // MapFiller receives the current list, map and server.
            boolean fillChanged = xtreamBits == 4 | (composer.h(highlights) | composer.f(highlightsMap));
            Object rememberedFill = composer.K();
            if (fillChanged || rememberedFill == empty) {
                rememberedFill = (a4.e_2) (sc, cont) -> MapFillerKt.MapFiller(highlights, highlightsMap, xtream, (kotlin.coroutines.Continuation) cont);
                composer.e0(rememberedFill);
            }
            a4.e_2 fillEffect = (a4.e_2) rememberedFill;
            composer.p(false);
            O.d_2.f(composer, fillEffect, highlights);
            a0.n_2 modifierCompanion = a0.n_2.a;
            a0.q_2 boxModifier = androidx.compose.foundation.layout.d_2.d(modifierCompanion, 1.0F);
            a0.i_2 topStart = a0.b_2.k;
            w0.G boxMeasurePolicy = u.q_2.e(topStart, false);
            int keyHash = composer.P_3;
            O.l0_2 locals = composer.m();
            a0.q_2 materialized = a0.a_2.c(composer, boxModifier);
            y0.i_2 constructor = y0.j_2.b;
            composer.Y();
            if (composer.O_3) {
                composer.l(constructor);
            } else {
                composer.h0();
            }
            y0.h_2 setMeasurePolicy = y0.j_2.f;
            O.d_2.W(composer, setMeasurePolicy, boxMeasurePolicy);
            y0.h_2 setLocals = y0.j_2.e;
            O.d_2.W(composer, setLocals, locals);
            y0.h_2 setKeyHash = y0.j_2.g;
            if (composer.O_3 || !b4.j_2.a(composer.K(), keyHash)) {
                l.o_2.m(keyHash, composer, keyHash, setKeyHash);
            }
            y0.h_2 setModifier = y0.j_2.d;
            O.d_2.W(composer, setModifier, materialized);
            androidx.compose.foundation.layout.b_2 boxScope = androidx.compose.foundation.layout.b_2.a;
            a0.q_2 columnModifier = androidx.compose.foundation.layout.a_2.o(b3.c_2.o0(androidx.compose.foundation.layout.d_2.d(modifierCompanion,
                    1.0F), b3.c_2.c0(composer)), 0.0F, 0.0F, 0.0F, 24, 7);
            u.x_2 columnMeasurePolicy = u.w_2.a(u.k_2.b, a0.b_2.w, composer, 0);
            int columnKeyHash = composer.P_3;
            O.l0_2 columnLocals = composer.m();
            a0.q_2 columnMaterialized = a0.a_2.c(composer, columnModifier);
            composer.Y();
            if (composer.O_3) {
                composer.l(constructor);
            } else {
                composer.h0();
            }
            O.d_2.W(composer, setMeasurePolicy, columnMeasurePolicy);
            O.d_2.W(composer, setLocals, columnLocals);
            if (composer.O_3 || !b4.j_2.a(composer.K(), columnKeyHash)) {
                l.o_2.m(columnKeyHash, composer, columnKeyHash, setKeyHash);
            }
            O.d_2.W(composer, setModifier, columnMaterialized);
            // With no highlights, a block in the highlight colour stands in for the carousel. It
            // uses the same sizing calls with cardWidth that Highlights uses, so the sections
            // below start at the same place in both cases.
            if (!highlights.isEmpty()) {
                composer.U(285368816);
                // changed & 0x380 forwards only valueCallback's slot, which is also Highlights'
                // third parameter, and Highlights probes the list and map slots itself.
                Highlights(highlights, highlightsMap, valueCallback, composer, changed & 0x380);
                composer.p(false);
            } else {
                composer.U(285370384);
                u.q_2.a(androidx.compose.foundation.a_2.b(androidx.compose.foundation.layout.d_2.h(androidx.compose.foundation.layout.d_2.f(modifierCompanion,
                        1.0F), cardWidth), ThemeColors.highlightColor, h0.r_2.a), composer, 0);
                composer.p(false);
            }
            // Entries are sorted with DateDescComparator before de-duplication, so for each key
            // the entry kept is whichever entry that comparator puts first.
            Iterable sortedProgress = O3.m_2.s0(ProgressStore.entries, new DateDescComparator());
            // Keep a single entry per group (or per item when it has no group)
            HashSet<String> seenKeys = new HashSet<>();
            ArrayList<Object> uniqueProgress = new ArrayList<>();
            for (Object entry : sortedProgress) {
                FavoriteItem item = ((ProgressItem) entry).item;
                String key = item.seriesId;
                // Example: entries for episodes of series A, A1 then A2, and a film F with no
                // seriesId give the keys A, A and F's id, so A1 and F survive. Entries whose
                // seriesId and id are both null share the null key, so only one of them is kept.
                if (key == null) {
                    key = item.id;
                }
                if (seenKeys.add(key)) {
                    uniqueProgress.add(entry);
                }
            }
            // The de-duplicated list passes through O3.m_2.t0 with 10 before it becomes the
            // continue-watching section.
            List continueWatching = O3.m_2.t0(uniqueProgress, 10);
            composer.U(285377622);
            if (!continueWatching.isEmpty()) {
                String title = a.a_2.O(2131689919, composer);
                composer.U(285380474);
                // (changed & 0x380) == 256 is valueCallback's changed reading. The section builder
                // is rebuilt then or when the list changes, and the same rule holds for the two
                // sections below.
                boolean sectionChanged = composer.h(continueWatching) | (changed & 0x380) == 256;
                Object rememberedContent = composer.K();
                if (sectionChanged || rememberedContent == empty) {
                    rememberedContent = new SectionBuilderLambda(continueWatching, valueCallback, 9);
                    composer.e0(rememberedContent);
                }
                a4.c_2 content = (a4.c_2) rememberedContent;
                composer.p(false);
                Section(title, content, composer, 0);
            }
            composer.p(false);
            List cards = (List) cardsState.getValue();
            // A null cards list and an empty one both become null, so the section and its title
            // are skipped in either case.
            if (cards == null || cards.isEmpty()) {
                cards = null;
            }
            composer.U(285385640);
            if (cards != null) {
                String title = a.a_2.O(2131689922, composer);
                composer.U(-1390500295);
                boolean sectionChanged = composer.h(cards) | (changed & 0x380) == 256;
                Object rememberedContent = composer.K();
                if (sectionChanged || rememberedContent == empty) {
                    rememberedContent = new SectionBuilderLambda(cards, valueCallback, 10);
                    composer.e0(rememberedContent);
                }
                a4.c_2 content = (a4.c_2) rememberedContent;
                composer.p(false);
                Section(title, content, composer, 0);
            }
            composer.p(false);
            List newItems = (List) newState.getValue();
            List latest;
            // The assignment inside the condition runs only when newItems is non-null, because of
            // short-circuiting. If O3.m_2.e0 with 8 yields an empty list, latest becomes null and
            // the section is skipped.
            if (newItems == null || (latest = O3.m_2.e0(8, newItems)).isEmpty()) {
                latest = null;
            }
            composer.U(285398240);
            if (latest != null) {
                String title = a.a_2.O(2131689926, composer);
                composer.U(-1390488005);
                boolean sectionChanged = composer.h(latest) | (changed & 0x380) == 256;
                Object rememberedContent = composer.K();
                if (sectionChanged || rememberedContent == empty) {
                    rememberedContent = new SectionBuilderLambda(latest, valueCallback, 11);
                    composer.e0(rememberedContent);
                }
                a4.c_2 content = (a4.c_2) rememberedContent;
                composer.p(false);
                Section(title, content, composer, 0);
            }
            composer.p(false);
            composer.p(true);
            // Summary is emitted after the column, inside the outer node, with the topStart
            // alignment. changed >> 3 & 0x7e moves the localProfile and valueCallback slots into
            // Summary's first two slots and drops bit 0.
            Summary(localProfile, valueCallback, boxScope.a(modifierCompanion, topStart), composer, changed >> 3 & 0x7e);
            composer.p(true);
        }
        q0_2 scope = composer.t();
        if (scope != null) {
            scope.d = new ComposableLambda(xtream, localProfile, valueCallback, 0);
        }
    }

    /**
     * Builds a row holding a small square and a text label. The square's modifier is given
     * app.graphics.G wrapping a list of ThemeColors.primaryColor and a fixed colour, and it shows
     * AppIcons.iconGrid.
     */
    public static final void GradientBar(a0.q_2 modifier, O.p_2 composer, int i) {
        composer.W(48541762);
        // There is only one parameter, so the mask is 3 and 2 means the modifier is unchanged.
        if (((i | (composer.f(modifier) ? 4 : 2)) & 3) == 2 && composer.B()) {
            composer.O();
        } else {
            a0.h_2 centerVertically = a0.b_2.u;
            u.j0_2 rowMeasurePolicy = u.h0_2.b(u.k_2.h(8), centerVertically, composer, 54);
            int keyHash = composer.P_3;
            O.l0_2 locals = composer.m();
            a0.q_2 materialized = a0.a_2.c(composer, modifier);
            y0.i_2 constructor = y0.j_2.b;
            composer.Y();
            if (composer.O_3) {
                composer.l(constructor);
            } else {
                composer.h0();
            }
            y0.h_2 setMeasurePolicy = y0.j_2.f;
            O.d_2.W(composer, setMeasurePolicy, rowMeasurePolicy);
            y0.h_2 setLocals = y0.j_2.e;
            O.d_2.W(composer, setLocals, locals);
            y0.h_2 setKeyHash = y0.j_2.g;
            if (composer.O_3 || !b4.j_2.a(composer.K(), keyHash)) {
                l.o_2.m(keyHash, composer, keyHash, setKeyHash);
            }
            y0.h_2 setModifier = y0.j_2.d;
            O.d_2.W(composer, setModifier, materialized);
            a0.n_2 modifierCompanion = a0.n_2.a;
            // 32 and 9 feed the square's sizing and shape calls, and 18 sizes the icon inside it.
            a0.q_2 clipped = b1.a_2.C(androidx.compose.foundation.layout.d_2.l(modifierCompanion, 32), A.e_2.b(9));
            h0.w_2[] gradientColors = new h0.w_2[2];
            gradientColors[0] = new h0.w_2(ThemeColors.primaryColor);
            gradientColors[1] = new h0.w_2(h0.r_2.d(4280119264L));
            List colorList = O3.n_2.Q(gradientColors);
            a0.q_2 gradientModifier = androidx.compose.foundation.a_2.a(clipped, new app.graphics.G(colorList, null, 0L, 9187343241974906880L), null, 6);
            w0.G boxMeasurePolicy = u.q_2.e(a0.b_2.o, false);
            int boxKeyHash = composer.P_3;
            O.l0_2 boxLocals = composer.m();
            a0.q_2 boxMaterialized = a0.a_2.c(composer, gradientModifier);
            composer.Y();
            if (composer.O_3) {
                composer.l(constructor);
            } else {
                composer.h0();
            }
            O.d_2.W(composer, setMeasurePolicy, boxMeasurePolicy);
            O.d_2.W(composer, setLocals, boxLocals);
            if (composer.O_3 || !b4.j_2.a(composer.K(), boxKeyHash)) {
                l.o_2.m(boxKeyHash, composer, boxKeyHash, setKeyHash);
            }
            O.d_2.W(composer, setModifier, boxMaterialized);
            L.y_2.a((n0.f_2) AppIcons.iconGrid.getValue(), null, androidx.compose.foundation.layout.d_2.l(modifierCompanion, 18), h0.w_2.c, composer,
                    3504, 0);
            composer.p(true);
            String label = a.a_2.O(2131689921, composer);
            L.X_2.b(label, null, ThemeColors.dividerColor, a.a_2.D(21), null, M0.t_2.s, null, 0L, null, 0L, 0, false, 0, 0, null, null, composer, 199680, 0,
                    131026);
            composer.p(true);
        }
        q0_2 scope = composer.t();
        if (scope != null) {
            // DispatchLambda2 receives the modifier, the original i and 6.
            scope.d = new app.player2.DispatchLambda2(modifier, i, 6);
        }
    }

    /**
     * Stacks str as a title above the items that valueCallback produces, with valueCallback passed
     * as content to Z2.c_2.k. In this class Screen supplies it through SectionBuilderLambda.
     */
    public static final void Section(String str, a4.c_2 valueCallback, O.p_2 composer, int i) {
        composer.W(-668466839);
        int changed = i | (composer.f(str) ? 4 : 2) | (composer.h(valueCallback) ? 32 : 16);
        if ((changed & 0x13) == 18 && composer.B()) {
            composer.O();
        } else {
            a0.n_2 modifierCompanion = a0.n_2.a;
            a0.q_2 columnModifier = androidx.compose.foundation.layout.a_2.o(modifierCompanion, 0.0F, 18, 0.0F, 0.0F, 13);
            u.x_2 columnMeasurePolicy = u.w_2.a(u.k_2.b, a0.b_2.w, composer, 0);
            int keyHash = composer.P_3;
            O.l0_2 locals = composer.m();
            a0.q_2 materialized = a0.a_2.c(composer, columnModifier);
            y0.i_2 constructor = y0.j_2.b;
            composer.Y();
            if (composer.O_3) {
                composer.l(constructor);
            } else {
                composer.h0();
            }
            O.d_2.W(composer, y0.j_2.f, columnMeasurePolicy);
            O.d_2.W(composer, y0.j_2.e, locals);
            y0.h_2 setKeyHash = y0.j_2.g;
            if (composer.O_3 || !b4.j_2.a(composer.K(), keyHash)) {
                l.o_2.m(keyHash, composer, keyHash, setKeyHash);
            }
            O.d_2.W(composer, y0.j_2.d, materialized);
            // f = 10 is used twice: in the title's padding call and in u.k_2.h for the item call.
            float f = 10;
            a0.q_2 titleModifier = androidx.compose.foundation.layout.a_2.o(modifierCompanion, cardSpacing, 0.0F, 0.0F, f, 6);
            // changed & 0xe passes str's slot straight through as the text argument's slot, and
            // 0x30c30 adds fixed bits for the other arguments.
            L.X_2.b(str, titleModifier, ThemeColors.dividerColor, a.a_2.D(17), null, M0.t_2.s, null, 0L, null, 0L, 0, false, 0, 0, null, null, composer,
                    changed & 0xe | 0x30c30, 0, 131024);
            // changed << 21 & 0xe000000 lifts valueCallback's slot from bits 4-6 to bits 25-27,
            // and 0x6000 adds fixed bits beside it.
            Z2.c_2.k(null, null, new u.d0_2(cardSpacing, 2, cardSpacing, 6), u.k_2.h(f), null, null, false, valueCallback, composer,
                    changed << 21 & 0xe000000 | 0x6000, 235);
            composer.p(true);
        }
        q0_2 scope = composer.t();
        if (scope != null) {
            // The restart lambda repeats the call with the same title and callback and forwards i
            // with bit 0 set through O.d_2.a0.
            scope.d = (a4.e_2) (c, ch) -> { Section(str, valueCallback, (O.p_2) c, O.d_2.a0(i | 1)); return N3.o_2.a; };
        }
    }
}
