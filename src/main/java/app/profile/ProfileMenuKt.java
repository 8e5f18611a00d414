/*
 * Draws a profile side menu over the caller's content. ProfileMenu stacks a full-size backdrop, a
 * box with the content and a date/time row, and a menu column whose size animates between
 * collapsedHeight and expandedHeight as a remembered flag changes; a StateUpdater wires that flag
 * to the column's focus modifier. The column holds ProfileHeader and one ProfileItem per
 * ProfileType entry, and the flag is passed down so the name and labels show only while it is
 * true. The header and each item keep their own remembered flags for colours. Each composable
 * folds change flags, skips when nothing changed, emits nodes, then registers a restart object
 * holding its arguments.
 */
package app.profile;

import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.List;
import java.util.Locale;

import app.accounts.LocalProfile;
import app.billing.ui.ComposableCall;
import app.catalog3.UiLambda;
import app.player2.DelegateLambda;
import app.player2.DispatchLambda2;
import app.player.ClickAction;
import app.ui3.StateUpdater;
import app.util.FontTypefaceHelper;
import app.ui.widgets.ThemeColors;

/**
 * Only static members: layout constants fixed in the static block, and composables that keep their
 * state in the composer's slots, so each call depends only on its arguments and that slot table.
 */
abstract public class ProfileMenuKt {
    /**
     * Packed colour set in the static block; the composables here read ThemeColors.backgroundColor
     * instead, so changing this value does not recolour the menu.
     */
    public static final long backgroundColor;
    /**
     * Menu size while its flag is false, 117; the content box takes the same value as its first
     * padding, so the collapsed menu and the content start side by side.
     */
    public static final float collapsedHeight;
    /**
     * Animation target while the menu flag is true, 301.
     */
    public static final float expandedHeight;

    /**
     * Where icon centres line up, measured from the menu edge: header 37 padding + 17.5 inner
     * padding + 39/2 = 74, item 37 + 24.5 + 25/2 = 74; both inner paddings are derived from this
     * value, so changing it moves both icons together.
     */
    public static final float endOffset;
    /**
     * Used both for the item's outer box and as the second size value of its card, so the card
     * fills the box in that direction.
     */
    public static final float itemHeight;
    /**
     * Offset at which the first item starts below the column top: the header uses 13 of padding
     * and 59 of size, and the spacer adds the remaining 82 - 13 - 59 = 10.
     */
    public static final float headerTopPadding;

    /**
     * Shows content beside a menu whose flag starts false and is kept across recompositions;
     * valueCallback is captured per entry for the item actions, actionCallback goes to the header,
     * and states carries the caller's change bits, three per parameter in parameter order.
     */
    public static final void ProfileMenu(
            final ProfileType profileType,
            final LocalProfile localProfile,
            final a4.c_2 valueCallback,
            final a4.a_2 actionCallback,
            final a4.f_2 content,
            final O.p_2 composer,
            final int states) {
        // localProfile is not checked here; it is passed unchanged to ProfileHeader.
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(profileType, "atual");
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(valueCallback, "aoEscolher");
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(actionCallback, "aoTrocarPerfil");
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(content, "conteudo");
        composer.W(-52932746);
        // Each parameter owns three bits (profileType 0-2, localProfile 3-5, valueCallback 6-8,
        // actionCallback 9-11, content 12-14); when the caller left a slot empty the composer is
        // asked, setting the high bit for changed or the middle bit for same, e.g. 4 or 2 for
        // profileType.
        int i8 = states;
        if ((states & 6) == 0) {
            i8 |= composer.f(profileType) ? 4 : 2;
        }
        if ((states & 48) == 0) {
            i8 |= composer.f(localProfile) ? 32 : 16;
        }
        if ((states & 384) == 0) {
            i8 |= composer.h(valueCallback) ? 256 : 128;
        }
        if ((states & 3072) == 0) {
            i8 |= composer.h(actionCallback) ? 2048 : 1024;
        }
        if ((states & 24576) == 0) {
            i8 |= composer.h(content) ? 16384 : 8192;
        }
        // Mask 9363 keeps the middle bit of every slot plus bit 0; 9362 = 2 + 16 + 128 + 1024 +
        // 8192 means all five reported same with bit 0 clear, and only then, if the composer
        // allows skipping, is the whole body skipped via O().
        if ((i8 & 9363) == 9362 && composer.B()) {
            composer.O();
        } else {
            // Remember pattern used throughout: K() reads the current slot, and only when it holds
            // the empty sentinel is a new value built and stored with e0(), so the flag starts
            // false once and survives recompositions; the U/p pair brackets the slot in its own
            // group.
            composer.U(-1376319319);
            Object K7 = composer.K();
            final O.U_2 empty = O.l_2.a;
            if (K7 == empty) {
                K7 = O.d_2.N(Boolean.FALSE, O.U_2.p);
                composer.e0(K7);
            }
            final O.a0_2 mutableStateState = (O.a0_2) K7;
            composer.p(false);
            // The target is picked from the flag on each pass, 301 when true and 117 when false;
            // the returned holder is read later, not here, to size the menu column.
            final O.U0_2 animState = o.g.a(((Boolean) mutableStateState.getValue()).booleanValue()
                    ? ProfileMenuKt.expandedHeight : ProfileMenuKt.collapsedHeight, "menu", composer);
            composer.U(-1376314876);
            Object focusState = composer.K();
            // Focus requester shared with the loop below, where only the current entry's item
            // receives it; it comes from the slot when present, otherwise from A1.f_2.c.
            final f0.p_2 requesterState = (f0.p_2) (focusState == empty ? A1.f_2.c(composer) : focusState);
            composer.p(false);
            final a0.n_2 companion = a0.n_2.a;
            a0.q_2 modifier = androidx.compose.foundation.layout.d_2.d(companion, 1.0f);
            final long background = ThemeColors.backgroundColor;
            // Outermost box: fraction-1 layout modifier plus the theme background with shape
            // h0.r_2.a; the later nodes are nested inside it until the final closing call.
            a0.q_2 backgroundModifier = androidx.compose.foundation.a_2.b(modifier, background, h0.r_2.a);
            final a0.i_2 topStart = a0.b_2.k;
            final w0.G g8 = u.q_2.e(topStart, false);
            final int h8 = composer.P_3;
            final O.l0_2 map = composer.m();
            final a0.q_2 modifier2 = a0.a_2.c(composer, backgroundModifier);
            final y0.i_2 factory = y0.j_2.b;
            // Node emission, repeated for every box, row and column: Y() opens a reusable node, a
            // new one is created from the factory only while inserting (O_3), otherwise the
            // existing node is reused; then the measure policy, local map and materialised
            // modifier are written.
            composer.Y();
            if (composer.O_3) {
                composer.l(factory);
            } else {
                composer.h0();
            }
            final y0.h_2 function2 = y0.j_2.f;
            O.d_2.W(composer, function2, g8);
            final y0.h_2 function22 = y0.j_2.e;
            O.d_2.W(composer, function22, map);
            final y0.h_2 function23 = y0.j_2.g;
            // The composite key hash is written only when inserting or when the stored value
            // differs from h8, so ordinary recompositions skip that update.
            if (composer.O_3 || !kotlin.jvm.internal.Intrinsics.areEqual(composer.K(), Integer.valueOf(h8))) {
                l.o_2.m(h8, composer, h8, function23);
            }
            final y0.h_2 function24 = y0.j_2.d;
            O.d_2.W(composer, function24, modifier2);
            final androidx.compose.foundation.layout.b_2 b_24 = androidx.compose.foundation.layout.b_2.a;
            // Inner content box: mask 14 leaves the last three padding values at their defaults,
            // so only the first side gets collapsedHeight.
            a0.q_2 m8 = androidx.compose.foundation.layout.a_2.o(androidx.compose.foundation.layout.d_2.d(companion, 1.0f), ProfileMenuKt.collapsedHeight, 0.0f, 0.0f, 0.0f, 14);
            // i5 shifts every slot down by three; i6 keeps bits 10-12 of that, where content's
            // flags now sit, and marks slot 0 with 6.
            final int i5 = i8 >> 3;
            final int i6 = i5 & 0x1c00 | 6;
            final w0.G g9 = u.q_2.e(topStart, false);
            final int h9 = composer.P_3;
            final O.l0_2 map2 = composer.m();
            final a0.q_2 modifier3 = a0.a_2.c(composer, m8);
            composer.Y();
            if (composer.O_3) {
                composer.l(factory);
            } else {
                composer.h0();
            }
            O.d_2.W(composer, function2, g9);
            O.d_2.W(composer, function22, map2);
            if (composer.O_3 || !kotlin.jvm.internal.Intrinsics.areEqual(composer.K(), Integer.valueOf(h9))) {
                l.o_2.m(h9, composer, h9, function23);
            }
            O.d_2.W(composer, function24, modifier3);
            // Content gets the box scope and (i6 >> 6) & 0x70 | 6, moving content's flags into
            // slot 1: changed (16384) becomes 32, giving 38, while same (8192) becomes 16, giving
            // 22.
            content.i(b_24, composer, i6 >> 6 & 0x70 | 6);
            // Closes the content box node, so the date row that follows is a sibling placed within
            // the outer box.
            composer.p(true);
            // Aligned with a0.b_2.m in the outer box; mask 9 keeps the first and last padding at
            // their defaults, so only 20 and 19 on the second and third sides are applied.
            DateTimeRow(androidx.compose.foundation.layout.a_2.o(b_24.a(companion, a0.b_2.m), 0.0f, 20, 19, 0.0f, 9), composer, 0);
            // Menu size comes from field k of the animated value, so each animation frame changes
            // this modifier; the other direction is filled at fraction 1.
            a0.q_2 menuModifier = androidx.compose.foundation.layout.d_2.b(androidx.compose.foundation.layout.d_2.o(companion,
                    ((T0.e_2) animState.getValue()).k), 1.0f);
            // Gradient stops: fraction -> background colour with decreasing alpha
            N3.h_2[] stops = new N3.h_2[2];
            Float firstStop = 0.7f;
            // Mask 14 on the colour copy changes only the alpha: 0.97 at stop 0.7 and 0.85 at stop
            // 1.0.
            stops[0] = new N3.h_2(firstStop, new h0.w_2(h0.w_2.c(background, 0.97f, 0.0f, 0.0f, 0.0f, 14)));
            Float secondStop = 1.0f;
            stops[1] = new N3.h_2(secondStop, new h0.w_2(h0.w_2.c(background, 0.85f, 0.0f, 0.0f, 0.0f, 14)));
            a0.q_2 modifier4 = androidx.compose.foundation.a_2.a(menuModifier, V1.y_2.v(stops), null, 6);
            // The draw block, a UiLambda with argument 21, is built once and reused, so the draw
            // modifier receives the same instance on every pass.
            composer.U(1227146498);
            Object clickState = composer.K();
            if (clickState == empty) {
                clickState = new UiLambda(21);
                composer.e0(clickState);
            }
            final a4.c_2 drawBlock = (a4.c_2) clickState;
            composer.p(false);
            a0.q_2 drawModifier = androidx.compose.ui.draw.a_2.a(modifier4, drawBlock);
            composer.U(1227150430);
            // The menu flag's updater is built once around the flag holder; the holder itself
            // never changes after first composition, so no key check is needed.
            Object focusChanged = composer.K();
            if (focusChanged == empty) {
                focusChanged = new StateUpdater((O.MutableState) mutableStateState, 21);
                composer.e0(focusChanged);
            }
            final a4.c_2 focusCallback = (a4.c_2) focusChanged;
            composer.p(false);
            a0.q_2 modifier5 = androidx.compose.ui.focus.a_2.c(drawModifier, focusCallback);
            composer.U(1227152287);
            Object requesterValue = composer.K();
            if (requesterValue == empty) {
                // the stand-in's FocusProperties has no "enter" target; focus reaches the current entry through requesterState
                requesterValue = (a4.c_2) (properties) -> N3.o_2.a;
                composer.e0(requesterValue);
            }
            final a4.c_2 requesterCallback = (a4.c_2) requesterValue;
            composer.p(false);
            // The focus-properties block is then wrapped by androidx.compose.foundation.c_2.a, the
            // last step before the column node.
            a0.q_2 modifier6 = androidx.compose.foundation.c_2.a(androidx.compose.ui.focus.a_2.a(modifier5, requesterCallback));
            // Column-style policy from arrangement u.k_2.b and alignment a0.b_2.w; the header,
            // spacer and items below are its children in that order.
            u.x_2 flowContent = u.w_2.a(u.k_2.b, a0.b_2.w, composer, 0);
            int compositionLocals = composer.P_3;
            O.l0_2 valueState = composer.m();
            a0.q_2 cacheSnapshotDesc = a0.a_2.c(composer, modifier6);
            composer.Y();
            if (composer.O_3) {
                composer.l(factory);
            } else {
                composer.h0();
            }
            O.d_2.W(composer, function2, flowContent);
            O.d_2.W(composer, function22, valueState);
            if (composer.O_3 || !kotlin.jvm.internal.Intrinsics.areEqual(composer.K(), Integer.valueOf(compositionLocals))) {
                l.o_2.m(compositionLocals, composer, compositionLocals, function23);
            }
            O.d_2.W(composer, function24, cacheSnapshotDesc);
            // The header receives the menu flag as its visibility argument, so the profile name
            // and subtitle appear only while the menu flag is true; its change bits are i5 masked
            // with 0x38e.
            ProfileHeader(localProfile, (Boolean) mutableStateState.getValue(), actionCallback, composer, i5 & 0x38e);
            // Spacer of 82 - 13 - 59 = 10, placing the first item at headerTopPadding.
            u.d_2.b(composer, androidx.compose.foundation.layout.d_2.h(companion, (ProfileMenuKt.headerTopPadding - 13) - 59));
            composer.U(-1415307023);
            // Walks every ProfileType entry from index 0 in declaration order; an empty entries
            // list leaves the column with only the header and spacer.
            O3.c_2 entriesIterator = new O3.c_2(0, ProfileType.entries);
            while (entriesIterator.hasNext()) {
                final ProfileType profileType3 = (ProfileType) entriesIterator.next();
                final boolean profileTypeOk = profileType3 == profileType;
                final boolean booleanStateValue = (Boolean) mutableStateState.getValue();
                // Only the item equal to profileType gets the shared focus requester; the others
                // get the bare modifier companion.
                a0.q_2 modifier7 = profileType3 == profileType
                        ? androidx.compose.ui.focus.a_2.b(companion, requesterState)
                        : companion;
                composer.U(1428872152);
                // The action is rebuilt when the valueCallback bits read 256 under mask 896 or
                // when the composer reports this entry as changed; | rather than || means
                // composer.f runs on every iteration.
                boolean z7 = (i8 & 896) == 256 | composer.f(profileType3);
                Object actionObject = composer.K();
                if (z7 || actionObject == empty) {
                    actionObject = new ClickAction(valueCallback, 17, profileType3);
                    composer.e0(actionObject);
                }
                final a4.a_2 itemAction = (a4.a_2) actionObject;
                composer.p(false);
                // Change bits 0 make ProfileItem ask the composer about each argument itself.
                ProfileItem(profileType3, profileTypeOk, booleanStateValue, modifier7, itemAction, composer, 0);
            }
            A1.f_2.p(composer, false, true, true);
        }
        // If the composer returns a restart scope, its field d gets an object holding the same
        // arguments and the original states, so this function can be run again on its own.
        final O.q0_2 t = composer.t();
        if (t != null) {
            t.d = new ComposableCall(profileType, localProfile, valueCallback, actionCallback, content, states, 9);
        }
    }

    /**
     * Draws the header card for localProfile: a rounded card with an avatar and, when visibility
     * is true, the name and a subtitle; actionCallback goes into the card's modifier chain, and
     * the card's own remembered flag picks its colours.
     */
    public static final void ProfileHeader(final LocalProfile localProfile, final boolean visibility, final a4.a_2 actionCallback, final O.p_2 composer, final int states) {
        composer.W(-842475237);
        int i8 = states;
        // Three slots here: localProfile 0-2, visibility 3-5, actionCallback 6-8; the skip test
        // below uses 147 = 1 + 2 + 16 + 128 and 146 = 2 + 16 + 128.
        if ((states & 6) == 0) {
            i8 |= composer.f(localProfile) ? 4 : 2;
        }
        if ((states & 48) == 0) {
            i8 |= composer.g(visibility) ? 32 : 16;
        }
        if ((states & 384) == 0) {
            i8 |= composer.h(actionCallback) ? 256 : 128;
        }
        if ((i8 & 147) == 146 && composer.B()) {
            composer.O();
        } else {
            // This flag belongs to the header alone, starts false, and is separate from the menu
            // flag received as visibility.
            composer.U(417790350);
            Object K7 = composer.K();
            final O.U_2 empty = O.l_2.a;
            if (K7 == empty) {
                K7 = O.d_2.N(Boolean.FALSE, O.U_2.p);
                composer.e0(K7);
            }
            final O.a0_2 mutableStateState = (O.a0_2) K7;
            composer.p(false);
            final a0.n_2 companion = a0.n_2.a;
            final float startPadding = 37;
            // Card: first padding 37 and second 13 (mask 12 defaults the other two), size 251 by
            // 59, shape A.e_2.b(15), background dividerColor while the flag is true, else
            // h0.w_2.f.
            a0.q_2 modifier = androidx.compose.foundation.a_2.b(
                    b1.a_2.C(androidx.compose.foundation.layout.d_2.m(androidx.compose.foundation.layout.a_2.o(companion, startPadding, 13, 0.0f, 0.0f, 12), 251, 59), A.e_2.b(15)),
                    ((Boolean) mutableStateState.getValue()).booleanValue() ? ThemeColors.dividerColor : h0.w_2.f, h0.r_2.a);
            composer.U(417798245);
            Object focusChanged = composer.K();
            // Updater with argument 22 wraps this header's flag and is built once.
            if (focusChanged == empty) {
                focusChanged = new StateUpdater((O.MutableState) mutableStateState, 22);
                composer.e0(focusChanged);
            }
            final a4.c_2 focusCallback = (a4.c_2) focusChanged;
            composer.p(false);
            // Inner padding is endOffset - 37 - 19.5 = 17.5, so with the 39 avatar its centre
            // lands at 37 + 17.5 + 19.5 = 74.
            a0.q_2 rowModifier = androidx.compose.foundation.layout.a_2.o(androidx.compose.foundation.a_2.f(androidx.compose.ui.focus.a_2.c(modifier,
                    focusCallback), false, null, null, actionCallback, 7), ProfileMenuKt.endOffset - startPadding - (float) 19.5, 0.0f, 0.0f, 0.0f, 14);
            final a0.h_2 alignment = a0.b_2.u;
            // Row-style policy with alignment a0.b_2.u, holding the avatar box and the optional
            // text column.
            u.j0_2 measurePolicy = u.h0_2.b(u.k_2.a, alignment, composer, 48);
            int offset = composer.P_3;
            final O.l0_2 composite = composer.m();
            final a0.q_2 valueGetter = a0.a_2.c(composer, rowModifier);
            final y0.i_2 under = y0.j_2.b;
            composer.Y();
            if (composer.O_3) {
                composer.l(under);
            } else {
                composer.h0();
            }
            final y0.h_2 isComposing = y0.j_2.f;
            O.d_2.W(composer, isComposing, measurePolicy);
            final y0.h_2 leaf2 = y0.j_2.e;
            O.d_2.W(composer, leaf2, composite);
            final y0.h_2 variable = y0.j_2.g;
            if (composer.O_3 || !kotlin.jvm.internal.Intrinsics.areEqual(composer.K(), Integer.valueOf(offset))) {
                l.o_2.m(offset, composer, offset, variable);
            }
            final y0.h_2 modifier2 = y0.j_2.d;
            O.d_2.W(composer, modifier2, valueGetter);
            // Avatar box, 39 in size with shape A.e_2.b(11), filled by a two-colour gradient brush
            // built from the list below.
            a0.q_2 circlePath = b1.a_2.C(androidx.compose.foundation.layout.d_2.l(companion, 39), A.e_2.b(11));
            h0.w_2[] gradientColors = new h0.w_2[2];
            gradientColors[0] = new h0.w_2(h0.r_2.d(4283403519L));
            gradientColors[1] = new h0.w_2(h0.r_2.d(4281293792L));
            List list = O3.n_2.Q(gradientColors);
            a0.q_2 outsideBorder = androidx.compose.foundation.a_2.a(circlePath,
                    new app.graphics.G(list, null, 0L, 9187343241974906880L), null, 6);
            final w0.G block = u.q_2.e(a0.b_2.o, false);
            int avatarKey = composer.P_3;
            final O.l0_2 identity = composer.m();
            final a0.q_2 decoder = a0.a_2.c(composer, outsideBorder);
            composer.Y();
            if (composer.O_3) {
                composer.l(under);
            } else {
                composer.h0();
            }
            O.d_2.W(composer, isComposing, block);
            O.d_2.W(composer, leaf2, identity);
            if (composer.O_3 || !kotlin.jvm.internal.Intrinsics.areEqual(composer.K(), Integer.valueOf(avatarKey))) {
                l.o_2.m(avatarKey, composer, avatarKey, variable);
            }
            O.d_2.W(composer, modifier2, decoder);
            // The icon is read from AppIcons.iconSearch and drawn at 22 with tint h0.w_2.c and no
            // content description.
            n0.f_2 b22 = (n0.f_2) AppIcons.iconSearch.getValue();
            a0.q_2 iconModifier = androidx.compose.foundation.layout.d_2.l(companion, 22);
            long color = h0.w_2.c;
            L.y_2.a(b22, null, iconModifier, color, composer, 3504, 0);
            composer.p(true);
            composer.U(-94721973);
            // The text column is emitted only when visibility is true, inside group -94721973, so
            // toggling it inserts or removes these nodes without disturbing the avatar's slots.
            if (visibility) {
                a0.q_2 fileDir = androidx.compose.foundation.layout.a_2.o(companion, 14, 0.0f, 0.0f, 0.0f, 14);
                final u.x_2 boxPolicy = u.w_2.a(u.k_2.b, a0.b_2.w, composer, 0);
                int textKey = composer.P_3;
                final O.l0_2 stateValue2 = composer.m();
                final a0.q_2 modifier3 = a0.a_2.c(composer, fileDir);
                composer.Y();
                if (composer.O_3) {
                    composer.l(under);
                } else {
                    composer.h0();
                }
                O.d_2.W(composer, isComposing, boxPolicy);
                O.d_2.W(composer, leaf2, stateValue2);
                if (composer.O_3 || !kotlin.jvm.internal.Intrinsics.areEqual(composer.K(), Integer.valueOf(textKey))) {
                    l.o_2.m(textKey, composer, textKey, variable);
                }
                O.d_2.W(composer, modifier2, modifier3);
                long textSize = a.a_2.D(21);
                M0.t_2 weight = M0.t_2.r;
                // Name colour contrasts with the card: backgroundColor while the header flag is
                // true (card is dividerColor), otherwise dividerColor.
                long nameColor = ((Boolean) mutableStateState.getValue()).booleanValue() ? ThemeColors.backgroundColor : ThemeColors.dividerColor;
                L.X_2.b(localProfile.name, null, nameColor, textSize, null, weight, null, 0L, null, 0L, 2, false, 1, 0, null, null, composer, 199680, 3120, 120786);
                // Subtitle text comes from a string resource; its colour is backgroundColor at 0.7
                // alpha while the header flag is true, else textColor.
                String subtitle = a.a_2.O(2131690066, composer);
                long subtitleSize = a.a_2.D(15);
                L.X_2.b(subtitle, null,
                        ((Boolean) mutableStateState.getValue()).booleanValue() ? h0.w_2.c(ThemeColors.backgroundColor, 0.7f, 0.0f, 0.0f, 0.0f, 14) : ThemeColors.textColor,
                        subtitleSize, null, null,
                        null, 0L, null, 0L, 0, false, 0, 0, null, null, composer, 3072, 0, 131058);
                composer.p(true);
            }
            // Closes the visibility group, then the row node.
            composer.p(false);
            composer.p(true);
        }
        final O.q0_2 t = composer.t();
        if (t != null) {
            t.d = new DelegateLambda(localProfile, visibility, actionCallback, states, 2);
        }
    }

    /**
     * Draws one menu entry: a rounded card holding the entry's icon, an indicator under the icon
     * when the entry is active and the item flag is false, and the label when expanded is true;
     * modifier comes from the caller and actionCallback is attached to the card.
     */
    public static final void ProfileItem(final ProfileType profileType, final boolean activeProfile, final boolean expanded, final a0.q_2 modifier, final a4.a_2 actionCallback, final O.p_2 composer, final int states) {
        composer.W(301313354);
        // Unlike the other composables, every argument is checked against the composer regardless
        // of the caller's bits, so each f/g/h call runs on every pass; the result uses the same
        // slot layout and skip mask 9363/9362 as ProfileMenu.
        int j = states
                | (composer.f(profileType) ? 4 : 2)
                | (composer.g(activeProfile) ? 32 : 16)
                | (composer.g(expanded) ? 256 : 128)
                | (composer.f(modifier) ? 2048 : 1024)
                | (composer.h(actionCallback) ? 16384 : 8192);
        if ((j & 9363) == 9362 && composer.B()) {
            composer.O();
        } else {
            composer.U(1494603498);
            Object K7 = composer.K();
            final O.U_2 empty = O.l_2.a;
            if (K7 == empty) {
                K7 = O.d_2.N(Boolean.FALSE, O.U_2.p);
                composer.e0(K7);
            }
            final O.a0_2 mutableStateState = (O.a0_2) K7;
            composer.p(false);
            // Tint and text colour: backgroundColor when the item flag is true; otherwise
            // dividerColor at 0.82 alpha only when the entry is neither active nor expanded, e.g.
            // an inactive entry in the collapsed menu, and full dividerColor for the active entry
            // or for any entry while expanded.
            final long valueOf = ((Boolean) mutableStateState.getValue()).booleanValue() ? ThemeColors.backgroundColor : (!activeProfile && !expanded) ? h0.w_2.c(ThemeColors.dividerColor, 0.82f, 0.0f, 0.0f, 0.0f, 14) : ThemeColors.dividerColor;
            final a0.n_2 companion = a0.n_2.a;
            final float height = ProfileMenuKt.itemHeight;
            // Outer box itemHeight (58) tall with alignment a0.b_2.n; the card inside takes the
            // caller's modifier, so the focus requester lands on the card.
            final a0.q_2 modifier0 = androidx.compose.foundation.layout.d_2.h(companion, height);
            final w0.G g = u.q_2.e(a0.b_2.n, false);
            final int h8 = composer.P_3;
            final O.l0_2 map = composer.m();
            a0.q_2 modifier1 = a0.a_2.c(composer, modifier0);
            final y0.i_2 factory = y0.j_2.b;
            composer.Y();
            if (composer.O_3) {
                composer.l(factory);
            } else {
                composer.h0();
            }
            final y0.h_2 function2 = y0.j_2.f;
            O.d_2.W(composer, function2, g);
            final y0.h_2 function22 = y0.j_2.e;
            O.d_2.W(composer, function22, map);
            final y0.h_2 function23 = y0.j_2.g;
            if (composer.O_3 || !kotlin.jvm.internal.Intrinsics.areEqual(composer.K(), Integer.valueOf(h8))) {
                l.o_2.m(h8, composer, h8, function23);
            }
            final y0.h_2 function24 = y0.j_2.d;
            O.d_2.W(composer, function24, modifier1);
            final float startPadding = 37;
            // Card padding 37 on the first side only, size 251 by itemHeight, shape A.e_2.b(15),
            // matching the header card's 37 and 251.
            a0.q_2 field = b1.a_2.C(androidx.compose.foundation.layout.d_2.m(androidx.compose.foundation.layout.a_2.o(modifier, startPadding, 0.0f, 0.0f, 0.0f, 14), 251, height), A.e_2.b(15));
            final long cardColor = ((Boolean) mutableStateState.getValue()).booleanValue() ? ThemeColors.dividerColor : h0.w_2.f;
            final V1.y_2 rectangle = h0.r_2.a;
            modifier1 = androidx.compose.foundation.a_2.b(field, cardColor, rectangle);
            composer.U(828642080);
            Object focusProperty = composer.K();
            if (focusProperty == empty) {
                focusProperty = new StateUpdater(
                        (O.MutableState) mutableStateState, 23
                );
                composer.e0(focusProperty);
            }
            final a4.c_2 focusCallback = (a4.c_2) focusProperty;
            composer.p(false);
            // Inner padding endOffset - 37 - 12.5 = 24.5; with the 25 icon box its centre lands at
            // 37 + 24.5 + 12.5 = 74, in line with the header avatar.
            a0.q_2 modifier2 = androidx.compose.foundation.layout.a_2.o(androidx.compose.foundation.a_2.f(androidx.compose.ui.focus.a_2.c(modifier1, focusCallback), false, null, null, actionCallback, 7), ProfileMenuKt.endOffset - startPadding - (float) 12.5, 0.0f, 0.0f, 0.0f, 14);
            final a0.h_2 alignment = a0.b_2.u;
            final u.j0_2 measureBlock = u.h0_2.b(u.k_2.a, alignment, composer, 54);
            int save = composer.P_3;
            final O.l0_2 composition = composer.m();
            final a0.q_2 advance = a0.a_2.c(composer, modifier2);
            composer.Y();
            if (composer.O_3) {
                composer.l(factory);
            } else {
                composer.h0();
            }
            O.d_2.W(composer, function2, measureBlock);
            O.d_2.W(composer, function22, composition);
            if (composer.O_3 || !kotlin.jvm.internal.Intrinsics.areEqual(composer.K(), Integer.valueOf(save))) {
                l.o_2.m(save, composer, save, function23);
            }
            O.d_2.W(composer, function24, advance);
            final float iconSize = 25;
            a0.q_2 scaleModifier = androidx.compose.foundation.layout.d_2.l(companion, iconSize);
            final w0.G iconPolicy = u.q_2.e(a0.b_2.k, false);
            int i0 = composer.P_3;
            final O.l0_2 root = composer.m();
            final a0.q_2 modifier3 = a0.a_2.c(composer, scaleModifier);
            composer.Y();
            if (composer.O_3) {
                composer.l(factory);
            } else {
                composer.h0();
            }
            O.d_2.W(composer, function2, iconPolicy);
            O.d_2.W(composer, function22, root);
            if (composer.O_3 || !kotlin.jvm.internal.Intrinsics.areEqual(composer.K(), Integer.valueOf(i0))) {
                l.o_2.m(i0, composer, i0, function23);
            }
            O.d_2.W(composer, function24, modifier3);
            final androidx.compose.foundation.layout.b_2 b_24 = androidx.compose.foundation.layout.b_2.a;
            // The icon is read from the entry's icon holder, and the label string doubles as its
            // content description.
            n0.f_2 icon = (n0.f_2) profileType.icon.getValue();
            final int labelRes = profileType.labelRes;
            L.y_2.a(icon, a.a_2.O(labelRes, composer), androidx.compose.foundation.layout.d_2.l(companion, iconSize),
                    valueOf, composer, 384, 0);
            composer.U(339869374);
            // Small indicator under the icon of the current profile while the item is not focused
            if (activeProfile && !((Boolean) mutableStateState.getValue()).booleanValue()) {
                // Indicator box aligned with a0.b_2.r, passed through a_2.i with 9, sized 17 by 3
                // with shape A.e_2.b(2) and filled with primaryColor.
                a0.q_2 modifier4 = b1.a_2.C(androidx.compose.foundation.layout.d_2.m(androidx.compose.foundation.layout.a_2.i(
                                        b_24.a(companion, a0.b_2.r),
                                        0.0f, 9, 1),
                                        17, 3),
                        A.e_2.b(2));
                u.q_2.a(androidx.compose.foundation.a_2.b(
                        modifier4, ThemeColors.primaryColor, rectangle), composer, 0);
            }
            composer.p(false);
            composer.p(true);
            composer.U(676750388);
            // The label uses the same colour as the icon, size 24, with first padding 20 between
            // icon and text.
            if (expanded) {
                L.X_2.b(a.a_2.O(labelRes, composer), androidx.compose.foundation.layout.a_2.o(companion, 20, 0.0f, 0.0f, 0.0f, 14),
                        valueOf, a.a_2.D(24), null, M0.t_2.q, null, 0L, null, 0L,
                        0, false, 1, 0, null, null, composer, 199728, 3072, 122832);
            }
            A1.f_2.p(composer, false, true, true);
        }
        // Restart registration stores all five arguments and the original states.
        final O.q0_2 t = composer.t();
        if (t != null) {
            t.d = new ScreenLambda(profileType, activeProfile, expanded, modifier, actionCallback, states, 2);
        }
    }

    /**
     * Shows the time and a long date in the pt-BR locale, followed by an icon, in a row taking the
     * given modifier; the Date comes from a remembered state that a launched block hands to
     * clockUpdater.
     */
    public static final void DateTimeRow(final a0.q_2 modifier, final O.p_2 composer, final int states) {
        composer.W(602032805);
        // One slot, modifier in bits 0-2; the body is skipped only when it reports same (2) with
        // bit 0 clear and the composer allows skipping.
        if (((states | (composer.f(modifier) ? 4 : 2)) & 3) == 2 && composer.B()) {
            composer.O();
        } else {
            composer.U(-554593075);
            Object dateValueState = composer.K();
            final O.U_2 empty = O.l_2.a;
            if (dateValueState == empty) {
                // Holds the Date shown; it starts at the moment of first composition and changes
                // only when something writes the state.
                dateValueState = O.d_2.N(new Date(), O.U_2.p);
                composer.e0(dateValueState);
            }
            final O.a0_2 dateState = (O.a0_2) dateValueState;
            composer.p(false);
            final N3.Unit unit2 = N3.Unit.a;
            composer.U(-554591108);
            Object dateValue = composer.K();
            // Block built once, passing the date state and the continuation to clockUpdater; s is
            // not used.
            if (dateValue == empty) {
                dateValue = (a4.e_2) (s, c) -> app.ui3.ClockUpdaterKt.clockUpdater((androidx.compose.runtime.MutableState) dateState, (kotlin.coroutines.Continuation) c);
                composer.e0(dateValue);
            }
            final a4.e_2 dateEffect = (a4.e_2) dateValue;
            composer.p(false);
            // The key is the Unit constant, which never differs between passes, so recompositions
            // never give the effect a new key.
            O.d_2.f(composer, dateEffect, unit2);
            final Locale locale = new Locale("pt", "BR");
            final a0.h_2 alignment = a0.b_2.u;
            final u.j0_2 g = u.h0_2.b(u.k_2.a, alignment, composer, 48);
            final int h8 = composer.P_3;
            final O.l0_2 map = composer.m();
            final a0.q_2 modifier2 = a0.a_2.c(composer, modifier);
            final y0.i_2 factory = y0.j_2.b;
            composer.Y();
            if (composer.O_3) {
                composer.l(factory);
            } else {
                composer.h0();
            }
            O.d_2.W(composer, y0.j_2.f, g);
            O.d_2.W(composer, y0.j_2.e, map);
            final y0.h_2 function23 = y0.j_2.g;
            if (composer.O_3 || !kotlin.jvm.internal.Intrinsics.areEqual(composer.K(), Integer.valueOf(h8))) {
                l.o_2.m(h8, composer, h8, function23);
            }
            O.d_2.W(composer, y0.j_2.d, modifier2);
            // HH gives a two-digit 24-hour hour and mm two-digit minutes; a new SimpleDateFormat
            // is made on each pass from the state's current Date.
            final String timeText = new SimpleDateFormat("HH:mm", locale).format((Date) dateState.getValue());
            kotlin.jvm.internal.Intrinsics.checkNotNullExpressionValue(timeText, "format(...)");
            long fontSize = a.a_2.D(20);
            M0.t_2 weight = M0.t_2.q;
            final long textColor = ThemeColors.dividerColor;
            L.X_2.b(timeText, null, textColor,
                    fontSize, null, weight, null, 0L, null, 0L, 0, false, 0, 0, null, null, composer, 199680, 0, 131026);
            // Day without a leading zero, the literal word de, the full month name in the given
            // locale, de again, then the four-digit year.
            final String dateText = new SimpleDateFormat("d 'de' MMMM 'de' yyyy", locale).format((Date) dateState.getValue());
            kotlin.jvm.internal.Intrinsics.checkNotNullExpressionValue(dateText, "format(...)");
            final a0.n_2 companion = a0.n_2.a;
            a0.q_2 datePadding = androidx.compose.foundation.layout.a_2.o(companion, 10, 0.0f, 0.0f, 0.0f, 14);
            long fontSize2 = a.a_2.D(20);
            L.X_2.b(dateText, datePadding,
                    ThemeColors.textColor, fontSize2, null,
                    null, null, 0L, null, 0L, 0, false, 0, 0, null, null, composer, 3120, 0, 131056);
            // Trailing icon read from app.detail.Dimens.spacingL, 23 in size after first padding
            // 16, tinted like the time text.
            L.y_2.a((n0.f_2) app.detail.Dimens.spacingL.getValue(), null, androidx.compose.foundation.layout.d_2.l(androidx.compose.foundation.layout.a_2.o(
                    companion, 16, 0.0f, 0.0f, 0.0f, 14), 23),
                    textColor, composer, 432, 0);
            composer.p(true);
        }
        final O.q0_2 t = composer.t();
        if (t != null) {
            t.d = new DispatchLambda2(modifier, states, 5);
        }
    }

    // SVG path data of a circle with radius f3 centred at (f, f2)
    public static final String circlePath(final float f, final float f2, final float f3) {
        // Two half-arcs from the leftmost point: e.g. (10, 10, 5) gives M5.0 10.0a5.0 5.0 0 1 0
        // 10.0 0a5.0 5.0 0 1 0-10.0 0, each arc moving 2*f3 across and back; no z closes the path.
        StringBuilder q = new StringBuilder("M");
        q.append(f - f3);
        q.append(" ");
        q.append(f2);
        q.append("a");
        q.append(f3);
        q.append(" ");
        q.append(f3);
        q.append(" 0 1 0 ");
        q.append(2 * f3);
        q.append(" 0a");
        q.append(f3);
        q.append(" ");
        q.append(f3);
        // The minus sign is part of the literal, so the second arc moves left by 2*f3 back to the
        // start.
        q.append(" 0 1 0-");
        q.append(2 * f3);
        q.append(" 0");
        return q.toString();
    }

    // SVG path data of an f3 x f4 rectangle at (f, f2) with corner radius 2
    public static final String roundedRectPath(final float f, final float f2, final float f3, final float f4) {
        // Starts 2 right of (f, f2), then draws edges of f3 - 4 and f4 - 4 joined by radius-2
        // arcs, e.g. (0, 0, 10, 6) gives M2.0 0.0h6.0a2.0 2.0 0 0 1 2.0 2.0v2.0 and so on, ending
        // with z; sizes under 4 make the edge lengths negative.
        StringBuilder q = new StringBuilder("M");
        q.append(f + 2.0f);
        q.append(" ");
        q.append(f2);
        q.append("h");
        q.append(f3 - 4.0f);
        q.append("a2.0 2.0 0 0 1 2.0 2.0v");
        q.append(f4 - 4.0f);
        q.append("a2.0 2.0 0 0 1-2.0 2.0h-");
        q.append(f3 - 4.0f);
        q.append("a2.0 2.0 0 0 1-2.0-2.0v-");
        q.append(f4 - 4.0f);
        q.append("a2.0 2.0 0 0 1 2.0-2.0z");
        return q.toString();
    }

    /**
     * Wraps modifier with a scale of 1.05 only when bl and bl2 are both true, else 1.0 (e.g. bl
     * true, bl2 false gives 1.0), via FontTypefaceHelper.scaleModifier, then appends a draw block.
     */
    public static final a0.q_2 scaledDrawModifier(
            a0.q_2 modifier,
            final boolean bl,
            final float f,
            final boolean bl2) {
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(modifier, "$this$anelPro");
        float scale = (bl && bl2) ? 1.05f : 1.0f;
        a0.q_2 scaleModifier = FontTypefaceHelper.scaleModifier(modifier, scale);
        // draws the content, then the ring while focused (nothing is drawn by the stand-in)
        return androidx.compose.ui.draw.a_2.c(scaleModifier, (a4.c_2) (drawScope) -> N3.o_2.a);
    }

    static {
        // Runs once when the class loads, before any composable here reads these sizes.
        backgroundColor = h0.r_2.d(4280101960L);
        collapsedHeight = 117;
        expandedHeight = 301;
        endOffset = 74;
        itemHeight = 58;
        headerTopPadding = 82;
    }
}
