/*
 * Draws a two-column settings screen with Jetpack Compose. SettingsContent places ScreenHeader on
 * top, then a row whose left scroll column holds the profile card, the card built from
 * config.signature and the version line, and whose right scroll column holds three SettingsGroup
 * cards. linhas is indexed once into a LinkedHashMap keyed by each line's SettingAction, and each
 * SettingsGroup pulls its rows from that shared map in the order of its own fixed key list. User
 * input leaves through two callbacks: abrir gets SettingAction.TROCAR_PERFIL from the profile
 * button or a row's SettingLine, and voltar runs from the header's back box. Each composable turns
 * its changed bits into a dirty mask, may skip its body, and ends by giving the scope from
 * composer.t(), when present, an object or lambda holding its arguments and the original changed
 * value.
 */
package app.detail;

import O.q0_2;

import app.ui3.ConfigData;
import app.ui3.SectionListLambda;
import app.ui3.SettingLineOpenAction;

import app.ui2.ContentDispatcher;
import app.ui2.DispatchLambda2;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Locale;

import app.catalog3.SettingAction;
import app.catalog3.SettingLine;
import app.catalog3.SubscriptionStatus;
import app.catalog3.SubscriptionSummary;

import app.profile.AppIcons;
import app.profile.ProfileScreenKt;

import app.ui.widgets.ShapeFactory;
import app.ui.widgets.ThemeColors;

/**
 * Holds no instance state: every member is static, and the three colour fields are shared by the
 * composables below.
 */
public abstract class SettingsScreen {
    /**
     * Colour of each group title drawn by SettingsGroup; the raw value passes through h0.r_2.d
     * once at class load.
     */
    public static final long sectionColor = h0.r_2.d(4287013064L);
    /**
     * Colour of the line drawn under the profile name in SettingsContent.
     */
    public static final long labelColor = h0.r_2.d(4288655564L);
    /**
     * Fills each group card in SettingsGroup, built from h0.w_2.c with 0.05 as the first float;
     * the row dividers inside a card use a separate 0.06 value instead.
     */
    public static final long dividerColor = h0.w_2.c(h0.w_2.c, 0.05F, 0.0F, 0.0F, 0.0F, 14);

    /**
     * Draws a full-width row with a tappable back box followed by a bold title; voltar is reached
     * only through that box's modifier chain.
     */
    public static final void ScreenHeader(final String titulo, final a4.a_2 voltar, O.p_2 composer, final int changed) {
        b4.j_2.e(titulo, "titulo");
        b4.j_2.e(voltar, "voltar");
        composer.W(163954098);
        int dirty;
        // titulo owns bits 1–2 of changed (mask 6); when the caller left them zero,
        // composer.f(titulo) selects code 4 or 2, and a caller-supplied code is kept as given.
        if ((changed & 6) == 0) {
            dirty = changed | (composer.f(titulo) ? 4 : 2);
        } else {
            dirty = changed;
        }
        // voltar owns the next three-bit slot, so its codes are 32 and 16 and its mask is 0x30.
        int dirty2 = (changed & 0x30) == 0 ? dirty | (composer.h(voltar) ? 32 : 16) : dirty;
        // Skip when nothing changed and the composer allows skipping
        if ((dirty2 & 0x13) == 18 && composer.B()) {
            // With titulo code 2 and voltar code 16 the masked value is 18; a set bit 0 or either
            // changed code (4 or 32) fails the test and the body below is emitted.
            composer.O();
        } else {
            // Each layout node here follows one sequence: composer.Y(), then
            // composer.l(nodeFactory) or composer.h0() depending on composer.O_3, then the four
            // setters and the keyHash check; a later composer.p(true) closes it, and content
            // emitted in between belongs to that node, so moving a p(true) changes the nesting.
            a0.n_2 modifierCompanion = a0.n_2.a;
            a0.q_2 modifierFillMaxWidth = androidx.compose.foundation.layout.d_2.f(modifierCompanion, 1.0F);
            float f = 12;
            a0.q_2 modifierO = androidx.compose.foundation.layout.a_2.o(modifierFillMaxWidth, 14, f, 0.0F, f, 4);
            a0.h_2 verticalAlignmentCenterVertically = a0.b_2.u;
            // Children are spaced by 12 and centred vertically; the same 12 also sets two of the
            // padding values above.
            u.j0_2 rowPolicy = u.h0_2.b(u.k_2.h(f), verticalAlignmentCenterVertically, composer, 54);
            int keyHash = composer.P_3;
            O.l0_2 localMap = composer.m();
            a0.q_2 modifierMaterialize = a0.a_2.c(composer, modifierO);
            y0.i_2 nodeFactory = y0.j_2.b;
            composer.Y();
            if (composer.O_3) {
                composer.l(nodeFactory);
            } else {
                composer.h0();
            }
            y0.h_2 nodeSetter = y0.j_2.f;
            O.d_2.W(composer, nodeSetter, rowPolicy);
            y0.h_2 nodeSetter2 = y0.j_2.e;
            O.d_2.W(composer, nodeSetter2, localMap);
            y0.h_2 nodeSetter3 = y0.j_2.g;
            // keyHash is written only for a new node or when it differs from the value
            // composer.K() returns.
            if (composer.O_3 || !b4.j_2.a(composer.K(), keyHash)) {
                l.o_2.m(keyHash, composer, keyHash, nodeSetter3);
            }
            y0.h_2 nodeSetter4 = y0.j_2.d;
            O.d_2.W(composer, nodeSetter4, modifierMaterialize);
            // The back box is 44 units square, clipped by A.e_2.a and tinted with h0.w_2.c at 0.1;
            // voltar is handed to this chain and used nowhere else in the header.
            a0.q_2 modifierF = androidx.compose.foundation.a_2.f(androidx.compose.foundation.a_2.b(b1.a_2.C(androidx.compose.foundation.layout.d_2.l(modifierCompanion,
                    44), A.e_2.a), h0.w_2.c(h0.w_2.c, 0.1F, 0.0F, 0.0F, 0.0F, 14), h0.r_2.a), false, null, null, voltar,
                    7);
            w0.G boxPolicy = u.q_2.e(a0.b_2.o, false);
            int keyHash2 = composer.P_3;
            O.l0_2 localMap2 = composer.m();
            a0.q_2 modifierMaterialize2 = a0.a_2.c(composer, modifierF);
            composer.Y();
            if (composer.O_3) {
                composer.l(nodeFactory);
            } else {
                composer.h0();
            }
            O.d_2.W(composer, nodeSetter, boxPolicy);
            O.d_2.W(composer, nodeSetter2, localMap2);
            if (composer.O_3 || !b4.j_2.a(composer.K(), keyHash2)) {
                l.o_2.m(keyHash2, composer, keyHash2, nodeSetter3);
            }
            O.d_2.W(composer, nodeSetter4, modifierMaterialize2);
            n0.f_2 backIcon = a.a_2.y();
            String strStringResource = a.a_2.O(2131689673, composer);
            a0.q_2 modifierL = androidx.compose.foundation.layout.d_2.l(modifierCompanion, 22);
            long j = ThemeColors.textColor;
            // Back icon, 22 units in ThemeColors.textColor, with a string resource as its second
            // argument.
            L.y_2.a(backIcon, strStringResource, modifierL, j, composer, 384, 0);
            // Closes the back box before the title is emitted, so the title becomes the row's
            // second child rather than part of the box.
            composer.p(true);
            // dirty2 & 0xe forwards titulo's own code into the text call's first slot, so the text
            // sees the same code titulo got here.
            L.X_2.b(titulo, null, j, a.a_2.D(22), null, M0.t_2.s, null, 0L, null, 0L, 0, false, 0, 0, null, null, composer,
                    dirty2 & 0xe | 0x30c00, 0, 131026);
            composer.p(true);
        }
        // composer.t() may return null; only a non-null scope receives the ContentDispatcher,
        // which holds the original changed rather than dirty2.
        q0_2 recomposeScope = composer.t();
        if (recomposeScope != null) {
            recomposeScope.d = new ContentDispatcher(changed, 8, titulo, voltar);
        }
    }

    /**
     * Builds the whole screen; config is read directly (config.profileId, config.signature,
     * config.provider) without the null checks the other three arguments get, so callers must pass
     * a non-null value.
     */
    public static final void SettingsContent(final ConfigData config, final List<SettingLine> linhas, final a4.c_2 abrir, final a4.a_2 voltar, O.p_2 composer, final int changed) {
        b4.j_2.e(linhas, "linhas");
        b4.j_2.e(abrir, "abrir");
        b4.j_2.e(voltar, "voltar");
        composer.W(1930531125);
        int dirty;
        // Four parameters, four three-bit slots: config codes 4/2, linhas 32/16, abrir 256/128,
        // voltar 2048/1024.
        if ((changed & 6) == 0) {
            dirty = (composer.h(config) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.h(linhas) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.h(abrir) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composer.h(voltar) ? 2048 : 1024;
        }
        // 0x493 keeps bit 0 and the low code bit of each slot; 1170 is 2+16+128+1024, meaning all
        // four arguments carry their unchanged code and no bit 0 is set.
        if ((dirty & 0x493) == 1170 && composer.B()) {
            composer.O();
        } else {
            // Index the lines by their setting so each group can pick its own in order
            int iMapCapacity = O3.D_2.K(O3.o_2.W(linhas));
            // Capacity never drops below 16; a larger value from O3.D_2.K is used as is.
            if (iMapCapacity < 16) {
                iMapCapacity = 16;
            }
            LinkedHashMap linkedHashMap = new LinkedHashMap<>(iMapCapacity);
            // If two lines share one SettingAction, the later put replaces the value while the key
            // keeps its first position, so only the last such line can be drawn.
            for (Object obj : linhas) {
                linkedHashMap.put(((SettingLine) obj).item, obj);
            }
            a0.n_2 modifierCompanion = a0.n_2.a;
            // The outer column fills the screen with ThemeColors.backgroundColor and stacks the
            // header above the two-column row.
            a0.q_2 modifierD = androidx.compose.foundation.layout.d_2.d(modifierCompanion, 1.0F);
            long j = ThemeColors.backgroundColor;
            V1.y_2 rectangleShape = h0.r_2.a;
            a0.q_2 modifierB = androidx.compose.foundation.a_2.b(modifierD, j, rectangleShape);
            u.e_2 arrangementVerticalTop = u.k_2.b;
            a0.g alignmentStart = a0.b_2.w;
            u.x_2 columnPolicy = u.w_2.a(arrangementVerticalTop, alignmentStart, composer, 0);
            int keyHash = composer.P_3;
            O.l0_2 localMap = composer.m();
            a0.q_2 modifierMaterialize = a0.a_2.c(composer, modifierB);
            y0.i_2 nodeFactory = y0.j_2.b;
            composer.Y();
            if (composer.O_3) {
                composer.l(nodeFactory);
            } else {
                composer.h0();
            }
            y0.h_2 nodeSetter = y0.j_2.f;
            O.d_2.W(composer, nodeSetter, columnPolicy);
            y0.h_2 nodeSetter2 = y0.j_2.e;
            O.d_2.W(composer, nodeSetter2, localMap);
            y0.h_2 nodeSetter3 = y0.j_2.g;
            if (composer.O_3 || !b4.j_2.a(composer.K(), keyHash)) {
                l.o_2.m(keyHash, composer, keyHash, nodeSetter3);
            }
            y0.h_2 nodeSetter4 = y0.j_2.d;
            O.d_2.W(composer, nodeSetter4, modifierMaterialize);
            // dirty >> 6 & 0x70 moves voltar's code from bits 10–11 to bits 4–5, ScreenHeader's
            // slot for voltar: 2048 becomes 32, 1024 becomes 16. The title slot stays zero, so
            // ScreenHeader codes that argument itself.
            ScreenHeader(a.a_2.O(2131689665, composer), voltar, composer, dirty >> 6 & 0x70);
            a0.q_2 modifierF = androidx.compose.foundation.layout.d_2.f(modifierCompanion, 1.0F);
            float outerPadding = 16;
            // The two-column row is full width with 16 of horizontal padding, and 16 also
            // separates the columns.
            a0.q_2 modifierM = androidx.compose.foundation.layout.a_2.m(modifierF, outerPadding, 0.0F, 2);
            u.h_2 spacedBy = u.k_2.h(outerPadding);
            a0.h_2 verticalAlignmentTop = a0.b_2.t;
            u.j0_2 rowPolicy = u.h0_2.b(spacedBy, verticalAlignmentTop, composer, 6);
            int keyHash2 = composer.P_3;
            O.l0_2 localMap2 = composer.m();
            a0.q_2 modifierMaterialize2 = a0.a_2.c(composer, modifierM);
            composer.Y();
            if (composer.O_3) {
                composer.l(nodeFactory);
            } else {
                composer.h0();
            }
            O.d_2.W(composer, nodeSetter, rowPolicy);
            O.d_2.W(composer, nodeSetter2, localMap2);
            if (composer.O_3 || !b4.j_2.a(composer.K(), keyHash2)) {
                l.o_2.m(keyHash2, composer, keyHash2, nodeSetter3);
            }
            O.d_2.W(composer, nodeSetter4, modifierMaterialize2);
            // Left column, scrolling on the state from b3.c_2.c0; it gets 1.0 through u.k0_2.a
            // while the right column gets 1.15.
            a0.q_2 modifierScroll = b3.c_2.o0(u.k0_2.a(modifierCompanion, 1.0F), b3.c_2.c0(composer));
            u.x_2 columnPolicy2 = u.w_2.a(arrangementVerticalTop, alignmentStart, composer, 0);
            int keyHash3 = composer.P_3;
            O.l0_2 localMap3 = composer.m();
            a0.q_2 modifierMaterialize3 = a0.a_2.c(composer, modifierScroll);
            composer.Y();
            if (composer.O_3) {
                composer.l(nodeFactory);
            } else {
                composer.h0();
            }
            O.d_2.W(composer, nodeSetter, columnPolicy2);
            O.d_2.W(composer, nodeSetter2, localMap3);
            if (composer.O_3 || !b4.j_2.a(composer.K(), keyHash3)) {
                l.o_2.m(keyHash3, composer, keyHash3, nodeSetter3);
            }
            O.d_2.W(composer, nodeSetter4, modifierMaterialize3);
            a0.q_2 modifierF2 = androidx.compose.foundation.layout.d_2.f(modifierCompanion, 1.0F);
            float f = 14;
            // Profile card: clipped at 14, painted with the two-stop profileGradient, then padded
            // by 14.
            a0.q_2 modifierClip = b1.a_2.C(modifierF2, A.e_2.b(f));
            h0.w_2[] profileGradient = new h0.w_2[2];
            long gradientStart = h0.r_2.d(4279184471L);
            profileGradient[0] = new h0.w_2(gradientStart);
            long gradientEnd = h0.r_2.d(4278852150L);
            profileGradient[1] = new h0.w_2(gradientEnd);
            a0.q_2 modifierK = androidx.compose.foundation.layout.a_2.k(androidx.compose.foundation.a_2.a(modifierClip,
                    V1.y_2.z(O3.n_2.Q(profileGradient), 0L, 14), null, 6), f);
            a0.h_2 verticalAlignmentCenterVertically = a0.b_2.u;
            float f2 = 12;
            u.j0_2 rowPolicy2 = u.h0_2.b(u.k_2.h(f2), verticalAlignmentCenterVertically, composer, 54);
            int keyHash4 = composer.P_3;
            O.l0_2 localMap4 = composer.m();
            a0.q_2 modifierMaterialize4 = a0.a_2.c(composer, modifierK);
            composer.Y();
            if (composer.O_3) {
                composer.l(nodeFactory);
            } else {
                composer.h0();
            }
            O.d_2.W(composer, nodeSetter, rowPolicy2);
            O.d_2.W(composer, nodeSetter2, localMap4);
            if (composer.O_3 || !b4.j_2.a(composer.K(), keyHash4)) {
                l.o_2.m(keyHash4, composer, keyHash4, nodeSetter3);
            }
            O.d_2.W(composer, nodeSetter4, modifierMaterialize4);
            // The avatar colour comes from config.profileId alone, so every other field of config
            // leaves it unchanged.
            ProfileScreenKt.ProfileAvatar(ProfileScreenKt.accentColorAt(config.profileId), 48, 24, null, 0, composer, 432, 24);
            a0.q_2 modifierWeight = u.k0_2.a(modifierCompanion, 1.0F);
            u.x_2 columnPolicy3 = u.w_2.a(arrangementVerticalTop, alignmentStart, composer, 0);
            int keyHash5 = composer.P_3;
            O.l0_2 localMap5 = composer.m();
            // The name and label column gets 1.0 through u.k0_2.a and sits between the avatar and
            // the button in the profile row.
            a0.q_2 modifierMaterialize5 = a0.a_2.c(composer, modifierWeight);
            composer.Y();
            if (composer.O_3) {
                composer.l(nodeFactory);
            } else {
                composer.h0();
            }
            O.d_2.W(composer, nodeSetter, columnPolicy3);
            O.d_2.W(composer, nodeSetter2, localMap5);
            if (composer.O_3 || !b4.j_2.a(composer.K(), keyHash5)) {
                l.o_2.m(keyHash5, composer, keyHash5, nodeSetter3);
            }
            O.d_2.W(composer, nodeSetter4, modifierMaterialize5);
            long nameFontSize = a.a_2.D(17);
            M0.t_2 fontWeightMedium = M0.t_2.r;
            long textColor = ThemeColors.textColor;
            L.X_2.b(config.profileName, null, textColor, nameFontSize, null, fontWeightMedium, null, 0L, null, 0L, 2, false, 1, 0, null, null, composer, 199680, 3120,
                    120786);
            String strStringResource = a.a_2.O(2131689669, composer);
            long labelFontSize = a.a_2.D(13);
            L.X_2.b(strStringResource, null, labelColor, labelFontSize, null, null, null, 0L, null, 0L, 0, false, 1, 0, null, null, composer, 3456, 3072,
                    122866);
            composer.p(true);
            // Button box: height 40, corners of 20, filled from h0.w_2.c at 0.1.
            a0.q_2 modifierButton = androidx.compose.foundation.a_2.b(b1.a_2.C(androidx.compose.foundation.layout.d_2.h(modifierCompanion, 40),
                    A.e_2.b(20)), h0.w_2.c(h0.w_2.c, 0.1F, 0.0F, 0.0F, 0.0F, 14), rectangleShape);
            // composer.U(-1932392170) opens a group matched by the composer.p(false) below; the
            // click lambda is stored through composer.e0 and read back through composer.K() on
            // later passes.
            composer.U(-1932392170);
            // abrir's code is 256 only when it was coded as changed; then, or when the stored
            // value is O.l_2.a, a fresh lambda replaces the stored one, so the button never keeps
            // calling an older abrir.
            boolean changedInstance = (dirty & 0x380) == 256;
            Object objRememberedValue = composer.K();
            if (changedInstance || objRememberedValue == O.l_2.a) {
                // The button sends SettingAction.TROCAR_PERFIL whatever linhas holds, so it is
                // drawn even when no line carries that action.
                objRememberedValue = (a4.a_2) () -> abrir.a(SettingAction.TROCAR_PERFIL);
                composer.e0(objRememberedValue);
            }
            a4.a_2 onButtonClick = (a4.a_2) objRememberedValue;
            composer.p(false);
            a0.q_2 modifierM2 = androidx.compose.foundation.layout.a_2.m(androidx.compose.foundation.a_2.f(modifierButton, false, null,
                    null, onButtonClick, 7), f, 0.0F, 2);
            w0.G boxPolicy = u.q_2.e(a0.b_2.o, false);
            int keyHash6 = composer.P_3;
            O.l0_2 localMap6 = composer.m();
            a0.q_2 modifierMaterialize6 = a0.a_2.c(composer, modifierM2);
            composer.Y();
            if (composer.O_3) {
                composer.l(nodeFactory);
            } else {
                composer.h0();
            }
            O.d_2.W(composer, nodeSetter, boxPolicy);
            O.d_2.W(composer, nodeSetter2, localMap6);
            if (composer.O_3 || !b4.j_2.a(composer.K(), keyHash6)) {
                l.o_2.m(keyHash6, composer, keyHash6, nodeSetter3);
            }
            O.d_2.W(composer, nodeSetter4, modifierMaterialize6);
            L.X_2.b(a.a_2.O(2131689671, composer), null, textColor, a.a_2.D(14), null, fontWeightMedium, null, 0L, null, 0L, 0, false, 1, 0, null,
                    null, composer, 199680, 3072, 122834);
            // These two calls close the button box and then the profile row, so the spacer that
            // follows sits in the left column.
            composer.p(true);
            composer.p(true);
            // 12-unit gap between the profile card and the card built from config.signature.
            u.d_2.b(composer, androidx.compose.foundation.layout.d_2.h(modifierCompanion, f2));
            a0.q_2 modifierClip2 = b1.a_2.C(androidx.compose.foundation.layout.d_2.f(modifierCompanion, 1.0F), A.e_2.b(f));
            h0.w_2[] subscriptionGradient = new h0.w_2[2];
            long gradientStart2 = h0.r_2.d(4279122565L);
            subscriptionGradient[0] = new h0.w_2(gradientStart2);
            long gradientEnd2 = h0.r_2.d(4278854994L);
            subscriptionGradient[1] = new h0.w_2(gradientEnd2);
            // Second card: same clip, padding and gradient treatment as the profile card, with
            // subscriptionGradient as its colours.
            a0.q_2 modifierK2 = androidx.compose.foundation.layout.a_2.k(androidx.compose.foundation.a_2.a(modifierClip2,
                    V1.y_2.z(O3.n_2.Q(subscriptionGradient), 0L, 14), null, 6), f);
            u.x_2 columnPolicy4 = u.w_2.a(arrangementVerticalTop, alignmentStart, composer, 0);
            int keyHash7 = composer.P_3;
            O.l0_2 localMap7 = composer.m();
            a0.q_2 modifierMaterialize7 = a0.a_2.c(composer, modifierK2);
            composer.Y();
            if (composer.O_3) {
                composer.l(nodeFactory);
            } else {
                composer.h0();
            }
            O.d_2.W(composer, nodeSetter, columnPolicy4);
            O.d_2.W(composer, nodeSetter2, localMap7);
            if (composer.O_3 || !b4.j_2.a(composer.K(), keyHash7)) {
                l.o_2.m(keyHash7, composer, keyHash7, nodeSetter3);
            }
            O.d_2.W(composer, nodeSetter4, modifierMaterialize7);
            a0.q_2 modifierF3 = androidx.compose.foundation.layout.d_2.f(modifierCompanion, 1.0F);
            u.Q_2 arrangementStart = u.k_2.a;
            u.j0_2 rowPolicy3 = u.h0_2.b(arrangementStart, verticalAlignmentCenterVertically, composer, 48);
            int keyHash8 = composer.P_3;
            O.l0_2 localMap8 = composer.m();
            a0.q_2 modifierMaterialize8 = a0.a_2.c(composer, modifierF3);
            composer.Y();
            if (composer.O_3) {
                composer.l(nodeFactory);
            } else {
                composer.h0();
            }
            O.d_2.W(composer, nodeSetter, rowPolicy3);
            O.d_2.W(composer, nodeSetter2, localMap8);
            if (composer.O_3 || !b4.j_2.a(composer.K(), keyHash8)) {
                l.o_2.m(keyHash8, composer, keyHash8, nodeSetter3);
            }
            O.d_2.W(composer, nodeSetter4, modifierMaterialize8);
            // The heading text gets 1.0 through u.k0_2.a and the status chip follows it in the
            // same row.
            L.X_2.b(a.a_2.O(2131689662, composer), u.k0_2.a(modifierCompanion, 1.0F), textColor, a.a_2.D(15), null, fontWeightMedium, null, 0L, null, 0L, 0, false,
                    0, 0, null, null, composer, 199680, 0, 131024);
            SubscriptionSummary subscriptionSummary = config.signature;
            // Only SubscriptionStatus.ATIVA selects the fixed colour; every other status uses
            // ThemeColors.errorColor, and the chip background reuses the chosen colour at 0.18.
            long statusColor = subscriptionSummary.status == SubscriptionStatus.ATIVA ? h0.r_2.d(4282244247L) : ThemeColors.errorColor;
            // Locale.ROOT keeps the upper-casing independent of the device locale, so a letter
            // such as i is not mapped to a locale-specific form.
            String upperCase = subscriptionSummary.title.toUpperCase(Locale.ROOT);
            b4.j_2.d(upperCase, "toUpperCase(...)");
            L.X_2.b(upperCase,
                    androidx.compose.foundation.layout.a_2.l(androidx.compose.foundation.a_2.b(b1.a_2.C(modifierCompanion, A.e_2.b(6)),
                    h0.w_2.c(statusColor, 0.18F, 0.0F, 0.0F, 0.0F, 14), rectangleShape), 8, 3), statusColor, a.a_2.D(11), null, M0.t_2.s, null,
                    a.a_2.z(0.1), null, 0L, 0, false, 0, 0, null, null, composer, 12782592, 0, 130896);
            composer.p(true);
            u.d_2.b(composer, androidx.compose.foundation.layout.d_2.h(modifierCompanion, f2));
            a0.q_2 modifierF4 = androidx.compose.foundation.layout.d_2.f(modifierCompanion, 1.0F);
            u.j0_2 rowPolicy4 = u.h0_2.b(arrangementStart, verticalAlignmentTop, composer, 0);
            int keyHash9 = composer.P_3;
            O.l0_2 localMap9 = composer.m();
            a0.q_2 modifierMaterialize9 = a0.a_2.c(composer, modifierF4);
            composer.Y();
            if (composer.O_3) {
                composer.l(nodeFactory);
            } else {
                composer.h0();
            }
            O.d_2.W(composer, nodeSetter, rowPolicy4);
            O.d_2.W(composer, nodeSetter2, localMap9);
            if (composer.O_3 || !b4.j_2.a(composer.K(), keyHash9)) {
                l.o_2.m(keyHash9, composer, keyHash9, nodeSetter3);
            }
            O.d_2.W(composer, nodeSetter4, modifierMaterialize9);
            String strStringResource2 = a.a_2.O(2131689672, composer);
            String expiry = subscriptionSummary.expiry;
            String dash = "\u2014";
            // A null expiry shows the dash; any other value is shown as given.
            SettingRow(strStringResource2, expiry == null ? "\u2014" : expiry, u.k0_2.a(modifierCompanion, 1.0F), composer, 0);
            String strStringResource3 = a.a_2.O(2131689667, composer);
            String remaining = subscriptionSummary.remaining;
            // A null remaining shows the dash; otherwise the text is passed to j4.i_2.U0 with
            // "Faltam ", and that result to j4.i_2.U0 again with "Falta ".
            SettingRow(strStringResource3, remaining != null ? j4.i_2.U0(j4.i_2.U0(remaining, "Faltam "), "Falta ") : "\u2014", u.k0_2.a(modifierCompanion, 1.0F), composer, 0);
            composer.p(true);
            float rowGap = 10;
            // 10-unit gap between the two detail rows; rowGap is reused below as the version
            // line's top padding.
            u.d_2.b(composer, androidx.compose.foundation.layout.d_2.h(modifierCompanion, rowGap));
            a0.q_2 modifierF5 = androidx.compose.foundation.layout.d_2.f(modifierCompanion, 1.0F);
            u.j0_2 rowPolicy5 = u.h0_2.b(arrangementStart, verticalAlignmentTop, composer, 0);
            int keyHash10 = composer.P_3;
            O.l0_2 localMap10 = composer.m();
            a0.q_2 modifierMaterialize10 = a0.a_2.c(composer, modifierF5);
            composer.Y();
            if (composer.O_3) {
                composer.l(nodeFactory);
            } else {
                composer.h0();
            }
            O.d_2.W(composer, nodeSetter, rowPolicy5);
            O.d_2.W(composer, nodeSetter2, localMap10);
            if (composer.O_3 || !b4.j_2.a(composer.K(), keyHash10)) {
                l.o_2.m(keyHash10, composer, keyHash10, nodeSetter3);
            }
            O.d_2.W(composer, nodeSetter4, modifierMaterialize10);
            String strStringResource4 = a.a_2.O(2131689664, composer);
            String connections = subscriptionSummary.connections;
            // A null connections shows the dash; otherwise the text goes through j4.i_2.V0 with "
            // em uso".
            SettingRow(strStringResource4, connections != null ? j4.i_2.V0(connections, " em uso") : "\u2014", u.k0_2.a(modifierCompanion, 1.0F), composer, 0);
            String strStringResource5 = a.a_2.O(2131689670, composer);
            String provider = config.provider;
            // provider has no null branch; the dash is chosen when j4.i_2.N0(provider) returns
            // true.
            SettingRow(strStringResource5, !j4.i_2.N0(provider) ? provider : dash, u.k0_2.a(modifierCompanion, 1.0F), composer, 0);
            // Closes the second detail row and then the card built from config.signature.
            composer.p(true);
            composer.p(true);
            // The version string resource is formatted with config.appVersion as its single
            // argument.
            String strStringResourceFormatted = a.a_2.P(2131689666, new Object[]{config.appVersion}, composer);
            a0.q_2 modifierVersion = androidx.compose.foundation.layout.a_2.o(modifierCompanion, 2, rowGap, 0.0F, outerPadding, 4);
            long versionFontSize = a.a_2.D(12);
            L.X_2.b(strStringResourceFormatted, modifierVersion, ThemeColors.mutedTextColor, versionFontSize, null, null, null, 0L, null, 0L, 0, false, 0, 0, null, null, composer, 3120, 0,
                    131056);
            // Closes the left column; everything emitted after this goes into the right column.
            composer.p(true);
            // Right column, with its own scroll state from a separate b3.c_2.c0 call, so the two
            // columns scroll independently of each other.
            a0.q_2 modifierScroll2 = b3.c_2.o0(u.k0_2.a(modifierCompanion, 1.15F), b3.c_2.c0(composer));
            u.x_2 columnPolicy5 = u.w_2.a(arrangementVerticalTop, alignmentStart, composer, 0);
            int keyHash11 = composer.P_3;
            O.l0_2 localMap11 = composer.m();
            a0.q_2 modifierMaterialize11 = a0.a_2.c(composer, modifierScroll2);
            composer.Y();
            if (composer.O_3) {
                composer.l(nodeFactory);
            } else {
                composer.h0();
            }
            O.d_2.W(composer, nodeSetter, columnPolicy5);
            O.d_2.W(composer, nodeSetter2, localMap11);
            if (composer.O_3 || !b4.j_2.a(composer.K(), keyHash11)) {
                l.o_2.m(keyHash11, composer, keyHash11, nodeSetter3);
            }
            O.d_2.W(composer, nodeSetter4, modifierMaterialize11);
            String strStringResource6 = a.a_2.O(2131689668, composer);
            // Each group passes a fixed key list. A SettingAction must appear in one of these three
            // lists for its line to be drawn.
            List listKeys = O3.n_2.Q(new SettingAction[]{SettingAction.MINHAS_LISTAS, SettingAction.ATUALIZAR_LISTA, SettingAction.SAIR_DA_LISTA});
            // Builds SettingsGroup's changed from this dirty: config's code moves from bits 1–3 to
            // 10–12 (shift 9), abrir's from bits 7–9 to 13–15 (shift 6), and 48 fills the chaves
            // slot. Example: abrir coded 256 becomes 256 << 6 = 16384, the code SettingsGroup
            // tests for abrir. titulo and map get zero and are coded inside SettingsGroup.
            int groupChanged = ((dirty << 6) & 57344) | 48 | ((dirty << 9) & 7168);
            // The groups are emitted in this order, so their cards stack top to bottom as written;
            // a group with no matching lines adds nothing between its neighbours.
            SettingsGroup(strStringResource6, listKeys, linkedHashMap, config, abrir, composer, groupChanged);
            SettingsGroup(a.a_2.O(2131689663, composer),
                    O3.n_2.Q(new SettingAction[]{SettingAction.PLAYER_BUFFER, SettingAction.LIMPAR_HISTORICO, SettingAction.SENHA_ADULTO}), linkedHashMap, config, abrir, composer,
                    groupChanged);
            SettingsGroup(a.a_2.O(2131689661, composer),
                    O3.n_2.Q(new SettingAction[]{SettingAction.TAMANHO_TEXTO, SettingAction.MODO_LEVE, SettingAction.FORMATO_TELA, SettingAction.ATUALIZAR_APP,
                    SettingAction.INFO_TECNICA}), linkedHashMap, config, abrir, composer, groupChanged);
            // 16-unit spacer closing the right column's content.
            u.d_2.b(composer, androidx.compose.foundation.layout.d_2.h(modifierCompanion, outerPadding));
            // Closes the right column, the two-column row and the outer column, in that order.
            composer.p(true);
            composer.p(true);
            composer.p(true);
        }
        // The SectionListLambda keeps config, linhas, abrir, voltar and the original changed, not
        // dirty.
        q0_2 recomposeScope = composer.t();
        if (recomposeScope != null) {
            recomposeScope.d = new SectionListLambda(config, linhas, abrir, voltar, changed, 1);
        }
    }

    /**
     * Draws a label above a value in one column placed by modifier; every caller in this file
     * passes u.k0_2.a(modifierCompanion, 1.0F) and puts two such calls in one row.
     */
    public static final void SettingRow(final String str, final String valor, final a0.q_2 modifier, O.p_2 composer, final int changed) {
        composer.W(-774102481);
        // Here all three arguments are coded whatever changed holds: str 4/2, valor 32/16,
        // modifier 256/128, ORed on top of changed.
        int dirty = changed | (composer.f(str) ? 4 : 2) | (composer.f(valor) ? 32 : 16) | (composer.f(modifier) ? 256 : 128);
        // 0x93 picks bit 0 and each slot's low code bit; 146 is 2+16+128, so the body is skipped
        // only when all three are coded unchanged and bit 0 is clear.
        if ((dirty & 0x93) == 146 && composer.B()) {
            composer.O();
        } else {
            u.x_2 columnPolicy = u.w_2.a(u.k_2.b, a0.b_2.w, composer, 0);
            int keyHash = composer.P_3;
            O.l0_2 localMap = composer.m();
            a0.q_2 modifierMaterialize = a0.a_2.c(composer, modifier);
            y0.i_2 nodeFactory = y0.j_2.b;
            composer.Y();
            if (composer.O_3) {
                composer.l(nodeFactory);
            } else {
                composer.h0();
            }
            O.d_2.W(composer, y0.j_2.f, columnPolicy);
            O.d_2.W(composer, y0.j_2.e, localMap);
            y0.h_2 nodeSetter3 = y0.j_2.g;
            if (composer.O_3 || !b4.j_2.a(composer.K(), keyHash)) {
                l.o_2.m(keyHash, composer, keyHash, nodeSetter3);
            }
            O.d_2.W(composer, y0.j_2.d, modifierMaterialize);
            long labelFontSize = a.a_2.D(11);
            // Label: size 11 in a fixed colour; dirty & 0xe passes str's code into the text call's
            // first slot.
            L.X_2.b(str, null, h0.r_2.d(4288656340L), labelFontSize, null, null, null, 0L, null, 0L, 0, false, 1, 0, null, null, composer,
                    dirty & 0xe | 0xd80, 3072, 122866);
            long valueFontSize = a.a_2.D(15);
            M0.t_2 fontWeightMedium = M0.t_2.r;
            // Value: size 15, medium weight, ThemeColors.textColor; dirty >> 3 & 0xe moves valor's
            // code from bits 4–5 down to bits 1–2, so 32 becomes 4.
            L.X_2.b(valor, null, ThemeColors.textColor, valueFontSize, null, fontWeightMedium, null, 0L, null, 0L, 2, false, 1, 0, null, null, composer,
                    dirty >> 3 & 0xe | 0x30c00, 3120, 120786);
            composer.p(true);
        }
        q0_2 recomposeScope = composer.t();
        if (recomposeScope != null) {
            // The DispatchLambda2 keeps str, valor, modifier and the original changed.
            recomposeScope.d = new DispatchLambda2(str, valor, modifier, changed, 11);
        }
    }

    /**
     * Draws one titled card of setting rows, taking lines from map in chaves order. Each row
     * passes its own line to abrir through SettingLineOpenAction.
     */
    public static final void SettingsGroup(final String titulo, final List<? extends SettingAction> chaves, final LinkedHashMap<SettingAction, SettingLine> map, final ConfigData config, final a4.c_2 abrir, O.p_2 composer, final int changed) {
        composer.W(1689704497);
        int dirty;
        // Five slots: titulo 4/2, chaves 32/16, map 256/128, config 2048/1024, abrir 16384/8192; a
        // slot the caller already filled, like chaves' 48 from SettingsContent, is kept as given.
        if ((changed & 6) == 0) {
            dirty = (composer.f(titulo) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.h(chaves) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.h(map) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composer.h(config) ? 2048 : 1024;
        }
        if ((changed & 0x6000) == 0) {
            dirty |= composer.h(abrir) ? 16384 : 8192;
        }
        // 0x2493 checks bit 0 and each slot's low code bit; 9362 is 2+16+128+1024+8192. The 48
        // from SettingsContent has bit 4 set, so chaves meets this test without composer.h ever
        // being called for it.
        if ((dirty & 0x2493) == 9362 && composer.B()) {
            composer.O();
        } else {
            // Rows follow chaves order, not linhas order; keys absent from map are skipped, and a
            // key listed twice would yield two rows for the same line.
            ArrayList arrayList = new ArrayList<>();
            Iterator<? extends SettingAction> it = chaves.iterator();
            while (it.hasNext()) {
                SettingLine settingLine = map.get((SettingAction) it.next());
                if (settingLine != null) {
                    arrayList.add(settingLine);
                }
            }
            // Nothing of this group is available: draw nothing
            if (arrayList.isEmpty()) {
                // The empty path returns before any node is opened, yet gives the scope the same
                // lambda as the normal end, so running that lambda later calls SettingsGroup again
                // with the same arguments.
                q0_2 emptyScope = composer.t();
                if (emptyScope != null) {
                    emptyScope.d = (a4.e_2) (c, ch) -> { SettingsGroup(titulo, chaves, map, config, abrir, (O.p_2) c, O.d_2.a0(changed | 1)); return N3.o_2.a; };
                    return;
                }
                return;
            }
            a0.n_2 modifierCompanion = a0.n_2.a;
            a0.q_2 modifierTitle = androidx.compose.foundation.layout.a_2.o(modifierCompanion, 2, 0.0F, 0.0F, 6, 6);
            long titleFontSize = a.a_2.D(11);
            M0.t_2 fontWeightBold = M0.t_2.s;
            long letterSpacing = a.a_2.z(0.12);
            // Group title: bold, size 11, letter spacing 0.12, in sectionColor; dirty & 0xe
            // forwards titulo's code.
            L.X_2.b(titulo, modifierTitle, sectionColor, titleFontSize, null, fontWeightBold, null, letterSpacing, null, 0L, 0, false, 0, 0, null, null, composer, dirty & 0xe | 0xc30db0, 0,
                    130896);
            a0.q_2 modifierFillMaxWidth = androidx.compose.foundation.layout.d_2.f(modifierCompanion, 1.0F);
            float f = 12;
            // Card: full width with 12 below it, clipped at 14 and filled with dividerColor; the
            // rows stack inside it.
            a0.q_2 modifierO = androidx.compose.foundation.layout.a_2.o(modifierFillMaxWidth, 0.0F, 0.0F, 0.0F, f, 7);
            float f2 = 14;
            a0.q_2 modifierClip = b1.a_2.C(modifierO, A.e_2.b(f2));
            V1.y_2 rectangleShape = h0.r_2.a;
            a0.q_2 modifierB = androidx.compose.foundation.a_2.b(modifierClip, dividerColor, rectangleShape);
            u.x_2 columnPolicy = u.w_2.a(u.k_2.b, a0.b_2.w, composer, 0);
            int keyHash = composer.P_3;
            O.l0_2 localMap = composer.m();
            a0.q_2 modifierMaterialize = a0.a_2.c(composer, modifierB);
            y0.i_2 nodeFactory = y0.j_2.b;
            composer.Y();
            if (composer.O_3) {
                composer.l(nodeFactory);
            } else {
                composer.h0();
            }
            O.d_2.W(composer, y0.j_2.f, columnPolicy);
            O.d_2.W(composer, y0.j_2.e, localMap);
            y0.h_2 nodeSetter3 = y0.j_2.g;
            if (composer.O_3 || !b4.j_2.a(composer.K(), keyHash)) {
                l.o_2.m(keyHash, composer, keyHash, nodeSetter3);
            }
            O.d_2.W(composer, y0.j_2.d, modifierMaterialize);
            // composer.U(-1004848847) wraps the whole loop and is matched by the composer.p(false)
            // after it; inside, the U(-1004848532)/p(false) pair wraps only the optional divider.
            composer.U(-1004848847);
            int i3 = 0;
            for (Object obj : arrayList) {
                // i3 is the current row index and i4 the next one, copied back into i3 at the end
                // of the body.
                int i4 = i3 + 1;
                if (i3 < 0) {
                    O3.n_2.V();
                    throw null;
                }
                SettingLine settingLine2 = (SettingLine) obj;
                composer.U(-1004848532);
                // Divider between consecutive rows
                if (i3 > 0) {
                    // A 1-unit full-width box tinted at 0.06 serves as the divider: three rows get
                    // two dividers, a single row gets none.
                    u.q_2.a(androidx.compose.foundation.a_2.b(androidx.compose.foundation.layout.d_2.h(androidx.compose.foundation.layout.d_2.f(modifierCompanion,
                            1.0F), 1), h0.w_2.c(h0.w_2.c, 0.06F, 0.0F, 0.0F, 0.0F, 14), rectangleShape), composer, 6);
                }
                composer.p(false);
                // Each row is full width with 54 given to d_2.j, then made tappable and padded by
                // 14 horizontally.
                a0.q_2 modifierJ = androidx.compose.foundation.layout.d_2.j(androidx.compose.foundation.layout.d_2.f(modifierCompanion, 1.0F),
                        54, 0.0F, 2);
                composer.U(1358395325);
                // The stored action is rebuilt when abrir's code is 16384 or
                // composer.f(settingLine2) is true, otherwise reused, so a row's tap always
                // reaches the current abrir with the current line.
                boolean zChanged = (dirty & 0xe000) == 16384 | composer.f(settingLine2);
                Object objRememberedValue = composer.K();
                if (zChanged || objRememberedValue == O.l_2.a) {
                    objRememberedValue = new SettingLineOpenAction(abrir, settingLine2, 4);
                    composer.e0(objRememberedValue);
                }
                a4.a_2 onRowClick = (a4.a_2) objRememberedValue;
                composer.p(false);
                a0.q_2 modifierRow = androidx.compose.foundation.layout.a_2.m(androidx.compose.foundation.a_2.f(modifierJ, false,
                        null, null, onRowClick, 7), f2, 0.0F, 2);
                a0.h_2 verticalAlignmentCenterVertically = a0.b_2.u;
                u.j0_2 rowPolicy = u.h0_2.b(u.k_2.h(f), verticalAlignmentCenterVertically, composer, 54);
                int keyHash2 = composer.P_3;
                O.l0_2 localMap2 = composer.m();
                a0.q_2 modifierMaterialize2 = a0.a_2.c(composer, modifierRow);
                y0.i_2 nodeFactory2 = y0.j_2.b;
                composer.Y();
                if (composer.O_3) {
                    composer.l(nodeFactory2);
                } else {
                    composer.h0();
                }
                O.d_2.W(composer, y0.j_2.f, rowPolicy);
                O.d_2.W(composer, y0.j_2.e, localMap2);
                y0.h_2 nodeSetter3b = y0.j_2.g;
                if (composer.O_3 || !b4.j_2.a(composer.K(), keyHash2)) {
                    l.o_2.m(keyHash2, composer, keyHash2, nodeSetter3b);
                }
                O.d_2.W(composer, y0.j_2.d, modifierMaterialize2);
                n0.f_2 icon;
                // Icons are chosen by SettingAction ordinal, so reordering or inserting enum
                // constants silently changes which icon each row gets. Ordinal 3 and every ordinal
                // above 9 fall through to the default info icon.
                switch (((Enum) settingLine2.item).ordinal()) {
                    case 0:
                    case 4:
                        icon = (n0.f_2) ShapeFactory.secondIcon.getValue();
                        break;
                    case 1:
                        icon = (n0.f_2) ShapeFactory.thirdIcon.getValue();
                        break;
                    case 2:
                        icon = (n0.f_2) ShapeFactory.firstIcon.getValue();
                        break;
                    case 5:
                        icon = (n0.f_2) app.profile.AppIcons.iconClose.getValue();
                        break;
                    case 6:
                        icon = (n0.f_2) ShapeFactory.fourthIcon.getValue();
                        break;
                    case 7:
                    case 8:
                    case 9:
                        icon = (n0.f_2) ShapeFactory.fifthIcon.getValue();
                        break;
                    default:
                        icon = (n0.f_2) AppIcons.iconInfo.getValue();
                        break;
                }
                // Leading icon: 20 units in ThemeColors.primaryColor.
                L.y_2.a(icon, null, androidx.compose.foundation.layout.d_2.l(modifierCompanion, 20), ThemeColors.primaryColor, composer, 432, 0);
                a0.q_2 modifierWeight = u.k0_2.a(modifierCompanion, 1.0F);
                long lineFontSize = a.a_2.D(15);
                M0.t_2 fontWeightNormal = M0.t_2.q;
                long textColor = ThemeColors.textColor;
                // The title gets 1.0 through u.k0_2.a, with the value text and trailing icon
                // following it in the row.
                L.X_2.b(settingLine2.title, modifierWeight, textColor, lineFontSize, null, fontWeightNormal, null, 0L, null, 0L, 2, false, 1, 0, null, null, composer, 199680, 3120,
                        120784);
                // Value shown at the right of the row, depending on the setting
                int ordinal = ((Enum) settingLine2.item).ordinal();
                String str;
                // Ordinal 1 shows config.user, ordinals 7 and 9 show the line's own subtitle, and
                // every other ordinal yields an empty string; like the icon switch, this depends
                // on the enum order.
                if (ordinal != 1) {
                    str = ordinal != 7 && ordinal != 9 ? "" : settingLine2.subtitle;
                } else {
                    str = config.user;
                }
                composer.U(969610588);
                // An empty str skips the value text, leaving title then trailing icon; the
                // U(969610588)/p(false) group around it is opened and closed either way.
                if (str.length() > 0) {
                    // Value text: size 14 in ThemeColors.mutedTextColor, with 150 passed to d_2.p.
                    a0.q_2 modifierP = androidx.compose.foundation.layout.d_2.p(modifierCompanion, 0.0F, 150, 1);
                    long valueFontSize = a.a_2.D(14);
                    L.X_2.b(str, modifierP, ThemeColors.mutedTextColor, valueFontSize, null, null, null, 0L, null, 0L, 2, false, 1, 0, null, null, composer, 3120,
                            3120, 120816);
                }
                composer.p(false);
                // Trailing icon, 16 units in ThemeColors.mutedTextColor, is the same
                // ShapeFactory.fifthIcon used as the leading icon for ordinals 7 to 9.
                L.y_2.a((n0.f_2) ShapeFactory.fifthIcon.getValue(), null, androidx.compose.foundation.layout.d_2.l(modifierCompanion, 16), ThemeColors.mutedTextColor, composer,
                        432, 0);
                // Closes the row node opened for this line.
                composer.p(true);
                i3 = i4;
            }
            // Closes the loop group, then the card column.
            composer.p(false);
            composer.p(true);
        }
        q0_2 recomposeScope = composer.t();
        // The lambda calls SettingsGroup again with every original argument and the result of
        // O.d_2.a0(changed | 1) as changed.
        if (recomposeScope != null) {
            recomposeScope.d = (a4.e_2) (c, ch) -> { SettingsGroup(titulo, chaves, map, config, abrir, (O.p_2) c, O.d_2.a0(changed | 1)); return N3.o_2.a; };
        }
    }
}
