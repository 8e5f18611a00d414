/*
 * Draws the screens shown while a device waits to be logged in or activated. pairingScreen fills
 * in defaulted arguments and keeps provider, user and password state. From the panel URL and TV
 * code it derives an activation link, a dashed display code and an address, and it starts polling
 * when a service, a poller and a link all exist. It then passes a login form either to
 * subscriptionScreen for ScreenLayout.TV or to a box holding BoxWithConstraintsContent. The
 * composable methods share one shape: fold per-argument checks into a bit mask, bypass the body
 * when the mask and composer.B() allow it, otherwise emit nested layout nodes, and finally store
 * an object holding the original arguments in the scope returned by composer.t().
 */
package app.ui3;

import androidx.compose.foundation.layout.HorizontalAlignElement;

import api.ActivationService;
import api.ResellerConfig;
import api.SyncPoller;
import app.activation.TvCodes;
import app.player2.DispatchLambda2;
import app.ui.widgets.ItemAlignment;
import app.ui.widgets.PanelStyle;
import app.ui.widgets.ThemeColors;
import app.ui.widgets.UiComponents;
import app.ui2.ScreenLayout;
import app.ui2.StateUpdater;
import app.checkout.PixPaymentContent;
import app.activation.QrCodeKt;
import app.catalog.CaseDispatcher;

import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.List;
import java.util.Locale;
import java.util.WeakHashMap;

/**
 * Holds only static members; because the class is abstract it cannot be instantiated directly.
 */
public abstract class TvPairingScreens {

    /**
     * Radius-20 shape used by paddedCenteredModifier for both the clip and the border, so the card
     * background and its outline keep the same corners.
     */
    public static final A.d_2 cornerShape = A.e_2.b(20);

    /**
     * Card column with 10 units of spacing. It holds, in order: a status label; instructions, with
     * the address highlighted when one is given; a QR code when activationUrl is non-null; a code
     * box; a waiting row; and, when showTrial is set, a trial button. When activationUrl is null
     * the code box shows only deviceId, so pairingCode is displayed only alongside a QR code.
     */
    public static final void activationCard(boolean loading, boolean showTrial, String activationUrl,
            String activationAddress, String pairingCode, String deviceId, a4.a_2 onTrial, O.p_2 composer,
            int changed) {
        composer.W(1298202796);
        // Each argument takes a two-bit slot three bits apart, adding the larger value when its
        // check returns true and the smaller one otherwise: loading gives 4 or 2, showTrial 32 or
        // 16, and so on up to onTrial with 1048576 or 524288. The slot positions are used again
        // below, when bits are shifted into the flags passed to child calls.
        int dirty = changed | (composer.g(loading) ? 4 : 2) | (composer.g(showTrial) ? 32 : 16)
                | (composer.f(activationUrl) ? 256 : 128) | (composer.f(activationAddress) ? 2048 : 1024)
                | (composer.f(pairingCode) ? 16384 : 8192) | (composer.f(deviceId) ? 131072 : 65536)
                | (composer.h(onTrial) ? 1048576 : 524288);
        // 0x92493 is 599187 and 599186 is that mask without bit 0. The test therefore holds only
        // when bits 1, 4, 7, 10, 13, 16 and 19 are set and bit 0 is clear. Each check that
        // returned false sets one of those bits. For example, if only pairingCode changed, bit 14
        // (16384) is set instead of bit 13 (8192), so the test fails and the body runs.
        if ((dirty & 0x92493) == 599186 && composer.B()) {
            composer.O();
        } else {
            a0.n_2 base = a0.n_2.a;
            // paddedCenteredModifier supplies no padding of its own, so the 19 units given to
            // a_2.k here are the card's only inset.
            a0.q_2 cardModifier = androidx.compose.foundation.layout.a_2.k(paddedCenteredModifier(), 19);
            u.h_2 spacing = u.k_2.h(10);
            a0.g start = a0.b_2.w;
            u.x_2 columnPolicy = u.w_2.a(spacing, start, composer, 6);
            int hash = composer.P_3;
            O.l0_2 locals = composer.m();
            a0.q_2 materialized = a0.a_2.c(composer, cardModifier);
            y0.k_2.j.getClass();
            y0.i_2 factory = y0.j_2.b;
            // Each layout node in this file opens with the same steps: composer.Y(), then
            // composer.l(factory) when composer.O_3 is set and composer.h0() when it is not, then
            // the measure policy, the locals and the modifier are applied through O.d_2.W. The
            // node is later closed by composer.p(true).
            composer.Y();
            if (composer.O_3) {
                composer.l(factory);
            } else {
                composer.h0();
            }
            y0.h_2 setMeasurePolicy = y0.j_2.f;
            O.d_2.W(composer, setMeasurePolicy, columnPolicy);
            y0.h_2 setLocals = y0.j_2.e;
            O.d_2.W(composer, setLocals, locals);
            y0.h_2 setHash = y0.j_2.g;
            // The hash setter runs only when composer.O_3 is set or composer.K() differs from the
            // hash read before this node, so an unchanged hash skips l.o_2.m.
            if (composer.O_3 || !b4.j_2.a(composer.K(), hash)) {
                l.o_2.m(hash, composer, hash, setHash);
            }
            y0.h_2 setModifier = y0.j_2.d;
            O.d_2.W(composer, setModifier, materialized);
            String statusLabel = a.a_2.O(2131689732, composer);
            long labelSize = a.a_2.D(12);
            long primary = ThemeColors.primaryColor;
            UiComponents.sectionLabel(statusLabel, null, labelSize, primary, composer, 384, 2);
            H0.f_2 instructions;
            // A non-null address is wrapped between two resource strings and given the highlight
            // colour and the M0.t_2.r weight. A null address uses a single alternative string.
            if (activationAddress != null) {
                composer.U(-382774387);
                H0.c_2 builder = new H0.c_2();
                builder.c(a.a_2.O(2131689729, composer));
                M0.t_2 emphasisWeight = M0.t_2.r;
                long highlight = ThemeColors.highlightColor;
                // builder.d(styleIndex) sits in finally so that it runs even if
                // builder.c(activationAddress) throws. The index returned by builder.e ties the
                // two calls together.
                int styleIndex = builder.e(new H0.A_2(highlight, 0L, emphasisWeight, null, null, null, null, 0L, null,
                        null, null, 0L, null, null, 65530));
                try {
                    builder.c(activationAddress);
                } finally {
                    builder.d(styleIndex);
                }
                builder.c(a.a_2.O(2131689743, composer));
                instructions = builder.f();
                // Each branch opened with composer.U is closed with composer.p(false) before the
                // branches rejoin, so both paths leave the same nesting.
                composer.p(false);
            } else {
                composer.U(-382498890);
                H0.c_2 builder = new H0.c_2();
                builder.c(a.a_2.O(2131689749, composer));
                instructions = builder.f();
                composer.p(false);
            }
            long bodySize = a.a_2.D(14);
            long lineHeight = a.a_2.D(21);
            long secondary = ThemeColors.shadowColor;
            L.X_2.c(instructions, null, secondary, bodySize, null, 0L, null, lineHeight, 0, false, 0, 0, null, null,
                    null, composer, 3072, 6, 261106);
            // The group opened here surrounds the optional QR block and is closed at the
            // composer.p(false) after it, whether or not activationUrl is null.
            composer.U(2065877037);
            V1.y_2 rectangle = h0.r_2.a;
            if (activationUrl != null) {
                a0.g centerHorizontally = a0.b_2.x;
                // QR box: 150 units wide and centred horizontally, with a primary-colour glow at
                // 0.22 drawn by UiComponents.glowShadow, a clip with radius 14, the value h0.w_2.c
                // as background, and 12 units of inner padding. The glow radius and the clip share
                // qrRadius so their corners match.
                a0.q_2 qrSize = androidx.compose.foundation.layout.d_2.l(
                        new HorizontalAlignElement(centerHorizontally), 150);
                long glow = h0.w_2.c(primary, 0.22F, 0.0F, 0.0F, 0.0F, 14);
                float qrRadius = 14;
                a0.q_2 qrFrame = androidx.compose.foundation.layout.a_2.k(androidx.compose.foundation.a_2.b(
                        b1.a_2.C(UiComponents.glowShadow(qrSize, glow, 4, qrRadius, 0), A.e_2.b(qrRadius)),
                        h0.w_2.c, rectangle), 12);
                w0.G boxPolicy = u.q_2.e(a0.b_2.k, false);
                int qrHash = composer.P_3;
                O.l0_2 qrLocals = composer.m();
                a0.q_2 qrMaterialized = a0.a_2.c(composer, qrFrame);
                composer.Y();
                if (composer.O_3) {
                    composer.l(factory);
                } else {
                    composer.h0();
                }
                O.d_2.W(composer, setMeasurePolicy, boxPolicy);
                O.d_2.W(composer, setLocals, qrLocals);
                if (composer.O_3 || !b4.j_2.a(composer.K(), qrHash)) {
                    l.o_2.m(qrHash, composer, qrHash, setHash);
                }
                O.d_2.W(composer, setModifier, qrMaterialized);
                // The flags move activationUrl's slot (bits 7 and 8) down to bits 1 and 2. For
                // example, a changed URL sets 256; 256 >> 6 is 4, 4 & 0xe is 4, and 4 | 0x30 is
                // 52.
                QrCodeKt.QrCode(activationUrl, androidx.compose.foundation.layout.d_2.d(base, 1.0F), false, null, composer,
                        dirty >> 6 & 0xe | 0x30, 12);
                composer.p(true);
            }
            composer.p(false);
            // Code box: full width, clipped at radius 14, filled with hoverColor, with 16
            // horizontal and 12 vertical units of padding passed to a_2.l.
            a0.q_2 codeBox = androidx.compose.foundation.layout.a_2.l(androidx.compose.foundation.a_2.b(
                    b1.a_2.C(androidx.compose.foundation.layout.d_2.f(base, 1.0F), A.e_2.b(14)),
                    ThemeColors.hoverColor, rectangle), 16, 12);
            u.x_2 codePolicy = u.w_2.a(u.k_2.b, start, composer, 0);
            int codeHash = composer.P_3;
            O.l0_2 codeLocals = composer.m();
            a0.q_2 codeMaterialized = a0.a_2.c(composer, codeBox);
            composer.Y();
            if (composer.O_3) {
                composer.l(factory);
            } else {
                composer.h0();
            }
            O.d_2.W(composer, setMeasurePolicy, codePolicy);
            O.d_2.W(composer, setLocals, codeLocals);
            if (composer.O_3 || !b4.j_2.a(composer.K(), codeHash)) {
                l.o_2.m(codeHash, composer, codeHash, setHash);
            }
            O.d_2.W(composer, setModifier, codeMaterialized);
            // With a link, the box shows a caption, the pairing code at size 28 with spacing 3,
            // and a device line built from deviceId. Without a link it shows a caption and
            // deviceId at size 24.
            if (activationUrl != null) {
                composer.U(-461604741);
                String codeLabel = a.a_2.O(2131689739, composer);
                long captionSize = a.a_2.D(11);
                M0.t_2 emphasisWeight = M0.t_2.r;
                long letterSpacing = a.a_2.C(1.4);
                L.X_2.b(codeLabel, null, ThemeColors.textColor, captionSize, null, emphasisWeight, null, letterSpacing,
                        null, 0L, 0, false, 0, 0, null, null, composer, 12782592, 0, 130898);
                // pairingCode's slot sits at bits 13 and 14, so dirty >> 12 & 0xe moves it to bits
                // 1 and 2. For example, 16384 becomes 4.
                L.X_2.b(pairingCode, null, 0L, a.a_2.D(28), null, M0.t_2.s, null, a.a_2.D(3), null, 0L, 1, false, 1,
                        0, null, null, composer, dirty >> 12 & 0xe | 0xc30c00, 3504, 116566);
                // a.a_2.P receives deviceId as the only format argument of the resource string,
                // unlike the a.a_2.O calls, which take no arguments.
                String deviceLine = a.a_2.P(2131689747, new Object[]{deviceId}, composer);
                long deviceSize = a.a_2.D(11);
                long muted = ThemeColors.overlayColor;
                L.X_2.b(deviceLine, androidx.compose.foundation.layout.a_2.o(base, 0.0F, 2, 0.0F, 0.0F, 13), muted,
                        deviceSize, null, null, null, 0L, null, 0L, 0, false, 1, 0, null, null, composer, 3120, 3072,
                        122864);
                composer.p(false);
            } else {
                composer.U(-460995250);
                String deviceLabel = a.a_2.O(2131689738, composer);
                long captionSize = a.a_2.D(11);
                M0.t_2 emphasisWeight = M0.t_2.r;
                long letterSpacing = a.a_2.C(1.4);
                L.X_2.b(deviceLabel, null, ThemeColors.textColor, captionSize, null, emphasisWeight, null,
                        letterSpacing, null, 0L, 0, false, 0, 0, null, null, composer, 12782592, 0, 130898);
                // deviceId's slot sits at bits 16 and 17, so it needs a shift of 15 to land in
                // bits 1 and 2. For example, 131072 >> 15 is 4.
                L.X_2.b(deviceId, null, 0L, a.a_2.D(24), null, M0.t_2.s, null, a.a_2.C(0.5), null, 0L, 1, false, 1,
                        0, null, null, composer, dirty >> 15 & 0xe | 0xc30c00, 3504, 116566);
                composer.p(false);
            }
            composer.p(true);
            a0.h_2 centerVertically = a0.b_2.u;
            // Row with 8 units between its items, vertically centred: the pulsing dot from
            // waitingIndicator followed by a waiting message in the secondary colour.
            u.j0_2 rowPolicy = u.h0_2.b(u.k_2.h(8), centerVertically, composer, 54);
            int rowHash = composer.P_3;
            O.l0_2 rowLocals = composer.m();
            a0.q_2 rowMaterialized = a0.a_2.c(composer, base);
            composer.Y();
            if (composer.O_3) {
                composer.l(factory);
            } else {
                composer.h0();
            }
            O.d_2.W(composer, setMeasurePolicy, rowPolicy);
            O.d_2.W(composer, setLocals, rowLocals);
            if (composer.O_3 || !b4.j_2.a(composer.K(), rowHash)) {
                l.o_2.m(rowHash, composer, rowHash, setHash);
            }
            O.d_2.W(composer, setModifier, rowMaterialized);
            waitingIndicator(null, composer, 0);
            L.X_2.b(a.a_2.O(2131689730, composer), null, secondary, a.a_2.D(14), null, null, null, 0L, null, 0L, 0,
                    false, 0, 0, null, null, composer, 3072, 0, 131058);
            composer.p(true);
            composer.U(2065932667);
            // The trial button is disabled while loading. onTrial's slot (bits 19 and 20) is
            // shifted down 15 bits into the callee's second slot: 1048576 becomes 32, and 524288
            // becomes 16.
            if (showTrial) {
                UiComponents.actionButton(a.a_2.O(2131689753, composer), onTrial,
                        androidx.compose.foundation.layout.a_2.o(androidx.compose.foundation.layout.d_2.f(base, 1.0F),
                        0.0F, 4, 0.0F, 0.0F, 13), PanelStyle.Contorno, a.a_2.D(15), null, null, !loading, composer,
                        dirty >> 15 & 0x70 | 0x6d80, 96);
            }
            composer.p(false);
            composer.p(true);
        }
        // When composer.t() returns a scope, a ShareAction holding every original argument and
        // changed (not dirty) is stored in its d field.
        O.q0_2 scope = composer.t();
        if (scope != null) {
            scope.d = new ShareAction(loading, showTrial, activationUrl, activationAddress, pairingCode,
                    deviceId, onTrial, changed);
        }
    }

    /**
     * Column inside a padded card: a section label, a size-28 heading, a hint, the caller's
     * content, and one full-width action button. The button label and group key switch with
     * loading, and the button is disabled while loading.
     */
    public static final void actionButtonRow(W.b_2 content, a4.a_2 onAction, boolean loading, O.p_2 composer,
            int changed) {
        composer.W(-1977312208);
        // Three slots: content gives 4 or 2, onAction 32 or 16, loading 256 or 128.
        int dirty = changed | (composer.h(content) ? 4 : 2) | (composer.h(onAction) ? 32 : 16)
                | (composer.g(loading) ? 256 : 128);
        // 0x93 is 147, so the test requires bits 1, 4 and 7 set and bit 0 clear, which is the case
        // when no argument check returned true.
        if ((dirty & 0x93) == 146 && composer.B()) {
            composer.O();
        } else {
            a0.n_2 base = a0.n_2.a;
            // The card gets 19 horizontal and 23 vertical units of padding, in contrast to
            // activationCard's single value of 19.
            a0.q_2 cardModifier = androidx.compose.foundation.layout.a_2.l(paddedCenteredModifier(), 19, 23);
            u.x_2 columnPolicy = u.w_2.a(u.k_2.h(10), a0.b_2.w, composer, 6);
            int hash = composer.P_3;
            O.l0_2 locals = composer.m();
            a0.q_2 materialized = a0.a_2.c(composer, cardModifier);
            y0.k_2.j.getClass();
            y0.i_2 factory = y0.j_2.b;
            composer.Y();
            if (composer.O_3) {
                composer.l(factory);
            } else {
                composer.h0();
            }
            O.d_2.W(composer, y0.j_2.f, columnPolicy);
            O.d_2.W(composer, y0.j_2.e, locals);
            y0.h_2 setHash = y0.j_2.g;
            if (composer.O_3 || !b4.j_2.a(composer.K(), hash)) {
                l.o_2.m(hash, composer, hash, setHash);
            }
            O.d_2.W(composer, y0.j_2.d, materialized);
            UiComponents.sectionLabel(a.a_2.O(2131689757, composer), null, a.a_2.D(11), 0L, composer, 384, 10);
            L.X_2.b(a.a_2.O(2131689760, composer), null, 0L, a.a_2.D(28), null, M0.t_2.s, null, 0L, null, 0L, 0,
                    false, 0, 0, null, null, composer, 199680, 0, 131030);
            String hint = a.a_2.O(2131689745, composer);
            long hintSize = a.a_2.D(13);
            long hintLineHeight = a.a_2.C(19.5);
            long secondary = ThemeColors.shadowColor;
            L.X_2.b(hint, androidx.compose.foundation.layout.a_2.o(base, 0.0F, 0.0F, 0.0F, 4, 7), secondary, hintSize,
                    null, null, null, 0L, null, hintLineHeight, 0, false, 0, 0, null, null, composer, 3120, 6, 130032);
            // content's slot moves from bits 1 and 2 to bits 4 and 5, and 6 is added. For example,
            // a changed content gives 4 << 3 = 32, and 32 | 6 = 38.
            content.i(null, composer, dirty << 3 & 0x70 | 6);
            int groupKey;
            int labelId;
            // Both the group key and the string resource switch together, so the key handed to
            // A1.f_2.g always matches the label chosen.
            if (loading) {
                groupKey = -536960097;
                labelId = 2131689744;
            } else {
                groupKey = -536958628;
                labelId = 2131689734;
            }
            // The button gets 6 units of top padding, and onAction's own slot bits are carried
            // through by dirty & 0x70.
            UiComponents.actionButton(A1.f_2.g(composer, groupKey, labelId, composer, false), onAction,
                    androidx.compose.foundation.layout.a_2.o(androidx.compose.foundation.layout.d_2.f(base, 1.0F), 0.0F,
                    6, 0.0F, 0.0F, 13), null, 0L, null, androidx.compose.foundation.layout.a_2.a(0.0F, 15, 1),
                    !loading, composer, dirty & 0x70 | 0x180180, 56);
            composer.p(true);
        }
        O.q0_2 scope = composer.t();
        if (scope != null) {
            // The trailing 1 is passed to StateUpdater along with the original arguments and
            // changed.
            scope.d = new StateUpdater(content, onAction, loading, changed, 1);
        }
    }

    /**
     * Full-screen box with the background colour and a faint corner glow. A column 330 units wide
     * holds the logo, a title, the caller's content and a 40-unit-high action button. While the
     * bottom inset reads zero, a price text and a device and code list are drawn at two other box
     * alignments.
     */
    public static final void planDetailsPanel(W.b_2 content, a4.a_2 onAction, boolean loading, boolean trialEnabled,
            String activationUrl, String activationAddress, String pairingCode, String deviceId, a4.a_2 onTrial,
            O.p_2 composer, int changed) {
        composer.W(-1535439611);
        // Only onAction, loading, pairingCode and deviceId get their own checks here. The
        // remaining slots take whatever bits changed already carries.
        int dirty = changed | (composer.h(onAction) ? 32 : 16) | (composer.g(loading) ? 256 : 128)
                | (composer.f(pairingCode) ? 1048576 : 524288) | (composer.f(deviceId) ? 8388608 : 4194304);
        // 0x480093 is 4718739, so the test requires bits 1, 4, 7, 19 and 22 set and bit 0 clear.
        // Bits 19 and 22 are the false values for pairingCode and deviceId.
        if ((0x480093 & dirty) == 4718738 && composer.B()) {
            composer.O();
        } else {
            a0.n_2 base = a0.n_2.a;
            a0.q_2 background = androidx.compose.foundation.a_2.b(androidx.compose.foundation.layout.d_2.d(base, 1.0F),
                    ThemeColors.backgroundColor, h0.r_2.a);
            composer.U(-1092390196);
            // The glow lambda is created only when composer.K() returns the empty marker O.l_2.a.
            // After composer.e0 it is read back on later passes instead of being rebuilt.
            Object cachedPainter = composer.K();
            if (cachedPainter == O.l_2.a) {
                // A faint glow of the brand colour from the top corner, behind everything.
                cachedPainter = (a4.c_2) scope -> {
                    j0.d_2.q(scope, h0.w_2.c(ThemeColors.primaryColor, 0.08F, 0.0F, 0.0F, 0.0F, 14), g0.f_2.d(((j0.d_2) scope).c()) * 0.6F, 0L, null, 0);
                    return N3.o_2.a;
                };
                composer.e0(cachedPainter);
            }
            a4.c_2 painter = (a4.c_2) cachedPainter;
            composer.p(false);
            // The glow drawer is chained after the background modifier, so the glow is painted
            // over the plain background colour.
            a0.q_2 screenModifier = u.d_2.j(androidx.compose.ui.draw.a_2.a(background, painter));
            w0.G boxPolicy = u.q_2.e(a0.b_2.k, false);
            int hash = composer.P_3;
            O.l0_2 locals = composer.m();
            a0.q_2 materialized = a0.a_2.c(composer, screenModifier);
            y0.k_2.j.getClass();
            y0.i_2 factory = y0.j_2.b;
            composer.Y();
            if (composer.O_3) {
                composer.l(factory);
            } else {
                composer.h0();
            }
            y0.h_2 setMeasurePolicy = y0.j_2.f;
            O.d_2.W(composer, setMeasurePolicy, boxPolicy);
            y0.h_2 setLocals = y0.j_2.e;
            O.d_2.W(composer, setLocals, locals);
            y0.h_2 setHash = y0.j_2.g;
            if (composer.O_3 || !b4.j_2.a(composer.K(), hash)) {
                l.o_2.m(hash, composer, hash, setHash);
            }
            y0.h_2 setModifier = y0.j_2.d;
            O.d_2.W(composer, setModifier, materialized);
            androidx.compose.foundation.layout.b_2 boxScope = androidx.compose.foundation.layout.b_2.a;
            // The column is 330 units wide, placed with a0.b_2.o inside the box, passed through
            // b3.c_2.o0 with the state from b3.c_2.c0, and padded 8 units vertically.
            a0.q_2 columnModifier = androidx.compose.foundation.layout.a_2.m(b3.c_2.o0(
                    androidx.compose.foundation.layout.d_2.o(boxScope.a(base, a0.b_2.o), 330), b3.c_2.c0(composer)),
                    0.0F, 8, 1);
            a0.g centerHorizontally = a0.b_2.x;
            u.x_2 columnPolicy = u.w_2.a(u.k_2.h(7), centerHorizontally, composer, 54);
            int columnHash = composer.P_3;
            O.l0_2 columnLocals = composer.m();
            a0.q_2 columnMaterialized = a0.a_2.c(composer, columnModifier);
            composer.Y();
            if (composer.O_3) {
                composer.l(factory);
            } else {
                composer.h0();
            }
            O.d_2.W(composer, setMeasurePolicy, columnPolicy);
            O.d_2.W(composer, setLocals, columnLocals);
            if (composer.O_3 || !b4.j_2.a(composer.K(), columnHash)) {
                l.o_2.m(columnHash, composer, columnHash, setHash);
            }
            O.d_2.W(composer, setModifier, columnMaterialized);
            UiComponents.brandLogo(a.a_2.D(28), null, a.a_2.D(19), 0L, ItemAlignment.Centro, composer, 24966, 10);
            String title = a.a_2.O(2131690188, composer);
            long titleSize = a.a_2.D(18);
            M0.t_2 strongWeight = M0.t_2.s;
            float gap = 4;
            L.X_2.b(title, androidx.compose.foundation.layout.a_2.o(base, 0.0F, gap, 0.0F, 6, 5), 0L, titleSize, null,
                    strongWeight, null, 0L, null, 0L, 0, false, 0, 0, null, null, composer, 199728, 0, 131028);
            // The content gets a null first argument and fixed flags of 54. No focus requester is
            // passed, unlike in subscriptionScreen.
            content.i(null, composer, 54);
            String buttonLabel;
            if (loading) {
                buttonLabel = A1.f_2.g(composer, 815209496, 2131689744, composer, false);
            } else {
                composer.U(815212155);
                // Locale.ROOT keeps upper-casing independent of the device language, avoiding
                // rules such as the Turkish dotted i.
                buttonLabel = a.a_2.O(2131689734, composer).toUpperCase(Locale.ROOT);
                b4.j_2.d(buttonLabel, "toUpperCase(...)");
                composer.p(false);
            }
            // The button is full width and fixed at 40 units high. With all four paddings at zero,
            // the label has the whole height.
            a0.q_2 buttonModifier = androidx.compose.foundation.layout.d_2.h(
                    androidx.compose.foundation.layout.d_2.f(base, 1.0F), 40);
            long buttonTextSize = a.a_2.D(15);
            float noPadding = 0;
            UiComponents.actionButton(buttonLabel, onAction, buttonModifier, null, buttonTextSize, null,
                    new u.d0_2(noPadding, noPadding, noPadding, noPadding), !loading, composer,
                    dirty & 0x70 | 0x186180, 40);
            composer.p(true);
            composer.U(1546677038);
            WeakHashMap insetsCache = u.v0.u_3;
            u.v0 insets = u.Q_2.e(composer);
            T0.b_2 density = (T0.b_2) composer.k(z0.i0_2.f);
            // The footer is only shown while the bottom inset is empty.
            if (insets.c.e().d == 0) {
                // Price text: start padding 100, bottom padding 16, width 230, with a fixed colour
                // literal rather than a theme colour.
                String priceText = a.a_2.O(2131690185, composer);
                long priceSize = a.a_2.C(9.5);
                long priceLineHeight = a.a_2.C(12.8);
                long priceColor = h0.r_2.d(4285497763L);
                L.X_2.b(priceText,
                        androidx.compose.foundation.layout.d_2.o(androidx.compose.foundation.layout.a_2.o(boxScope.a(base,
                        a0.b_2.q), 100, 0.0F, 0.0F, 16, 6), 230), priceColor, priceSize, null, null, null, 0L, null,
                        priceLineHeight, 0, false, 0, 0, null, null, composer, 3456, 6, 130032);
                // Info column aligned to the end, with 66 units of end padding and 14 of bottom
                // padding, passed through Z3.a_2.D with 0.55.
                a0.q_2 infoModifier = Z3.a_2.D(androidx.compose.foundation.layout.a_2.o(boxScope.a(base, a0.b_2.s), 0.0F,
                        0.0F, 66, 14, 3), 0.55F);
                a0.g end = a0.b_2.y;
                u.x_2 infoPolicy = u.w_2.a(u.k_2.h(gap), end, composer, 54);
                int infoHash = composer.P_3;
                O.l0_2 infoLocals = composer.m();
                a0.q_2 infoMaterialized = a0.a_2.c(composer, infoModifier);
                composer.Y();
                if (composer.O_3) {
                    composer.l(factory);
                } else {
                    composer.h0();
                }
                O.d_2.W(composer, setMeasurePolicy, infoPolicy);
                O.d_2.W(composer, setLocals, infoLocals);
                if (composer.O_3 || !b4.j_2.a(composer.K(), infoHash)) {
                    l.o_2.m(infoHash, composer, infoHash, setHash);
                }
                O.d_2.W(composer, setModifier, infoMaterialized);
                composer.U(815240191);
                // Two label and value pairs are built in a fixed order: device first, then pairing
                // code. Each becomes its own end-aligned column.
                N3.h_2[] entries = new N3.h_2[2];
                String deviceLabel = a.a_2.O(2131690186, composer);
                entries[0] = new N3.h_2(deviceLabel, deviceId);
                String codeLabel = a.a_2.O(2131690184, composer);
                entries[1] = new N3.h_2(codeLabel, pairingCode);
                // Each pass opens and closes one column node. Labels are drawn at size 7 with the
                // M0.t_2.s weight, and values at size 10 with the M0.t_2.r weight.
                for (N3.h_2 entry : (List<N3.h_2>) O3.n_2.Q(entries)) {
                    String label = (String) entry.k;
                    String value = (String) entry.l;
                    u.x_2 entryPolicy = u.w_2.a(u.k_2.b, end, composer, 48);
                    int entryHash = composer.P_3;
                    O.l0_2 entryLocals = composer.m();
                    a0.q_2 entryMaterialized = a0.a_2.c(composer, base);
                    y0.k_2.j.getClass();
                    y0.i_2 entryFactory = y0.j_2.b;
                    composer.Y();
                    if (composer.O_3) {
                        composer.l(entryFactory);
                    } else {
                        composer.h0();
                    }
                    O.d_2.W(composer, y0.j_2.f, entryPolicy);
                    O.d_2.W(composer, y0.j_2.e, entryLocals);
                    y0.h_2 entrySetHash = y0.j_2.g;
                    if (composer.O_3 || !b4.j_2.a(composer.K(), entryHash)) {
                        l.o_2.m(entryHash, composer, entryHash, entrySetHash);
                    }
                    O.d_2.W(composer, y0.j_2.d, entryMaterialized);
                    long labelSize = a.a_2.D(7);
                    M0.t_2 labelWeight = M0.t_2.s;
                    long labelSpacing = a.a_2.D(1);
                    L.X_2.b(label, null, h0.r_2.d(4285497763L), labelSize, null, labelWeight, null, labelSpacing, null,
                            0L, 0, false, 0, 0, null, null, composer, 12782976, 0, 130898);
                    long valueSize = a.a_2.D(10);
                    M0.t_2 valueWeight = M0.t_2.r;
                    long valueSpacing = a.a_2.C(0.6);
                    L.X_2.b(value, null, h0.r_2.d(4290168028L), valueSize, null, valueWeight, null, valueSpacing, null,
                            0L, 0, false, 1, 0, null, null, composer, 12782976, 3072, 122706);
                    composer.p(true);
                }
                // The first p(false) ends the group opened for the list and p(true) closes the
                // info column. Both run only inside the inset test, which keeps them matched with
                // their openers.
                composer.p(false);
                composer.p(true);
            }
            composer.p(false);
            composer.p(true);
        }
        O.q0_2 scope = composer.t();
        if (scope != null) {
            // The trailing 0 tells this ChannelSetupAction apart from the one stored by
            // planDetailsContainer, which passes 1.
            scope.d = new ChannelSetupAction(content, onAction, loading, trialEnabled, activationUrl, activationAddress,
                    pairingCode, deviceId, onTrial, changed, 0);
        }
    }

    /**
     * Fills the screen with UiComponents.screenBackground and hands every argument to a
     * BoxWithConstraintsContent, which is passed to u.d_2.a as content built by W.g.b.
     */
    public static final void planDetailsContainer(W.b_2 content, a4.a_2 onAction, boolean loading,
            boolean trialEnabled, String activationUrl, String activationAddress, String pairingCode, String deviceId,
            a4.a_2 onTrial, O.p_2 composer, int changed) {
        composer.W(-1931786662);
        // Besides the arguments, the literal "2.0.3" takes its own slot (67108864 or 33554432).
        // The mask 0x12492493 accepts only the all-false pattern 0x12492492 with bit 0 clear.
        if (((changed | (composer.h(onAction) ? 32 : 16) | (composer.g(loading) ? 256 : 128)
                | (composer.g(trialEnabled) ? 2048 : 1024) | (composer.f(activationUrl) ? 16384 : 8192)
                | (composer.f(activationAddress) ? 131072 : 65536) | (composer.f(pairingCode) ? 1048576 : 524288)
                | (composer.f(deviceId) ? 8388608 : 4194304) | (composer.f("2.0.3") ? 67108864 : 33554432)
                | (composer.h(onTrial) ? 536870912 : 268435456)) & 0x12492493) == 306783378 && composer.B()) {
            composer.O();
        } else {
            u.d_2.a(u.d_2.j(UiComponents.screenBackground(androidx.compose.foundation.layout.d_2.d(a0.n_2.a, 1.0F))),
                    null, W.g.b(-901556432, new BoxWithConstraintsContent(content, onAction, loading, activationAddress,
                    trialEnabled, activationUrl, pairingCode, deviceId, onTrial), composer), composer, 3072, 6);
        }
        O.q0_2 scope = composer.t();
        if (scope != null) {
            scope.d = new ChannelSetupAction(content, onAction, loading, trialEnabled, activationUrl, activationAddress,
                    pairingCode, deviceId, onTrial, changed, 1);
        }
    }

    /**
     * Layout used for ScreenLayout.TV. A scrollable column 466 units wide holds the logo, a
     * size-30 title, a subtitle, the caller's content, a spacer and a button. The top-right corner
     * shows a live date row, the bottom carries a price text, and the bottom-end corner lists
     * device and code.
     */
    public static final void subscriptionScreen(W.b_2 content, a4.a_2 onAction, boolean loading, boolean trialEnabled,
            String activationUrl, String activationAddress, String pairingCode, String deviceId, a4.a_2 onTrial,
            O.p_2 composer, int changed) {
        composer.W(-426418055);
        int dirty;
        // Here a slot is checked only when changed leaves it at 0. When the caller has already
        // filled a slot, those bits are kept and no check call is made. Unlike the earlier
        // methods, content gets its own slot check here.
        if ((changed & 6) == 0) {
            dirty = (composer.h(content) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.h(onAction) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.g(loading) ? 256 : 128;
        }
        if ((0x180000 & changed) == 0) {
            dirty |= composer.f(pairingCode) ? 1048576 : 524288;
        }
        if ((0xc00000 & changed) == 0) {
            dirty |= composer.f(deviceId) ? 8388608 : 4194304;
        }
        // This is the same bit test as planDetailsPanel: bits 1, 4, 7, 19 and 22 set, bit 0 clear.
        if ((0x480093 & dirty) == 4718738 && composer.B()) {
            composer.O();
        } else {
            composer.U(195959907);
            Object cachedFocus = composer.K();
            O.U_2 empty = O.l_2.a;
            // focusRequester is taken from composer.K() unless that returns the empty marker, in
            // which case A1.f_2.c creates it.
            f0.p_2 focusRequester = (f0.p_2) (cachedFocus == empty ? A1.f_2.c(composer) : cachedFocus);
            composer.p(false);
            N3.o_2 unit = N3.o_2.a;
            composer.U(195961677);
            Object cachedFocusEffect = composer.K();
            if (cachedFocusEffect == empty) {
                // The focus effect captures the same focusRequester that is later passed to
                // content.i, so both refer to one object.
                cachedFocusEffect = new StopServiceRetryLambda(focusRequester, null);
                composer.e0(cachedFocusEffect);
            }
            a4.e_2 focusEffect = (a4.e_2) cachedFocusEffect;
            composer.p(false);
            // The effect is keyed on the unchanging value in unit, so its key never changes
            // between passes.
            O.d_2.f(composer, focusEffect, unit);
            p.A0 scrollState = b3.c_2.c0(composer);
            Z2.c_2.p(scrollState, composer, 0);
            int scrollPosition = Z2.c_2.v(composer);
            a0.n_2 base = a0.n_2.a;
            a0.q_2 screenModifier = UiComponents.screenBackground(androidx.compose.foundation.layout.d_2.d(base, 1.0F));
            w0.G boxPolicy = u.q_2.e(a0.b_2.k, false);
            int hash = composer.P_3;
            O.l0_2 locals = composer.m();
            a0.q_2 materialized = a0.a_2.c(composer, screenModifier);
            y0.k_2.j.getClass();
            y0.i_2 factory = y0.j_2.b;
            composer.Y();
            if (composer.O_3) {
                composer.l(factory);
            } else {
                composer.h0();
            }
            y0.h_2 setMeasurePolicy = y0.j_2.f;
            O.d_2.W(composer, setMeasurePolicy, boxPolicy);
            y0.h_2 setLocals = y0.j_2.e;
            O.d_2.W(composer, setLocals, locals);
            y0.h_2 setHash = y0.j_2.g;
            if (composer.O_3 || !b4.j_2.a(composer.K(), hash)) {
                l.o_2.m(hash, composer, hash, setHash);
            }
            y0.h_2 setModifier = y0.j_2.d;
            O.d_2.W(composer, setModifier, materialized);
            androidx.compose.foundation.layout.b_2 boxScope = androidx.compose.foundation.layout.b_2.a;
            // The top padding depends on scrollPosition: it is 61 at 0 and 24 for any positive
            // value, so the column sits lower until scrolling starts.
            a0.q_2 columnPlacement = androidx.compose.foundation.layout.d_2.o(
                    androidx.compose.foundation.layout.a_2.o(boxScope.a(base, a0.b_2.l), 0.0F,
                    scrollPosition > 0 ? 24 : 61, 0.0F, 0.0F, 13), 466);
            composer.U(2103290376);
            Object cachedLayoutCallback = composer.K();
            if (cachedLayoutCallback == empty) {
                // The layout callback is cached once and wrapped in k4.l_2(1, ...), and b3.c_2.o0
                // then attaches scrollState to the column.
                cachedLayoutCallback = new CaseDispatcher(9);
                composer.e0(cachedLayoutCallback);
            }
            a4.e_2 layoutCallback = (a4.e_2) cachedLayoutCallback;
            composer.p(false);
            a0.q_2 columnModifier = b3.c_2.o0(androidx.compose.ui.layout.a_2.a(columnPlacement,
                    new k4.l_2(1, layoutCallback)), scrollState);
            a0.g centerHorizontally = a0.b_2.x;
            u.x_2 columnPolicy = u.w_2.a(u.k_2.b, centerHorizontally, composer, 48);
            int columnHash = composer.P_3;
            O.l0_2 columnLocals = composer.m();
            a0.q_2 columnMaterialized = a0.a_2.c(composer, columnModifier);
            composer.Y();
            if (composer.O_3) {
                composer.l(factory);
            } else {
                composer.h0();
            }
            O.d_2.W(composer, setMeasurePolicy, columnPolicy);
            O.d_2.W(composer, setLocals, columnLocals);
            if (composer.O_3 || !b4.j_2.a(composer.K(), columnHash)) {
                l.o_2.m(columnHash, composer, columnHash, setHash);
            }
            O.d_2.W(composer, setModifier, columnMaterialized);
            // screenTitle is called with 0, the value its own bypass test requires.
            screenTitle(0, composer);
            String title = a.a_2.O(2131690188, composer);
            long titleSize = a.a_2.D(30);
            M0.t_2 strongWeight = M0.t_2.s;
            L.X_2.b(title, androidx.compose.foundation.layout.a_2.o(base, 0.0F, 26, 0.0F, 3, 5), 0L, titleSize, null,
                    strongWeight, null, 0L, null, 0L, 0, false, 0, 0, null, null, composer, 199728, 0, 131028);
            String subtitle = a.a_2.O(2131690187, composer);
            long subtitleSize = a.a_2.D(16);
            long subtle = ThemeColors.textColor;
            L.X_2.b(subtitle, androidx.compose.foundation.layout.a_2.o(base, 0.0F, 0.0F, 0.0F, 20, 7), subtle,
                    subtitleSize, null, null, null, 0L, null, 0L, 0, false, 0, 0, null, null, composer, 3120, 0, 131056);
            // content receives focusRequester, the object the cached focus effect above was built
            // with.
            content.i(focusRequester, composer, dirty << 3 & 0x70 | 6);
            // A 14-unit-high spacer separates the content from the button.
            u.d_2.b(composer, androidx.compose.foundation.layout.d_2.h(base, 14));
            String buttonLabel;
            if (loading) {
                buttonLabel = A1.f_2.g(composer, 2135737292, 2131689744, composer, false);
            } else {
                composer.U(2135739951);
                buttonLabel = a.a_2.O(2131689734, composer).toUpperCase(Locale.ROOT);
                b4.j_2.d(buttonLabel, "toUpperCase(...)");
                composer.p(false);
            }
            // The button is full width, disabled while loading, and carries onAction's slot
            // through dirty & 0x70.
            UiComponents.actionButton(buttonLabel, onAction, androidx.compose.foundation.layout.d_2.f(base, 1.0F), null,
                    0L, null, null, !loading, composer, dirty & 0x70 | 0x180, 120);
            composer.p(true);
            a0.q_2 topEnd = boxScope.a(base, a0.b_2.m);
            float verticalMargin = 29;
            float endMargin = 43;
            // Top margin 29 and end margin 43. The info column at the bottom end reuses both
            // values as its bottom and end margins.
            a0.q_2 dateRowModifier = androidx.compose.foundation.layout.a_2.o(topEnd, 0.0F, verticalMargin, endMargin,
                    0.0F, 9);
            a0.h_2 centerVertically = a0.b_2.u;
            u.j0_2 rowPolicy = u.h0_2.b(u.k_2.h(12), centerVertically, composer, 54);
            int rowHash = composer.P_3;
            O.l0_2 rowLocals = composer.m();
            a0.q_2 rowMaterialized = a0.a_2.c(composer, dateRowModifier);
            composer.Y();
            if (composer.O_3) {
                composer.l(factory);
            } else {
                composer.h0();
            }
            O.d_2.W(composer, setMeasurePolicy, rowPolicy);
            O.d_2.W(composer, setLocals, rowLocals);
            if (composer.O_3 || !b4.j_2.a(composer.K(), rowHash)) {
                l.o_2.m(rowHash, composer, rowHash, setHash);
            }
            O.d_2.W(composer, setModifier, rowMaterialized);
            UiComponents.calendarIcon(a.a_2.D(18), null, composer, 6);
            composer.U(-2003946228);
            composer.U(-152087068);
            // The date state is created once from new Date(). ClockUpdaterKt.clockUpdater is the
            // only code shown that receives it.
            Object cachedDate = composer.K();
            if (cachedDate == empty) {
                cachedDate = O.d_2.N(new Date(), O.U_2.p);
                composer.e0(cachedDate);
            }
            O.a0_2 dateState = (O.a0_2) cachedDate;
            // The ticker lambda is created only on an empty cache. It is then passed with the unit
            // key to O.d_2.f.
            Object cachedTicker = A1.f_2.e(-152084762, composer, false);
            if (cachedTicker == empty) {
                cachedTicker = (a4.e_2) (sc, cont) -> ClockUpdaterKt.clockUpdater((androidx.compose.runtime.MutableState) dateState, (kotlin.coroutines.Continuation) cont);
                composer.e0(cachedTicker);
            }
            a4.e_2 ticker = (a4.e_2) cachedTicker;
            composer.p(false);
            O.d_2.f(composer, ticker, unit);
            // The pattern prints the day number, the full month name and the four-digit year,
            // separated by the literal "de" in the pt-BR locale. A new SimpleDateFormat is built
            // on each pass.
            String today = new SimpleDateFormat("d 'de' MMMM 'de' yyyy", new Locale("pt", "BR"))
                    .format((Date) dateState.getValue());
            b4.j_2.d(today, "format(...)");
            composer.p(false);
            L.X_2.b(today, null, subtle, a.a_2.D(18), null, null, null, 0L, null, 0L, 0, false, 0, 0, null, null,
                    composer, 3072, 0, 131058);
            composer.p(true);
            // The price text is anchored at a0.b_2.q with 73 units of start padding and 42 units
            // of bottom padding, in a box 426 units wide.
            String priceText = a.a_2.O(2131690185, composer);
            long priceSize = a.a_2.D(13);
            long priceLineHeight = a.a_2.C(17.5);
            long muted = ThemeColors.overlayColor;
            L.X_2.b(priceText,
                    androidx.compose.foundation.layout.d_2.o(androidx.compose.foundation.layout.a_2.o(boxScope.a(base,
                    a0.b_2.q), 73, 0.0F, 0.0F, 42, 6), 426), muted, priceSize, null, null, null, 0L, null,
                    priceLineHeight, 0, false, 0, 0, null, null, composer, 3072, 6, 130032);
            a0.q_2 infoModifier = Z3.a_2.D(androidx.compose.foundation.layout.a_2.o(boxScope.a(base, a0.b_2.s), 0.0F,
                    0.0F, endMargin, verticalMargin, 3), 0.55F);
            a0.g end = a0.b_2.y;
            u.x_2 infoPolicy = u.w_2.a(u.k_2.h(7), end, composer, 54);
            int infoHash = composer.P_3;
            O.l0_2 infoLocals = composer.m();
            a0.q_2 infoMaterialized = a0.a_2.c(composer, infoModifier);
            composer.Y();
            if (composer.O_3) {
                composer.l(factory);
            } else {
                composer.h0();
            }
            O.d_2.W(composer, setMeasurePolicy, infoPolicy);
            O.d_2.W(composer, setLocals, infoLocals);
            if (composer.O_3 || !b4.j_2.a(composer.K(), infoHash)) {
                l.o_2.m(infoHash, composer, infoHash, setHash);
            }
            O.d_2.W(composer, setModifier, infoMaterialized);
            composer.U(2135768055);
            N3.h_2[] entries = new N3.h_2[2];
            String deviceLabel = a.a_2.O(2131690186, composer);
            entries[0] = new N3.h_2(deviceLabel, deviceId);
            String codeLabel = a.a_2.O(2131690184, composer);
            entries[1] = new N3.h_2(codeLabel, pairingCode);
            // The same list as in planDetailsPanel, drawn larger (label size 8, value size 12) and
            // with theme colours instead of fixed literals.
            for (N3.h_2 entry : (List<N3.h_2>) O3.n_2.Q(entries)) {
                String label = (String) entry.k;
                String value = (String) entry.l;
                u.x_2 entryPolicy = u.w_2.a(u.k_2.b, end, composer, 48);
                int entryHash = composer.P_3;
                O.l0_2 entryLocals = composer.m();
                a0.q_2 entryMaterialized = a0.a_2.c(composer, base);
                y0.k_2.j.getClass();
                y0.i_2 entryFactory = y0.j_2.b;
                composer.Y();
                if (composer.O_3) {
                    composer.l(entryFactory);
                } else {
                    composer.h0();
                }
                O.d_2.W(composer, y0.j_2.f, entryPolicy);
                O.d_2.W(composer, y0.j_2.e, entryLocals);
                y0.h_2 entrySetHash = y0.j_2.g;
                if (composer.O_3 || !b4.j_2.a(composer.K(), entryHash)) {
                    l.o_2.m(entryHash, composer, entryHash, entrySetHash);
                }
                O.d_2.W(composer, y0.j_2.d, entryMaterialized);
                long labelSize = a.a_2.D(8);
                M0.t_2 labelWeight = M0.t_2.s;
                long labelSpacing = a.a_2.C(1.1);
                L.X_2.b(label, null, ThemeColors.overlayColor, labelSize, null, labelWeight, null, labelSpacing, null,
                        0L, 0, false, 0, 0, null, null, composer, 12782592, 0, 130898);
                long valueSize = a.a_2.D(12);
                M0.t_2 valueWeight = M0.t_2.r;
                long valueSpacing = a.a_2.C(0.7);
                L.X_2.b(value, null, ThemeColors.textColor, valueSize, null, valueWeight, null, valueSpacing, null, 0L,
                        0, false, 1, 0, null, null, composer, 12782592, 3072, 122706);
                composer.p(true);
            }
            // A1.f_2.p closes, in one call, what the separate p calls close in planDetailsPanel:
            // the list group and the info and outer nodes.
            A1.f_2.p(composer, false, true, true);
        }
        O.q0_2 scope = composer.t();
        if (scope != null) {
            scope.d = new SelectableItemRestart(content, onAction, loading, trialEnabled, activationUrl,
                    activationAddress, pairingCode, deviceId, onTrial, changed);
        }
    }

    /**
     * Draws the brand logo at sizes 51 and 40, centred. Only changed == 0, together with
     * composer.B(), bypasses it.
     */
    public static final void screenTitle(int changed, O.p_2 composer) {
        composer.W(1034750590);
        if (changed == 0 && composer.B()) {
            composer.O();
        } else {
            UiComponents.brandLogo(a.a_2.D(51), null, a.a_2.D(40), 0L, ItemAlignment.Centro, composer, 24966, 10);
        }
        O.q0_2 scope = composer.t();
        if (scope != null) {
            scope.d = new CaseDispatcher(changed, 8);
        }
    }

    /**
     * Entry point of this flow. The first three arguments are checked by b4.j_2.e. In defaults,
     * bits 0x400 to 0x8000 mark panelUrl, activationService, pairingToken, tvCode, syncPoller and
     * onActivated as omitted, and omitted values are replaced before use.
     */
    public static final void pairingScreen(ScreenLayout family, String fixedProvider, String savedProvider,
            ResellerConfig resellerConfig, String deviceId, String errorMessage, boolean loading, a4.f_2 onLogin,
            a4.a_2 onFreeTrial, String panelUrl, ActivationService activationService, String pairingToken,
            String tvCode, SyncPoller syncPoller, a4.f_2 onActivated, O.p_2 composer, int changed, int changed1,
            int defaults) {
        b4.j_2.e(family, "familia");
        b4.j_2.e(onLogin, "aoEntrar");
        b4.j_2.e(onFreeTrial, "aoTesteGratis");
        composer.W(-1162872650);
        // sameMark0, sameMark1, sameMark2 and sameMark5 hold the smaller slot values 2, 16, 128
        // and 65536. They are reused as the "unchanged" bits for the matching slots of dirty1.
        int sameMark0 = 2;
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.f(family) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        int sameMark1 = 16;
        if ((changed & 0x30) == 0) {
            dirty |= composer.f(fixedProvider) ? 32 : 16;
        }
        int sameMark2 = 128;
        if ((changed & 0x180) == 0) {
            dirty |= composer.f(savedProvider) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            // Bit 12 of changed chooses which check is applied to resellerConfig: composer.f when
            // it is clear and composer.h when it is set.
            dirty |= ((changed & 0x1000) == 0 ? composer.f(resellerConfig) : composer.h(resellerConfig)) ? 2048 : 1024;
        }
        if ((changed & 0x6000) == 0) {
            dirty |= composer.f(deviceId) ? 16384 : 8192;
        }
        int sameMark5 = 65536;
        if ((changed & 0x30000) == 0) {
            // The literal "2.0.3" occupies slot 5 (bits 16 and 17), between deviceId and
            // errorMessage.
            dirty |= composer.f("2.0.3") ? 131072 : 65536;
        }
        if ((0x180000 & changed) == 0) {
            dirty |= composer.f(errorMessage) ? 1048576 : 524288;
        }
        if ((changed & 0xc00000) == 0) {
            dirty |= composer.g(loading) ? 8388608 : 4194304;
        }
        if ((changed & 0x6000000) == 0) {
            dirty |= composer.h(onLogin) ? 67108864 : 33554432;
        }
        if ((changed & 0x30000000) == 0) {
            dirty |= composer.h(onFreeTrial) ? 536870912 : 268435456;
        }
        int panelUrlDefault = defaults & 0x400;
        int dirty1;
        String resolvedPanelUrl;
        // For an omitted argument the slot bits are forced on without calling a check, so omitted
        // slots always satisfy the dirty1 bypass test.
        if (panelUrlDefault != 0) {
            dirty1 = changed1 | 6;
            resolvedPanelUrl = panelUrl;
        } else {
            resolvedPanelUrl = panelUrl;
            if ((changed1 & 6) == 0) {
                dirty1 = changed1 | (composer.f(panelUrl) ? 4 : sameMark0);
            } else {
                dirty1 = changed1;
            }
        }
        int serviceDefault = defaults & 0x800;
        if (serviceDefault != 0) {
            dirty1 = dirty1 | 0x30;
        } else {
            dirty1 = dirty1 | (((changed1 & 0x40) == 0 ? composer.f(activationService) : composer.h(activationService))
                    ? 32 : sameMark1);
        }
        int tokenDefault = defaults & 0x1000;
        if (tokenDefault != 0) {
            dirty1 |= 0x180;
        } else if ((changed1 & 0x180) == 0) {
            dirty1 |= composer.f(pairingToken) ? 256 : sameMark2;
        }
        int tvCodeDefault = defaults & 0x2000;
        if (tvCodeDefault != 0) {
            dirty1 = dirty1 | 0xc00;
        } else {
            dirty1 = dirty1 | (composer.f(tvCode) ? 2048 : 1024);
        }
        int pollerDefault = defaults & 0x4000;
        if (pollerDefault != 0) {
            dirty1 = dirty1 | 0x6000;
        } else {
            dirty1 = dirty1 | (composer.h(syncPoller) ? 16384 : 8192);
        }
        int onActivatedDefault = defaults & 0x8000;
        // For a supplied onActivated the result is 131072 or 65536, and for an omitted one the
        // slot is forced to 0x30000.
        dirty1 = onActivatedDefault != 0 ? dirty1 | 0x30000 : dirty1 | (composer.h(onActivated) ? 131072 : sameMark5);
        ActivationService resolvedService;
        String resolvedToken;
        String resolvedTvCode;
        SyncPoller resolvedPoller;
        a4.f_2 resolvedOnActivated;
        // Both masks must show no changed argument: 0x12492493 against dirty, and 0x12493 (74899)
        // against dirty1, which requires bits 1, 4, 7, 10, 13 and 16 set and bit 0 clear. When
        // bypassed, the resolved values are the raw arguments and no defaults are applied.
        if ((dirty & 0x12492493) == 306783378 && (dirty1 & 0x12493) == 74898 && composer.B()) {
            composer.O();
            resolvedService = activationService;
            resolvedToken = pairingToken;
            resolvedTvCode = tvCode;
            resolvedPoller = syncPoller;
            resolvedOnActivated = onActivated;
        } else {
            // formattedCode stays empty when no display code can be derived from the TV code.
            String formattedCode = "";
            if (panelUrlDefault != 0) {
                resolvedPanelUrl = "";
            }
            String noAddress = null;
            // The omitted values resolve to "" for panelUrl, pairingToken and tvCode, and to null
            // for activationService and syncPoller. A null service or poller rules out polling
            // below.
            resolvedService = serviceDefault != 0 ? null : activationService;
            if (tokenDefault != 0) {
                resolvedToken = "";
            } else {
                resolvedToken = pairingToken;
            }
            if (tvCodeDefault != 0) {
                resolvedTvCode = "";
            } else {
                resolvedTvCode = tvCode;
            }
            resolvedPoller = pollerDefault != 0 ? null : syncPoller;
            O.U_2 empty = O.l_2.a;
            if (onActivatedDefault != 0) {
                composer.U(2093700216);
                Object cachedDefault = composer.K();
                if (cachedDefault == empty) {
                    // The default onActivated does nothing and is cached, so the same object is
                    // handed on every pass.
                    cachedDefault = (a4.f_2) (code, user, password) -> N3.o_2.a;
                    composer.e0(cachedDefault);
                }
                resolvedOnActivated = (a4.f_2) cachedDefault;
                composer.p(false);
            } else {
                resolvedOnActivated = onActivated;
            }
            Object[] providerKeys = {fixedProvider, savedProvider};
            composer.U(2093703069);
            int providerBits = dirty & 0x70;
            // providerChanged is 1 when either provider slot shows its larger value: 32 for
            // fixedProvider or 256 for savedProvider. In that case a new initializer is stored
            // even though a cached one exists.
            int providerChanged = (providerBits == 32 ? 1 : 0) | ((dirty & 0x380) == 256 ? 1 : 0);
            Object cachedProviderInit = composer.K();
            if (providerChanged != 0 || cachedProviderInit == empty) {
                // The fixed provider (from the reseller's build) wins over the one saved last time.
                cachedProviderInit = (a4.a_2) () -> O.d_2.N(fixedProvider != null ? fixedProvider : savedProvider != null ? savedProvider : "", O.U_2.p);
                composer.e0(cachedProviderInit);
            }
            a4.a_2 providerInit = (a4.a_2) cachedProviderInit;
            composer.p(false);
            // The provider state is keyed on both provider arguments and initialised through
            // providerInit. For example, a null fixedProvider and a savedProvider of "x" start it
            // at "x"; both null start it at "".
            O.a0_2 providerState = (O.a0_2) q0.c_2.S(providerKeys, null, providerInit, composer, 0, 6);
            Object[] usernameKeys = new Object[0];
            composer.U(2093705856);
            Object cachedUsernameInit = composer.K();
            if (cachedUsernameInit == empty) {
                cachedUsernameInit = new DefaultValueFactory(8);
                composer.e0(cachedUsernameInit);
            }
            a4.a_2 usernameInit = (a4.a_2) cachedUsernameInit;
            composer.p(false);
            // The user and password states have no keys and take their initial values from cached
            // DefaultValueFactory objects with the arguments 8 and 9.
            O.a0_2 usernameState = (O.a0_2) q0.c_2.S(usernameKeys, null, usernameInit, composer, 3072, 6);
            Object[] passwordKeys = new Object[0];
            composer.U(2093707680);
            Object cachedPasswordInit = composer.K();
            if (cachedPasswordInit == empty) {
                cachedPasswordInit = new DefaultValueFactory(9);
                composer.e0(cachedPasswordInit);
            }
            a4.a_2 passwordInit = (a4.a_2) cachedPasswordInit;
            composer.p(false);
            O.a0_2 passwordState = (O.a0_2) q0.c_2.S(passwordKeys, null, passwordInit, composer, 3072, 6);
            composer.U(2093709006);
            // The login action is rebuilt when fixedProvider, loading or onLogin shows its larger
            // slot value, or when any of the three states fails composer.f. The non-short-circuit
            // | makes all three composer.f calls run on every pass.
            boolean actionChanged = providerBits == 32
                    | ((dirty & 0x1c00000) == 8388608 | (dirty & 0xe000000) == 67108864) | composer.f(providerState)
                    | composer.f(usernameState) | composer.f(passwordState);
            Object cachedAction = composer.K();
            Object action;
            if (!actionChanged && cachedAction != empty) {
                action = cachedAction;
            } else {
                // Nothing while a login runs; else the provider (the fixed one when set), the user and
                // the password, trimmed, go to aoEntrar.
                action = (a4.a_2) () -> {
                    if (!loading) {
                        String provider = fixedProvider != null ? fixedProvider : (String) providerState.getValue();
                        onLogin.i(j4.i_2.h1(provider).toString(), j4.i_2.h1((String) usernameState.getValue()).toString(), j4.i_2.h1((String) passwordState.getValue()).toString());
                    }
                    return N3.o_2.a;
                };
                composer.e0(action);
            }
            a4.a_2 loginAction = (a4.a_2) action;
            composer.p(false);
            boolean trialEnabled;
            // Trial stays off when resellerConfig is null, so a missing configuration never shows
            // the trial button.
            if (resellerConfig != null && resellerConfig.trialEnabled) {
                trialEnabled = true;
            } else {
                trialEnabled = false;
            }
            b4.j_2.e(resolvedPanelUrl, "painelUrl");
            b4.j_2.e(resolvedTvCode, "codigoTv");
            // Without a normalized code there is no link. Without a usable panel base the link is
            // also null even when a code exists.
            String normalizedCode = TvCodes.normalize(resolvedTvCode);
            String activationUrl;
            if (normalizedCode == null) {
                activationUrl = null;
            } else {
                // When the result of j4.i_2.h1 and j4.i_2.j1 is empty, it is turned into null so
                // that it takes the no-link path instead of producing a link with an empty host.
                String panelBase = j4.i_2.j1(j4.i_2.h1(resolvedPanelUrl).toString(), '/');
                if (panelBase.length() <= 0) {
                    panelBase = null;
                }
                if (panelBase != null) {
                    activationUrl = A1.f_2.i(panelBase, "/ativar?c=", normalizedCode);
                } else {
                    activationUrl = null;
                }
            }
            // Shows the code split into two halves joined by a dash.
            String displayCode = TvCodes.normalize(resolvedTvCode);
            if (displayCode != null) {
                // The code is split at index 4: "ABCD1234" gives "ABCD" and "1234", and then
                // "ABCD-1234". TvCodes.normalize is called a second time here with the same input.
                String firstHalf = displayCode.substring(0, 4);
                b4.j_2.d(firstHalf, "substring(...)");
                String secondHalf = displayCode.substring(4);
                b4.j_2.d(secondHalf, "substring(...)");
                String joined = A1.f_2.i(firstHalf, "-", secondHalf);
                if (joined != null) {
                    formattedCode = joined;
                }
            }
            String addressBase = j4.i_2.j1(j4.i_2.h1(resolvedPanelUrl).toString(), '/');
            if (addressBase.length() <= 0) {
                addressBase = null;
            }
            // The address is derived from the same panel base as the link, passed through
            // j4.i_2.b1 with "://" and suffixed "/ativar". A blank panel URL leaves it null.
            String activationAddress = addressBase != null ? j4.i_2.b1(addressBase, "://").concat("/ativar")
                    : noAddress;
            // onActivated is wrapped in a state object, and the polling lambda reads that object
            // rather than capturing the callback itself.
            O.a0_2 onActivatedState = O.d_2.S(resolvedOnActivated, composer);
            composer.U(2093728042);
            // Polling is set up only when a service, a poller and an activation link are all
            // present. Without a link no polling occurs, even if the service and poller were
            // supplied.
            if (resolvedService != null && resolvedPoller != null && activationUrl != null) {
                composer.U(2093731322);
                // The polling lambda is rebuilt when the poller or the state object fails its
                // check, or when the service or token slot of dirty1 shows a change. Bit 0x40
                // makes the service be checked with composer.h.
                boolean pollingChanged = composer.h(resolvedPoller)
                        | ((dirty1 & 0x70) == 32 || (dirty1 & 0x40) != 0 && composer.h(resolvedService))
                        | (dirty1 & 0x380) == 256 | composer.f(onActivatedState);
                Object cachedPolling = composer.K();
                if (pollingChanged || cachedPolling == empty) {
                    SyncPoller poller = resolvedPoller;
                    ActivationService service = resolvedService;
                    String token = resolvedToken;
                    // The poller, service and token are copied into locals so that the lambda
                    // captures these resolved values.
                    cachedPolling = (a4.e_2) (sc, cont) -> RequestWithTimeoutKt.requestWithTimeout(poller, service, token,
                            (androidx.compose.runtime.MutableState) onActivatedState, (kotlin.coroutines.Continuation) cont);
                    composer.e0(cachedPolling);
                }
                a4.e_2 polling = (a4.e_2) cachedPolling;
                composer.p(false);
                // O.d_2.h receives the service, poller and token along with the lambda, so a
                // change in any of the three is passed to it.
                O.d_2.h(resolvedService, resolvedPoller, resolvedToken, polling, composer);
            }
            Object cachedUserType = A1.f_2.e(2093739455, composer, false);
            if (cachedUserType == empty) {
                String provider = (String) providerState.getValue();
                b4.j_2.e(provider, "provedor");
                // The user type is stored the first time through and reused afterwards, so later
                // edits to the provider state do not recompute it. Provedor is chosen only when
                // fixedProvider is null and j4.i_2.N0 holds for the provider.
                cachedUserType = fixedProvider == null && j4.i_2.N0(provider) ? UserType.Provedor : UserType.Usuario;
                composer.e0(cachedUserType);
            }
            UserType userType = (UserType) cachedUserType;
            composer.p(false);
            W.b_2 loginForm = W.g.b(575326227, new PixPaymentContent(fixedProvider, providerState, userType,
                    usernameState, passwordState, loginAction, errorMessage), composer);
            if (family == ScreenLayout.TV) {
                composer.U(482740963);
                int shifted = dirty << 9;
                // The flags move slots into the callee's layout. loading's bits 22 and 23, shifted
                // right by 15, land at 7 and 8. deviceId's bits 13 and 14, shifted left by 9, land
                // at 22 and 23. The 6 sets content's slot.
                subscriptionScreen(loginForm, loginAction, loading, trialEnabled, activationUrl, activationAddress,
                        formattedCode, deviceId, onFreeTrial, composer,
                        dirty >> 15 & 0x380 | 6 | shifted & 0x1c00000 | shifted & 0xe000000 | dirty & 0x70000000);
                composer.p(false);
            } else {
                composer.U(482885392);
                // Non-TV layouts fill the screen and hand the login form, the action and the
                // derived link, address and code to BoxWithConstraintsContent.
                u.d_2.a(androidx.compose.foundation.layout.d_2.d(a0.n_2.a, 1.0F), null,
                        W.g.b(-1531742171, new BoxWithConstraintsContent(loginForm, loginAction, loading, trialEnabled,
                        activationUrl, activationAddress, formattedCode, deviceId, onFreeTrial), composer), composer,
                        3078, 6);
                composer.p(false);
            }
        }
        O.q0_2 scope = composer.t();
        if (scope != null) {
            // The stored object receives the resolved values, such as "" for an omitted panelUrl,
            // together with the original changed, changed1 and defaults.
            scope.d = new SetupScreenRestart(family, fixedProvider, savedProvider, resellerConfig, deviceId,
                    errorMessage, loading, onLogin, onFreeTrial, resolvedPanelUrl, resolvedService, resolvedToken,
                    resolvedTvCode, resolvedPoller, resolvedOnActivated, changed, changed1, defaults);
        }
    }

    /**
     * Full width, clipped to cornerShape, filled with cardColor, and outlined with a 1-unit border
     * in borderColor using the same shape. It adds no padding.
     */
    public static final a0.q_2 paddedCenteredModifier() {
        a0.q_2 fullWidth = androidx.compose.foundation.layout.d_2.f(a0.n_2.a, 1.0F);
        A.d_2 shape = TvPairingScreens.cornerShape;
        return Z3.a_2.F(androidx.compose.foundation.a_2.b(b1.a_2.C(fullWidth, shape), ThemeColors.cardColor,
                h0.r_2.a), 1, ThemeColors.borderColor, shape);
    }

    public static final void waitingIndicator(a0.q_2 modifier, O.p_2 composer, int changed) {
        composer.W(-1755893822);
        a0.q_2 resolvedModifier;
        // (changed | 6) & 3 always has bit 1 set, so it equals 2 only when bit 0 of changed is
        // clear. For example, 0 gives 6 & 3 = 2, and 1 gives 7 & 3 = 3.
        if (((changed | 6) & 3) == 2 && composer.B()) {
            composer.O();
            resolvedModifier = modifier;
        } else {
            resolvedModifier = a0.n_2.a;
            // The pulse runs between 1.0 and 0.25 with the labels "aguardando" and "alfa" and the
            // timing value 900. The value read from pulse.m is passed with the primary colour to
            // h0.w_2.c for the 8-unit dot.
            o.D_2 pulse = o.d_2.c(o.d_2.i("aguardando", composer), 1.0F, 0.25F,
                    o.d_2.h(o.d_2.k(900, 6, null), 4), "alfa", composer, 29112);
            u.q_2.a(androidx.compose.foundation.a_2.b(b1.a_2.C(
                    androidx.compose.foundation.layout.d_2.l(resolvedModifier, 8), A.e_2.a),
                    h0.w_2.c(ThemeColors.primaryColor, ((Number) pulse.m.getValue()).floatValue(), 0.0F, 0.0F, 0.0F,
                    14), h0.r_2.a), composer, 0);
        }
        O.q0_2 scope = composer.t();
        if (scope != null) {
            // In the non-bypassed path the stored modifier is a0.n_2.a, not the argument. The
            // trailing 4 is passed to DispatchLambda2 along with changed.
            scope.d = new DispatchLambda2(resolvedModifier, changed, 4);
        }
    }
}
