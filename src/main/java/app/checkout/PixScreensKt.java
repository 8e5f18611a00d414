/*
 * Draws the PIX checkout screens as Compose functions: plan cards, the CPF step, the PIX code step
 * with its countdown, the expired-code badge, the release-verification step, the plan summary and
 * the alternate-payment step. Each composable first folds its arguments into a change-bit integer
 * and tests it, together with composer.B(), to decide whether to skip the body. Otherwise it emits
 * nested layout nodes, reading remembered state from composer slots or creating it on first use.
 * Most step screens branch on layout.ordinal() into three arrangements: ordinal 0 uses
 * ActionButton.section with a focus requester, ordinals 1 and 2 use ActionButton.surface. Before
 * returning, each composable registers a restart object on the scope returned by composer.t() that
 * carries the same arguments.
 */
package app.checkout;

import O.U0_2;

import android.content.Context;

import androidx.compose.foundation.layout.LayoutWeightElement;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import app.player.MediaSourceAction;
import app.player2.DispatchLambda2;
import app.player2.PaymentScreen;
import app.ui.widgets.ThemeColors;
import app.ui.widgets.UiComponents;
import app.ui2.ActionLambda;
import app.ui2.ActionRunner;
import app.ui2.ListLoadAction;
import app.ui2.ParentalPinLambda;
import app.ui2.ScreenLayout;
import app.ui5.ButtonStyle;
import app.ui5.ColorPalette;
import app.util.ActionButton;
import app.util.AppHelpersKt;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Iterator;
import java.util.List;
import java.util.Locale;

/**
 * Holds only static members. The two colour constants below are separate values from the
 * like-named fields of ThemeColors, so check which one a call reads before changing either.
 */
public abstract class PixScreensKt {
    public static final int stable;
    /**
     * Border colour of the round indicator in showPaymentCard while its card is not selected. The
     * selected card uses ThemeColors.primaryColor instead.
     */
    public static final long unselectedColor;
    /**
     * Within this class it is read only by showExpiredCode, as the border of the expired-code
     * pill. It is not ThemeColors.highlightColor, which the cards use as the background of a
     * selected or focused item.
     */
    public static final long highlightColor;

    static {
        stable = 0;
        unselectedColor = h0.r_2.d(2157949132L);
        highlightColor = h0.r_2.d(2164230799L);
    }

    /**
     * Renders a single text notice on a shape built from 999, with a dividerColor fill and the
     * values 16 and 10. showPixPaymentStep calls it as an overlay while the copied state is true.
     */
    public static final void showCopySuccess(a0.q_2 modifier, O.p_2 composer, int flags) {
        composer.W(-787824360);
        // Only the modifier feeds the test, so the arithmetic is short. If composer.f(modifier) is
        // false, the value is flags | 2, and masking with 3 gives 2 exactly when bit 0 of flags is
        // clear. If it is true, the added 4 falls outside the mask, and flags & 3 must itself
        // equal 2.
        if (((flags | (composer.f(modifier) ? 4 : 2)) & 3) == 2 && composer.B()) {
            composer.O();
        } else {
            a0.q_2 paddedModifier = androidx.compose.foundation.layout.a_2.l(androidx.compose.foundation.a_2.b(b1.a_2.C(modifier,
                    A.e_2.b(999)), ThemeColors.dividerColor, h0.r_2.a), 16, 10);
            long fontSize = a.a_2.D(13);
            M0.t_2 mediumWeight = M0.t_2.r;
            L.X_2.b("C\u00f3digo copiado. Agora abra o app do seu banco.", paddedModifier, ThemeColors.backgroundColor,
                    fontSize, null, mediumWeight, null, 0L, null, 0L, 0, false, 1, 0, null, null, composer, 200070, 3072,
                    122832);
        }
        // Runs on both the skipped and the drawn path. The DispatchLambda2 is built from the same
        // modifier and flags plus the tag 1, so a later re-run repeats this exact call.
        O.q0_2 scope = composer.t();
        if (scope != null) {
            scope.d = new DispatchLambda2(modifier, flags, 1);
        }
    }

    /**
     * Renders text in a full-width box that uses padding 12 for both its corner shape and one of
     * its two padding values. The line height passed to the text call is derived from fontSize.
     */
    public static final void showInfoText(String text, long fontSize, int maxLines, O.p_2 composer, int flags) {
        composer.W(-974981492);
        // Only text is tested through composer.f. fontSize and maxLines reach the skip test only
        // through bits the caller has already set in flags.
        int dirty = flags | (composer.f(text) ? 4 : 2);
        if ((dirty & 0x93) == 146 && composer.B()) {
            composer.O();
        } else {
            // One value serves as both the corner size and a padding amount, so changing it
            // reshapes the corners and the inner spacing together.
            float padding = 12;
            A.d_2 cornerShape = A.e_2.b(padding);
            a0.q_2 textModifier = androidx.compose.foundation.layout.a_2.l(Z3.a_2.F(androidx.compose.foundation.a_2.b(b1.a_2.C(androidx.compose.foundation.layout.d_2.f(a0.n_2.a,
                    1.0F), cornerShape), ThemeColors.highlightColor, h0.r_2.a), 1, ThemeColors.borderColor, cornerShape), 14, padding);
            M0.v_2 textAlignment = M0.i_2.m;
            a.a_2.m(fontSize);
            // line height is 1.5 times the font size
            L.X_2.b(text, textModifier, 0L, fontSize, null, null, textAlignment, 0L, null,
                    a.a_2.I(fontSize & 0xff00000000L, T0.m_2.c(fontSize) * 1.5F), 2, false, maxLines, 0, null, null,
                    composer, dirty & 0xe | 0xc00, 3120, 119732);
        }
        O.q0_2 scope = composer.t();
        if (scope != null) {
            // The lambda calls showInfoText with the captured text, fontSize and maxLines, and
            // passes flags | 1 through O.d_2.a0 as the new flags.
            scope.d = (a4.e_2) (c, ch) -> { showInfoText(text, fontSize, maxLines, (O.p_2) c, O.d_2.a0(flags | 1)); return N3.o_2.a; };
        }
    }

    /**
     * Draws a selectable plan row. A 20-unit ring with a 10-unit dot when selected sits next to a
     * column holding the plan name, an optional discount tag, expiryLabel, an optional "valid
     * until" line and the formatted price. onSelect goes into the click part of the row's modifier
     * chain.
     */
    public static final void showPaymentCard(PlanOption plan, N3.h_2 discount, String expiryLabel, boolean isSelected,
            a4.a_2 onSelect, O.p_2 composer, int flags) {
        composer.W(-1645610128);
        // Each of the five arguments adds one of two values to its own slot: plan 4 or 2, discount
        // 32 or 16, expiryLabel 256 or 128, isSelected 2048 or 1024, onSelect 16384 or 8192. Any
        // new parameter needs its own slot above these.
        int maskedFlags = flags | (composer.f(plan) ? 4 : 2) | (composer.f(discount) ? 32 : 16)
                | (composer.f(expiryLabel) ? 256 : 128) | (composer.g(isSelected) ? 2048 : 1024)
                | (composer.h(onSelect) ? 16384 : 8192);
        if ((maskedFlags & 0x2493) == 9362 && composer.B()) {
            composer.O();
        } else {
            float padding = 14;
            A.d_2 cornerShape = A.e_2.b(padding);
            a0.n_2 modifierCompanion = a0.n_2.a;
            a0.q_2 fillWidthModifier = androidx.compose.foundation.layout.d_2.f(modifierCompanion, 1.0F);
            long primaryColor = ThemeColors.primaryColor;
            a0.q_2 clippedModifier = b1.a_2.C(UiComponents.border(fillWidthModifier, cornerShape, primaryColor, 4),
                    cornerShape);
            // Selection changes three things together: the background (highlightColor or
            // secondaryColor), the border width (2 or 1) and the border colour (primaryColor or
            // borderColor). Keep the three in step when adding a state.
            long backgroundColor = isSelected ? ThemeColors.highlightColor : ThemeColors.secondaryColor;
            V1.y_2 rectangleShape = h0.r_2.a;
            a0.q_2 backgroundModifier = androidx.compose.foundation.a_2.b(clippedModifier, backgroundColor,
                    rectangleShape);
            float borderWidth = isSelected ? (float) 2 : 1;
            long borderColor;
            if (isSelected) {
                borderColor = primaryColor;
            } else {
                borderColor = ThemeColors.borderColor;
            }
            a0.q_2 rowModifier = androidx.compose.foundation.layout.a_2.l(androidx.compose.foundation.a_2.f(Z3.a_2.F(
                    backgroundModifier, borderWidth, borderColor, cornerShape), false, null, null, onSelect, 7), 16,
                    padding);
            a0.h_2 centerVertically = a0.b_2.u;
            u.j0_2 rowPolicy = u.h0_2.b(u.k_2.h(12), centerVertically, composer, 54);
            // For each emitted node, the key hash, the local map and the materialized modifier are
            // read before composer.Y(). They are then written through the four y0.j_2 setters in a
            // fixed order: measure policy, locals, key hash, modifier.
            int rowKeyHash = composer.P_3;
            O.l0_2 rowLocals = composer.m();
            a0.q_2 rowMaterialized = a0.a_2.c(composer, rowModifier);
            y0.k_2.j.getClass();
            y0.i_2 nodeConstructor = y0.j_2.b;
            // emit the layout node of the row
            composer.Y();
            if (composer.O_3) {
                composer.l(nodeConstructor);
            } else {
                composer.h0();
            }
            y0.h_2 setMeasurePolicy = y0.j_2.f;
            O.d_2.W(composer, setMeasurePolicy, rowPolicy);
            y0.h_2 setLocalMap = y0.j_2.e;
            O.d_2.W(composer, setLocalMap, rowLocals);
            y0.h_2 setKeyHash = y0.j_2.g;
            // The key hash is written only when composer.O_3 is true or the stored value differs
            // from rowKeyHash, so an unchanged hash causes no write.
            if (composer.O_3 || !b4.j_2.a(composer.K(), rowKeyHash)) {
                l.o_2.m(rowKeyHash, composer, rowKeyHash, setKeyHash);
            }
            y0.h_2 setModifier = y0.j_2.d;
            O.d_2.W(composer, setModifier, rowMaterialized);
            a0.q_2 indicatorModifier = androidx.compose.foundation.layout.d_2.l(modifierCompanion, 20);
            float indicatorBorderWidth = 2;
            // The ring keeps width 2 in both states and changes only its colour. The dot is added
            // below only when selected.
            long indicatorBorderColor = isSelected ? primaryColor : unselectedColor;
            A.d_2 circleShape = A.e_2.a;
            a0.q_2 borderedIndicator = Z3.a_2.F(indicatorModifier, indicatorBorderWidth, indicatorBorderColor,
                    circleShape);
            w0.G indicatorPolicy = u.q_2.e(a0.b_2.o, false);
            int indicatorKeyHash = composer.P_3;
            O.l0_2 indicatorLocals = composer.m();
            a0.q_2 indicatorMaterialized = a0.a_2.c(composer, borderedIndicator);
            composer.Y();
            if (composer.O_3) {
                composer.l(nodeConstructor);
            } else {
                composer.h0();
            }
            O.d_2.W(composer, setMeasurePolicy, indicatorPolicy);
            O.d_2.W(composer, setLocalMap, indicatorLocals);
            if (composer.O_3 || !b4.j_2.a(composer.K(), indicatorKeyHash)) {
                l.o_2.m(indicatorKeyHash, composer, indicatorKeyHash, setKeyHash);
            }
            O.d_2.W(composer, setModifier, indicatorMaterialized);
            // The group opened here is closed by composer.p(false) right after the dot. The
            // following composer.p(true) closes the indicator node. Every U must keep its p(false)
            // and every Y its p(true) if children are added.
            composer.U(1525676903);
            if (isSelected) {
                u.q_2.a(androidx.compose.foundation.a_2.b(b1.a_2.C(androidx.compose.foundation.layout.d_2.l(
                        modifierCompanion, 10), circleShape), primaryColor, rectangleShape), composer, 0);
            }
            // Close order: the dot's group, then the indicator node. After these, emission
            // continues at the row level with the weighted column.
            composer.p(false);
            composer.p(true);
            a0.q_2 weightModifier = u.k0_2.a(modifierCompanion, 1.0F);
            u.x_2 columnPolicy = u.w_2.a(u.k_2.b, a0.b_2.w, composer, 0);
            int columnKeyHash = composer.P_3;
            O.l0_2 columnLocals = composer.m();
            a0.q_2 columnMaterialized = a0.a_2.c(composer, weightModifier);
            composer.Y();
            if (composer.O_3) {
                composer.l(nodeConstructor);
            } else {
                composer.h0();
            }
            O.d_2.W(composer, setMeasurePolicy, columnPolicy);
            O.d_2.W(composer, setLocalMap, columnLocals);
            if (composer.O_3 || !b4.j_2.a(composer.K(), columnKeyHash)) {
                l.o_2.m(columnKeyHash, composer, columnKeyHash, setKeyHash);
            }
            O.d_2.W(composer, setModifier, columnMaterialized);
            // The title row nests inside the column. Its composer.p(true) comes after the discount
            // group closes, so the expiry texts fall back into the column, not the title row.
            u.j0_2 titleRowPolicy = u.h0_2.b(u.k_2.a, centerVertically, composer, 48);
            int titleKeyHash = composer.P_3;
            O.l0_2 titleLocals = composer.m();
            a0.q_2 titleMaterialized = a0.a_2.c(composer, modifierCompanion);
            composer.Y();
            if (composer.O_3) {
                composer.l(nodeConstructor);
            } else {
                composer.h0();
            }
            O.d_2.W(composer, setMeasurePolicy, titleRowPolicy);
            O.d_2.W(composer, setLocalMap, titleLocals);
            if (composer.O_3 || !b4.j_2.a(composer.K(), titleKeyHash)) {
                l.o_2.m(titleKeyHash, composer, titleKeyHash, setKeyHash);
            }
            O.d_2.W(composer, setModifier, titleMaterialized);
            String planName = plan.planName;
            long titleSize = a.a_2.D(16);
            M0.t_2 boldWeight = M0.t_2.s;
            L.X_2.b(planName, null, 0L, titleSize, null, boldWeight, null, 0L, null, 0L, 0, false, 0, 0, null, null,
                    composer, 199680, 0, 131030);
            composer.U(-991598505);
            // discount is used only when non-null. Its k field is cast to String and its l field
            // to PlanTier, and both go to TypedText. Any other content in those fields fails the
            // cast at runtime.
            if (discount != null) {
                AppHelpersKt.TypedText((String) discount.k, (PlanTier) discount.l,
                        androidx.compose.foundation.layout.a_2.o(modifierCompanion, 8, 0.0F, 0.0F, 0.0F, 14), composer,
                        384, 0);
            }
            composer.p(false);
            composer.p(true);
            long labelSize = a.a_2.D(12);
            // The change bits of expiryLabel are moved into the slot of the text call's first
            // argument. For example, 256 >> 6 gives 4 and 128 >> 6 gives 2, and & 0xe keeps
            // exactly that value before 0xd80 is added.
            L.X_2.b(expiryLabel, null, ThemeColors.shadowColor, labelSize, null, null, null, 0L, null, 0L, 0, false, 0,
                    0, null, null, composer, maskedFlags >> 6 & 0xe | 0xd80, 0, 131058);
            composer.U(1525692076);
            String newExpiry = plan.newExpiry;
            // The extra line appears only when the plan has a newExpiry. It prefixes the value
            // with "Fica válida até ".
            if (newExpiry != null) {
                L.X_2.b("Fica v\u00e1lida at\u00e9 ".concat(newExpiry), null, 0L, a.a_2.D(12), null, null, null, 0L,
                        null, 0L, 0, false, 0, 0, null, null, composer, 3072, 0, 131062);
            }
            composer.p(false);
            composer.p(true);
            Locale locale = PlanUtils.locale;
            // The price is plan.totalAmount formatted by PlanUtils.formatCurrency, drawn at size
            // 20 in bold.
            L.X_2.b(PlanUtils.formatCurrency(plan.totalAmount), null, 0L, a.a_2.D(20), null, boldWeight, null, 0L,
                    null, 0L, 0, false, 0, 0, null, null, composer, 199680, 0, 131030);
            // This final p(true) closes the outer row, balancing the first composer.Y() in this
            // branch.
            composer.p(true);
        }
        O.q0_2 scope = composer.t();
        if (scope != null) {
            // The lambda repeats the call with the captured arguments and flags | 1 through
            // O.d_2.a0.
            scope.d = (a4.e_2) (c, ch) -> { showPaymentCard(plan, discount, expiryLabel, isSelected, onSelect, (O.p_2) c, O.d_2.a0(flags | 1)); return N3.o_2.a; };
        }
    }

    /**
     * A column variant of showPaymentCard that takes its outer modifier from the caller. It shows
     * a name row with the discount tag, the price at 24, the expiry text at 11, a separator strip,
     * and a caption above the new expiry, or an em dash when there is none.
     */
    public static final void showValidityCard(PlanOption plan, N3.h_2 discount, String expiryText, boolean isSelected,
            a0.q_2 modifier, a4.a_2 onSelect, O.p_2 composer, int flags) {
        composer.W(-2111511069);
        // Six slots. The extra modifier argument takes 16384 or 8192, which pushes onSelect to
        // 131072 or 65536, so the skip mask widens to 0x12493.
        int dirty = flags | (composer.f(plan) ? 4 : 2) | (composer.f(discount) ? 32 : 16)
                | (composer.f(expiryText) ? 256 : 128) | (composer.g(isSelected) ? 2048 : 1024)
                | (composer.f(modifier) ? 16384 : 8192) | (composer.h(onSelect) ? 131072 : 65536);
        if ((0x12493 & dirty) == 74898 && composer.B()) {
            composer.O();
        } else {
            float padding = 14;
            A.d_2 cornerShape = A.e_2.b(padding);
            long primaryColor = ThemeColors.primaryColor;
            a0.q_2 clippedModifier = b1.a_2.C(UiComponents.border(modifier, cornerShape, primaryColor, 4), cornerShape);
            long backgroundColor = isSelected ? ThemeColors.highlightColor : ThemeColors.secondaryColor;
            V1.y_2 rectangleShape = h0.r_2.a;
            // The border arguments are written with !isSelected, but they give the same result as
            // showPaymentCard: width 2 with primaryColor when selected, width 1 with borderColor
            // otherwise.
            a0.q_2 paddedModifier = androidx.compose.foundation.layout.a_2.l(androidx.compose.foundation.a_2.f(Z3.a_2.F(
                    androidx.compose.foundation.a_2.b(clippedModifier, backgroundColor, rectangleShape),
                    isSelected ? (float) 2 : 1, !isSelected ? ThemeColors.borderColor : primaryColor, cornerShape), false,
                    null, null, onSelect, 7), padding, 12);
            u.x_2 columnPolicy = u.w_2.a(u.k_2.h(2), a0.b_2.w, composer, 6);
            int columnKeyHash = composer.P_3;
            O.l0_2 columnLocals = composer.m();
            a0.q_2 columnMaterialized = a0.a_2.c(composer, paddedModifier);
            y0.k_2.j.getClass();
            y0.i_2 nodeConstructor = y0.j_2.b;
            composer.Y();
            if (composer.O_3) {
                composer.l(nodeConstructor);
            } else {
                composer.h0();
            }
            y0.h_2 setMeasurePolicy = y0.j_2.f;
            O.d_2.W(composer, setMeasurePolicy, columnPolicy);
            y0.h_2 setLocalMap = y0.j_2.e;
            O.d_2.W(composer, setLocalMap, columnLocals);
            y0.h_2 setKeyHash = y0.j_2.g;
            if (composer.O_3 || !b4.j_2.a(composer.K(), columnKeyHash)) {
                l.o_2.m(columnKeyHash, composer, columnKeyHash, setKeyHash);
            }
            y0.h_2 setModifier = y0.j_2.d;
            O.d_2.W(composer, setModifier, columnMaterialized);
            a0.h_2 centerVertically = a0.b_2.u;
            a0.n_2 modifierCompanion = a0.n_2.a;
            u.j0_2 rowPolicy = u.h0_2.b(u.k_2.a, centerVertically, composer, 48);
            int rowKeyHash = composer.P_3;
            O.l0_2 rowLocals = composer.m();
            a0.q_2 rowMaterialized = a0.a_2.c(composer, modifierCompanion);
            composer.Y();
            if (composer.O_3) {
                composer.l(nodeConstructor);
            } else {
                composer.h0();
            }
            O.d_2.W(composer, setMeasurePolicy, rowPolicy);
            O.d_2.W(composer, setLocalMap, rowLocals);
            if (composer.O_3 || !b4.j_2.a(composer.K(), rowKeyHash)) {
                l.o_2.m(rowKeyHash, composer, rowKeyHash, setKeyHash);
            }
            O.d_2.W(composer, setModifier, rowMaterialized);
            String planDisplayName = plan.planName;
            // The literal 1.0 always passes this check. If the weight ever becomes a variable, a
            // value of zero or below reaches the throw and fails composition with
            // IllegalArgumentException.
            if (!(1.0F > 0.0)) {
                throw new IllegalArgumentException("invalid weight 1.0; must be greater than zero".toString());
            }
            // A weight of 1 with fill false lets the name take the leftover row width without
            // being forced to fill it, leaving the discount tag at its own size after it.
            LayoutWeightElement weightFillModifier = new LayoutWeightElement(1.0F, false);
            long titleSize = a.a_2.D(15);
            M0.t_2 boldWeight = M0.t_2.s;
            L.X_2.b(planDisplayName, weightFillModifier, 0L, titleSize, null, boldWeight, null, 0L, null, 0L, 0, false,
                    0, 0, null, null, composer, 199680, 0, 131028);
            composer.U(-728859474);
            if (discount != null) {
                AppHelpersKt.TypedText((String) discount.k, (PlanTier) discount.l,
                        androidx.compose.foundation.layout.a_2.o(modifierCompanion, 6, 0.0F, 0.0F, 0.0F, 14), composer,
                        384, 0);
            }
            composer.p(false);
            composer.p(true);
            Locale locale = PlanUtils.locale;
            L.X_2.b(PlanUtils.formatCurrency(plan.totalAmount), null, 0L, a.a_2.D(24), null, boldWeight, null, 0L,
                    null, 0L, 0, false, 0, 0, null, null, composer, 199680, 0, 131030);
            long expirySize = a.a_2.D(11);
            // As in showPaymentCard, expiryText's slot is shifted down by 6 to become the
            // first-argument bits of this text call.
            L.X_2.b(expiryText, null, ThemeColors.shadowColor, expirySize, null, null, null, 0L, null, 0L, 0, false, 0,
                    0, null, null, composer, dirty >> 6 & 0xe | 0xd80, 0, 131058);
            u.q_2.a(androidx.compose.foundation.a_2.b(androidx.compose.foundation.layout.d_2.h(
                    androidx.compose.foundation.layout.d_2.f(androidx.compose.foundation.layout.a_2.m(modifierCompanion,
                    0.0F, 4, 1), 1.0F), 1), ThemeColors.borderColor, rectangleShape), composer, 6);
            // The caption and the value below it form the card's footer. A null newExpiry shows
            // "—" so the footer keeps its height.
            ActionButton.caption("FICA V\u00c1LIDA AT\u00c9", a.a_2.D(10), a.a_2.C(1.4), null, composer, 438, 8);
            String newExpiry = plan.newExpiry;
            L.X_2.b(newExpiry == null ? "\u2014" : newExpiry, null, 0L, a.a_2.D(14), null, boldWeight, null, 0L, null,
                    0L, 0, false, 0, 0, null, null, composer, 199680, 0, 131030);
            composer.p(true);
        }
        O.q0_2 scope = composer.t();
        if (scope != null) {
            // The restart carries all six arguments plus the original flags in a MediaSourceAction
            // rather than a lambda.
            scope.d = new MediaSourceAction(plan, discount, expiryText, isSelected, modifier, onSelect, flags);
        }
    }

    /**
     * Draws a focusable card of the given width and height 268. It keeps its own focus flag, calls
     * onFocused whenever it gains focus and onClick on click. Content is a title row, the price at
     * 40, the expiry text, then a weighted gap, a separator and the validity footer.
     */
    public static final void showCopyPixSection(PlanOption plan, N3.h_2 discount, String expiryText, float width,
            f0.p_2 focusRequester, a4.a_2 onFocused, a4.a_2 onClick, O.p_2 composer, int flags) {
        composer.W(289803028);
        int maskedFlags = flags | (composer.f(plan) ? 4 : 2) | (composer.f(discount) ? 32 : 16)
                | (composer.f(expiryText) ? 256 : 128) | (composer.c(width) ? 2048 : 1024)
                | (composer.f(focusRequester) ? 16384 : 8192) | (composer.h(onFocused) ? 131072 : 65536)
                | (composer.h(onClick) ? 1048576 : 524288);
        if ((0x92493 & maskedFlags) == 599186 && composer.B()) {
            composer.O();
        } else {
            composer.U(-1621673099);
            // focusedState starts as false. It is stored on the first pass only, so later passes
            // read the same object back instead of resetting it.
            Object focusedValue = composer.K();
            O.U_2 empty = O.l_2.a;
            if (focusedValue == empty) {
                focusedValue = O.d_2.N(Boolean.FALSE, O.U_2.p);
                composer.e0(focusedValue);
            }
            O.a0_2 focusedState = (O.a0_2) focusedValue;
            composer.p(false);
            float cornerRadius = 18;
            A.d_2 cornerShape = A.e_2.b(cornerRadius);
            a0.n_2 modifierCompanion = a0.n_2.a;
            a0.q_2 focusRequesterModifier = androidx.compose.ui.focus.a_2.b(androidx.compose.foundation.layout.d_2.h(
                    androidx.compose.foundation.layout.d_2.o(modifierCompanion, width), 268), focusRequester);
            composer.U(-1621667160);
            // onFocused occupies the 131072/65536 slot. Comparing the masked bits to 131072 picks
            // out the case where composer.h(onFocused) returned true.
            int callbackChanged = (0x70000 & maskedFlags) == 131072 ? 1 : 0;
            Object focusCallbackValue = composer.K();
            if (callbackChanged != 0 || focusCallbackValue == empty) {
                // The callback writes the new focus value into focusedState on every change but
                // calls onFocused only on gaining focus. Losing focus just clears the flag, which
                // switches the halo and background back.
                focusCallbackValue = (a4.c_2) (focus) -> { boolean focused = ((f0.s) focus).b(); focusedState.setValue(focused); if (focused) { onFocused.b(); } return N3.o_2.a; };
                composer.e0(focusCallbackValue);
            }
            a4.c_2 onFocusChanged = (a4.c_2) focusCallbackValue;
            composer.p(false);
            float haloWidth = 3;
            // The halo uses primaryColor while focused and h0.w_2.f otherwise. It is drawn with
            // width 3 and the same corner radius 18 as the card shape.
            a0.q_2 haloModifier = b1.a_2.C(UiComponents.glow(androidx.compose.ui.focus.a_2.c(focusRequesterModifier,
                    onFocusChanged), ((Boolean) focusedState.getValue()).booleanValue() ? ThemeColors.primaryColor
                    : h0.w_2.f, haloWidth, cornerRadius, haloWidth), cornerShape);
            long backgroundColor = ((Boolean) focusedState.getValue()).booleanValue() ? ThemeColors.highlightColor
                    : ThemeColors.secondaryColor;
            V1.y_2 rectangleShape = h0.r_2.a;
            a0.q_2 backgroundModifier = androidx.compose.foundation.a_2.b(haloModifier, backgroundColor, rectangleShape);
            float borderWidth = 1;
            long borderColor = ThemeColors.borderColor;
            // onClick goes into the click part of the chain after the border, followed by padding
            // 24 around the content.
            a0.q_2 clickableModifier = androidx.compose.foundation.layout.a_2.k(androidx.compose.foundation.a_2.f(
                    Z3.a_2.F(backgroundModifier, borderWidth, borderColor, cornerShape), false, null, null, onClick, 7),
                    24);
            u.e_2 topArrangement = u.k_2.b;
            a0.g startAlignment = a0.b_2.w;
            u.x_2 columnPolicy = u.w_2.a(topArrangement, startAlignment, composer, 0);
            int columnKeyHash = composer.P_3;
            O.l0_2 columnLocals = composer.m();
            a0.q_2 columnMaterialized = a0.a_2.c(composer, clickableModifier);
            y0.k_2.j.getClass();
            y0.i_2 nodeConstructor = y0.j_2.b;
            composer.Y();
            if (composer.O_3) {
                composer.l(nodeConstructor);
            } else {
                composer.h0();
            }
            y0.h_2 setMeasurePolicy = y0.j_2.f;
            O.d_2.W(composer, setMeasurePolicy, columnPolicy);
            y0.h_2 setLocalMap = y0.j_2.e;
            O.d_2.W(composer, setLocalMap, columnLocals);
            y0.h_2 setKeyHash = y0.j_2.g;
            if (composer.O_3 || !b4.j_2.a(composer.K(), columnKeyHash)) {
                l.o_2.m(columnKeyHash, composer, columnKeyHash, setKeyHash);
            }
            y0.h_2 setModifier = y0.j_2.d;
            O.d_2.W(composer, setModifier, columnMaterialized);
            a0.q_2 headerModifier = androidx.compose.foundation.layout.d_2.f(modifierCompanion, 1.0F);
            u.j0_2 headerPolicy = u.h0_2.b(u.k_2.d, a0.b_2.u, composer, 54);
            int headerKeyHash = composer.P_3;
            O.l0_2 headerLocals = composer.m();
            a0.q_2 headerMaterialized = a0.a_2.c(composer, headerModifier);
            composer.Y();
            if (composer.O_3) {
                composer.l(nodeConstructor);
            } else {
                composer.h0();
            }
            O.d_2.W(composer, setMeasurePolicy, headerPolicy);
            O.d_2.W(composer, setLocalMap, headerLocals);
            if (composer.O_3 || !b4.j_2.a(composer.K(), headerKeyHash)) {
                l.o_2.m(headerKeyHash, composer, headerKeyHash, setKeyHash);
            }
            O.d_2.W(composer, setModifier, headerMaterialized);
            String planLabel = plan.planName;
            long titleSize = a.a_2.D(22);
            M0.t_2 boldWeight = M0.t_2.s;
            L.X_2.b(planLabel, null, 0L, titleSize, null, boldWeight, null, 0L, null, 0L, 0, false, 0, 0, null, null,
                    composer, 199680, 0, 131030);
            composer.U(1347694642);
            if (discount != null) {
                AppHelpersKt.TypedText((String) discount.k, (PlanTier) discount.l, null, composer, 0, 4);
            }
            composer.p(false);
            composer.p(true);
            Locale locale = PlanUtils.locale;
            String priceLabel = PlanUtils.formatCurrency(plan.totalAmount);
            // topPadding 14 is reused as the top gap of both the price text and the footer column.
            float topPadding = 14;
            L.X_2.b(priceLabel, androidx.compose.foundation.layout.a_2.o(modifierCompanion, 0.0F, topPadding, 0.0F,
                    0.0F, 13), 0L, a.a_2.D(40), null, boldWeight, null, 0L, null, 0L, 0, false, 0, 0, null, null,
                    composer, 199728, 0, 131028);
            long expirySize = a.a_2.D(14);
            L.X_2.b(expiryText, null, ThemeColors.shadowColor, expirySize, null, null, null, 0L, null, 0L, 0, false, 0,
                    0, null, null, composer, maskedFlags >> 6 & 0xe | 0xd80, 0, 131058);
            if (!(1.0F > 0.0)) {
                throw new IllegalArgumentException("invalid weight 1.0; must be greater than zero");
            }
            // An element with weight 1 and fill true takes the column's leftover height inside the
            // fixed 268. This keeps the separator and footer at the bottom whatever the title and
            // price occupy.
            u.d_2.b(composer, new LayoutWeightElement(1.0F, true));
            u.q_2.a(androidx.compose.foundation.a_2.b(androidx.compose.foundation.layout.d_2.h(
                    androidx.compose.foundation.layout.d_2.f(modifierCompanion, 1.0F), borderWidth), borderColor,
                    rectangleShape), composer, 6);
            a0.q_2 footerModifier = androidx.compose.foundation.layout.a_2.o(modifierCompanion, 0.0F, topPadding, 0.0F,
                    0.0F, 13);
            u.x_2 footerPolicy = u.w_2.a(topArrangement, startAlignment, composer, 0);
            int footerKeyHash = composer.P_3;
            O.l0_2 footerLocals = composer.m();
            a0.q_2 footerMaterialized = a0.a_2.c(composer, footerModifier);
            composer.Y();
            if (composer.O_3) {
                composer.l(nodeConstructor);
            } else {
                composer.h0();
            }
            O.d_2.W(composer, setMeasurePolicy, footerPolicy);
            O.d_2.W(composer, setLocalMap, footerLocals);
            if (composer.O_3 || !b4.j_2.a(composer.K(), footerKeyHash)) {
                l.o_2.m(footerKeyHash, composer, footerKeyHash, setKeyHash);
            }
            O.d_2.W(composer, setModifier, footerMaterialized);
            ActionButton.caption("FICA V\u00c1LIDA AT\u00c9", 0L, 0L, null, composer, 6, 14);
            String newExpiry = plan.newExpiry;
            L.X_2.b(newExpiry == null ? "\u2014" : newExpiry, null, 0L, a.a_2.D(20), null, boldWeight, null, 0L, null,
                    0L, 0, false, 0, 0, null, null, composer, 199680, 0, 131030);
            // The two closes run in order: the footer column, then the outer card column.
            composer.p(true);
            composer.p(true);
        }
        O.q0_2 scope = composer.t();
        if (scope != null) {
            scope.d = (a4.e_2) (c, ch) -> { showCopyPixSection(plan, discount, expiryText, width, focusRequester, onFocused, onClick, (O.p_2) c, O.d_2.a0(flags | 1)); return N3.o_2.a; };
        }
    }

    /**
     * Stacks a content card and an error-coloured "Código vencido" pill in one box. panelWidth,
     * capWidth, capHeight and expiring are passed straight to AppHelpersKt.contentCard, and
     * fontSize sizes the pill text.
     */
    public static final void showExpiredCode(float panelWidth, float capWidth, float capHeight, long fontSize,
            boolean expiring, O.p_2 composer, int flags) {
        composer.W(746996268);
        // No argument is tested here. Whether the body is skipped depends only on the bits the
        // caller put in flags and on composer.B().
        if ((flags & 0x2493) == 9362 && composer.B()) {
            composer.O();
        } else {
            a0.i_2 boxAlignment = a0.b_2.o;
            a0.n_2 modifierCompanion = a0.n_2.a;
            w0.G boxPolicy = u.q_2.e(boxAlignment, false);
            int boxKeyHash = composer.P_3;
            O.l0_2 boxLocals = composer.m();
            a0.q_2 boxMaterialized = a0.a_2.c(composer, modifierCompanion);
            y0.k_2.j.getClass();
            y0.i_2 nodeConstructor = y0.j_2.b;
            composer.Y();
            if (composer.O_3) {
                composer.l(nodeConstructor);
            } else {
                composer.h0();
            }
            O.d_2.W(composer, y0.j_2.f, boxPolicy);
            O.d_2.W(composer, y0.j_2.e, boxLocals);
            y0.h_2 setKeyHash = y0.j_2.g;
            if (composer.O_3 || !b4.j_2.a(composer.K(), boxKeyHash)) {
                l.o_2.m(boxKeyHash, composer, boxKeyHash, setKeyHash);
            }
            O.d_2.W(composer, y0.j_2.d, boxMaterialized);
            AppHelpersKt.contentCard("ekko-play-codigo-vencido", panelWidth, capWidth, capHeight,
                    "C\u00f3digo vencido", null, false, true, expiring, composer, 113274294, 96);
            A.d_2 pillShape = A.e_2.b(999);
            // The unqualified highlightColor is this class's static field, not
            // ThemeColors.highlightColor. Text colour comes from ThemeColors.errorColor and weight
            // from M0.t_2.s.
            L.X_2.b("C\u00f3digo vencido",
                    androidx.compose.foundation.layout.a_2.l(Z3.a_2.F(androidx.compose.foundation.a_2.b(b1.a_2.C(
                    modifierCompanion, pillShape), ThemeColors.backgroundColor, h0.r_2.a), 1, highlightColor, pillShape),
                    18, 10), ThemeColors.errorColor, fontSize, null, M0.t_2.s, null, 0L, null, 0L, 0, false, 0, 0, null,
                    null, composer, 200070, 0, 131024);
            composer.p(true);
        }
        O.q0_2 scope = composer.t();
        if (scope != null) {
            scope.d = (a4.e_2) (c, ch) -> { showExpiredCode(panelWidth, capWidth, capHeight, fontSize, expiring, (O.p_2) c, O.d_2.a0(flags | 1)); return N3.o_2.a; };
        }
    }

    /**
     * Builds the CPF entry step. It owns the CPF text state and a focus requester, starts a focus
     * effect, and hands both, plus the generate action, to PixPaymentScreen inside
     * ActionButton.surface.
     */
    public static final void showStepScreen(ScreenLayout layout, CpfState passo, a4.c_2 aoGerar,
            a4.a_2 aoTrocarPlano, a4.a_2 voltar, O.p_2 composer, int flags) {
        b4.j_2.e(passo, "passo");
        b4.j_2.e(aoGerar, "aoGerar");
        b4.j_2.e(aoTrocarPlano, "aoTrocarPlano");
        b4.j_2.e(voltar, "voltar");
        composer.W(-1365784714);
        int stepFlags = flags | (composer.f(layout) ? 4 : 2) | (composer.h(passo) ? 32 : 16)
                | (composer.h(aoGerar) ? 256 : 128) | (composer.h(aoTrocarPlano) ? 2048 : 1024)
                | (composer.h(voltar) ? 16384 : 8192);
        if ((stepFlags & 0x2493) == 9362 && composer.B()) {
            composer.O();
        } else {
            composer.U(-1226314965);
            Object cpfValue = composer.K();
            O.U_2 empty = O.l_2.a;
            // cpfState starts as an empty string and is stored on the first pass, so typed text
            // survives recomposition.
            if (cpfValue == empty) {
                cpfValue = O.d_2.N("", O.U_2.p);
                composer.e0(cpfValue);
            }
            O.a0_2 cpfState = (O.a0_2) cpfValue;
            composer.p(false);
            // Only CEL_DEITADO counts as landscape. This flag is both the first argument of
            // ActionButton.surface and a field of PixPaymentScreen.
            boolean isLandscape = layout == ScreenLayout.CEL_DEITADO;
            composer.U(-1226308919);
            Object focusValue = composer.K();
            f0.p_2 focusRequester = (f0.p_2) (focusValue == empty ? A1.f_2.c(composer) : focusValue);
            composer.p(false);
            N3.o_2 unit = N3.o_2.a;
            composer.U(-1226307172);
            Object effectValue = composer.K();
            if (effectValue == empty) {
                // The effect lambda is stored once and registered with the constant key unit, so
                // the key never changes. It runs repeatWithDelayStep with the focus requester read
                // above.
                effectValue = (a4.e_2) (s, c) -> RepeatWithDelayStepKt.repeatWithDelayStep(focusRequester, (kotlin.coroutines.Continuation) c);
                composer.e0(effectValue);
            }
            a4.e_2 focusEffect = (a4.e_2) effectValue;
            composer.p(false);
            O.d_2.f(composer, focusEffect, unit);
            A.d_2 cornerShape = A.e_2.b(12);
            composer.U(-1226304348);
            // The action is rebuilt when composer.h(passo) is true or aoGerar's slot bits equal
            // 256. The bits 0x380 isolate that slot.
            boolean generateChanged = composer.h(passo) | (stepFlags & 0x380) == 256;
            Object generateValue = composer.K();
            if (generateChanged || generateValue == empty) {
                // ActionRunner receives passo, aoGerar and the cpfState object itself, so it can
                // read the current CPF text when run. The 9 is passed through as given.
                generateValue = new ActionRunner(passo, aoGerar, cpfState, 9);
                composer.e0(generateValue);
            }
            a4.a_2 onGenerate = (a4.a_2) generateValue;
            composer.p(false);
            ActionButton.surface(isLandscape, 0.0F, true, true, false,
                    W.g.b(1975549268, new PixPaymentScreen(voltar, isLandscape, passo.plan, focusRequester, cornerShape,
                    onGenerate, passo, aoTrocarPlano, cpfState), composer), composer, 200064, 18);
        }
        O.q0_2 scope = composer.t();
        if (scope != null) {
            // The restart is a ListLoadAction holding all five arguments and flags, with the tag
            // 2.
            scope.d = new ListLoadAction(layout, passo, aoGerar, aoTrocarPlano, voltar, flags, 2);
        }
    }

    /**
     * Builds the waiting-for-release step. Its texts depend on passo.byReseller and
     * passo.verifying, it offers optional contact and call actions, and it lays out ScreenContent2
     * in one of three ways by layout ordinal.
     */
    public static final void showVerificationStep(ScreenLayout layout, ReleasingState passo, ResellerContact category,
            String contactLink, a4.a_2 aoVerificar, a4.a_2 aoContinuar, O.p_2 composer, int flags) {
        // The whole body sits in the try. Any Throwable, checked or not, leaves through rethrow
        // unchanged.
        try {
            b4.j_2.e(passo, "passo");
            b4.j_2.e(aoVerificar, "aoVerificar");
            b4.j_2.e(aoContinuar, "aoContinuar");
            composer.W(-741241969);
            int changes = (composer.f(layout) ? 4 : 2) | flags | (composer.f(passo) ? 32 : 16);
            // category's 256/128 bits are added only when the caller's flags have 0x180 clear.
            // When the caller already set those bits, the caller's value is used for that slot.
            if (((((flags & 0x180) == 0 ? changes | (composer.f(category) ? 256 : 128) : changes)
                    | (composer.f(contactLink) ? 2048 : 1024) | (composer.h(aoVerificar) ? 16384 : 8192)
                    | (composer.h(aoContinuar) ? 131072 : 65536)) & 0x12493) == 74898 && composer.B()) {
                composer.O();
            } else {
                // The Android Context read from the composition is needed only by the URI-opening
                // action built below.
                Context context = (Context) composer.k(AndroidCompositionLocals_androidKt.b);
                composer.U(124379079);
                Object messageValue = composer.K();
                O.U_2 empty = O.l_2.a;
                if (messageValue == empty) {
                    // messageState starts as null and is shared with ParentalPinLambda. That
                    // lambda is rebuilt when composer.h(context) reports a change, but the state
                    // object stays the same.
                    messageValue = O.d_2.N(null, O.U_2.p);
                    composer.e0(messageValue);
                }
                O.a0_2 messageState = (O.a0_2) messageValue;
                composer.p(false);
                composer.U(124381628);
                boolean contextChanged = composer.h(context);
                Object openValue = composer.K();
                if (contextChanged || openValue == empty) {
                    openValue = new ParentalPinLambda(context, (O.MutableState) messageState, 3);
                    composer.e0(openValue);
                }
                a4.c_2 openUri = (a4.c_2) openValue;
                composer.p(false);
                boolean byReseller = passo.byReseller;
                String description;
                // byReseller chooses both the description and the footer label. The reseller case
                // says the reseller will release the list; the other case says the release usually
                // takes a few minutes.
                if (byReseller) {
                    description = "A revenda foi avisada e vai liberar a sua lista. Voc\u00ea n\u00e3o precisa pagar de novo.";
                } else {
                    description = "A sua lista est\u00e1 sendo liberada. Isso costuma levar poucos minutos e voc\u00ea n\u00e3o precisa pagar de novo.";
                }
                Locale locale = PlanUtils.locale;
                // The check label ends with passo.lastCheck formatted by PlanUtils.formatTime.
                String checkLabel = "Estamos conferindo sozinhos \u00b7 \u00faltima confer\u00eancia \u00e0s "
                        .concat(PlanUtils.formatTime(passo.lastCheck));
                String verifyLabel;
                if (passo.verifying) {
                    verifyLabel = "Verificando\u2026";
                } else {
                    verifyLabel = "\u21bb Verificar agora";
                }
                String footerLabel;
                if (byReseller) {
                    footerLabel = "D\u00daVIDAS? FALE COM A REVENDA";
                } else {
                    footerLabel = "SE N\u00c3O LIBERAR EM 10 MINUTOS";
                }
                composer.U(124403382);
                a4.a_2 onContact;
                // Without a contactLink, onContact stays null. The stored DeferredAction is
                // rebuilt when openUri or contactLink changes, and it carries the tag 5.
                if (contactLink == null) {
                    onContact = null;
                } else {
                    composer.U(555921032);
                    boolean contactChanged = composer.f(openUri) | composer.f(contactLink);
                    Object contactValue = composer.K();
                    if (contactChanged || contactValue == empty) {
                        contactValue = new DeferredAction(5, contactLink, openUri);
                        composer.e0(contactValue);
                    }
                    onContact = (a4.a_2) contactValue;
                    composer.p(false);
                }
                composer.p(false);
                String phone = category.phone;
                String telUri;
                if (phone != null) {
                    // keep only the digits of the phone number
                    StringBuilder builder = new StringBuilder();
                    int phoneLength = phone.length();
                    for (int index = 0; index < phoneLength; index++) {
                        char phoneChar = phone.charAt(index);
                        if (Character.isDigit(phoneChar)) {
                            ((Appendable) builder).append(phoneChar);
                        }
                    }
                    String digitsOnly = builder.toString();
                    b4.j_2.d(digitsOnly, "toString(...)");
                    // Numbers shorter than ten digits are dropped. For example, "(11) 98765-4321"
                    // keeps "11987654321", eleven digits, which passes; "1234-5678" keeps eight
                    // and gives no call action.
                    if (digitsOnly.length() < 10) {
                        digitsOnly = null;
                    }
                    if (digitsOnly != null) {
                        // For the example above, the URI becomes "tel:+11987654321". The plus sign
                        // is added to whatever digits remain.
                        telUri = "tel:+".concat(digitsOnly);
                    } else {
                        telUri = null;
                    }
                } else {
                    telUri = null;
                }
                composer.U(124406550);
                a4.a_2 onCall;
                if (telUri == null) {
                    onCall = null;
                } else {
                    composer.U(555924200);
                    boolean phoneChanged = composer.f(openUri) | composer.f(telUri);
                    Object callValue = composer.K();
                    if (phoneChanged || callValue == empty) {
                        // The call action shares openUri with the contact action but carries the
                        // tag 4 and the tel URI.
                        callValue = new DeferredAction(4, telUri, openUri);
                        composer.e0(callValue);
                    }
                    onCall = (a4.a_2) callValue;
                    composer.p(false);
                }
                composer.p(false);
                int ordinal = layout.ordinal();
                // Ordinal 0 uses ActionButton.section with a focus requester. Ordinals 1 and 2 use
                // ActionButton.surface with a null requester and the values 110 and 30. Any other
                // ordinal reaches the A1.f_2.b throw.
                if (ordinal != 0) {
                    if (ordinal != 1) {
                        if (ordinal != 2) {
                            throw A1.f_2.b(124411094, composer, false);
                        }
                        composer.U(124487317);
                        ActionButton.surface(true, 30, true, false, false,
                                W.g.b(579939629, new ScreenContent2(null, description, checkLabel, category,
                                contactLink, passo, verifyLabel, aoVerificar, aoContinuar),
                                composer), composer, 197046, 24);
                        composer.p(false);
                    } else {
                        composer.U(124461465);
                        ActionButton.surface(false, 110, false, false, false,
                                W.g.b(-385623188, new ScreenContent2(null, description, checkLabel, category,
                                contactLink, passo, verifyLabel, aoVerificar, aoContinuar), composer),
                                composer, 196662, 28);
                        composer.p(false);
                    }
                } else {
                    Object focusValue = A1.f_2.d(-438247157, 124409562, composer);
                    f0.p_2 focusRequester = (f0.p_2) (focusValue == empty ? A1.f_2.c(composer) : focusValue);
                    composer.p(false);
                    ActionButton.section(W.g.b(-588717973, new ScreenContent2(focusRequester, description,
                            checkLabel, category, contactLink, passo, verifyLabel, aoVerificar, aoContinuar), composer),
                            composer, 6);
                    composer.p(false);
                }
            }
            O.q0_2 scope = composer.t();
            if (scope != null) {
                // The restart is a DispatchTask holding the six arguments and flags.
                scope.d = new DispatchTask(layout, passo, category, contactLink, aoVerificar, aoContinuar, flags);
            }
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    /**
     * Shows the generated PIX code with a countdown, the amount summary, a copy button with
     * feedback, and an optional recipient line. The layout is chosen by ordinal.
     */
    public static final void showPixPaymentStep(ScreenLayout layout, PixPayment passo, a4.a_2 mono, a4.a_2 aoJaPaguei,
            a4.a_2 aoTrocarPlano, a4.a_2 aoFalar, a4.a_2 voltar, O.p_2 composer, int flags) {
        b4.j_2.e(passo, "passo");
        b4.j_2.e(mono, "mono");
        b4.j_2.e(aoJaPaguei, "aoJaPaguei");
        b4.j_2.e(aoTrocarPlano, "aoTrocarPlano");
        b4.j_2.e(aoFalar, "aoFalar");
        b4.j_2.e(voltar, "voltar");
        composer.W(412393971);
        // mono and aoFalar add nothing to the change bits, so a change to either of them alone
        // does not affect the skip test.
        if (((flags | (composer.f(layout) ? 4 : 2) | (composer.h(passo) ? 32 : 16) | (composer.h(aoJaPaguei) ? 2048 : 1024)
                | (composer.h(aoTrocarPlano) ? 16384 : 8192) | (composer.h(voltar) ? 1048576 : 524288)) & 0x92493) == 599186
                && composer.B()) {
            composer.O();
        } else {
            GeneratedPix pix = passo.pix;
            String payload = pix.copiaCola;
            // With no copia-e-cola payload, the function registers its restart and returns without
            // drawing anything. The restart at the end of the function is never reached on this
            // path.
            if (payload == null) {
                O.q0_2 earlyScope = composer.t();
                if (earlyScope != null) {
                    earlyScope.d = (a4.e_2) (c, ch) -> { showPixPaymentStep(layout, passo, mono, aoJaPaguei, aoTrocarPlano, aoFalar, voltar, (O.p_2) c, O.d_2.a0(flags | 1)); return N3.o_2.a; };
                    return;
                }
                return;
            }
            composer.U(-1214386300);
            String pixId = pix.id;
            boolean idChanged = composer.f(pixId);
            Object clockValue = composer.K();
            O.U_2 empty = O.l_2.a;
            // The clock state is recreated from pix.agora whenever composer.f(pixId) reports a
            // change, so a new code restarts the clock from its own timestamp.
            if (idChanged || clockValue == empty) {
                clockValue = O.d_2.M(pix.agora);
                composer.e0(clockValue);
            }
            O.f0_2 clockState = (O.f0_2) clockValue;
            composer.p(false);
            composer.U(-1214383665);
            boolean timerChanged = composer.f(clockState) | composer.f(pix);
            Object timerValue = composer.K();
            if (timerChanged || timerValue == empty) {
                // The polling effect is keyed on pixId and receives pix, mono and the clock state.
                // Its stored lambda is rebuilt when clockState or pix changes.
                timerValue = (a4.e_2) (s, c) -> PollingTimerLoopKt.pollingTimerLoop(pix, mono, (androidx.compose.runtime.MutableLongState) clockState, (kotlin.coroutines.Continuation) c);
                composer.e0(timerValue);
            }
            a4.e_2 timerEffect = (a4.e_2) timerValue;
            composer.p(false);
            O.d_2.f(composer, timerEffect, pixId);
            Locale locale = PlanUtils.locale;
            long currentClockMillis = clockState.k();
            Long expiresAt = pix.expiraEm;
            String countdown;
            if (expiresAt != null) {
                // The difference is in milliseconds, and integer division truncates toward zero.
                // For example, 125500 ms gives 125 s, formatted as "2:05". Anything under one
                // second, or already past, gives 0 or less and shows the checking message.
                long remainingSeconds = (expiresAt - currentClockMillis) / 1000;
                if (remainingSeconds <= 0L) {
                    countdown = "Conferindo o prazo do c\u00f3digo\u2026";
                } else {
                    Locale usLocale = Locale.US;
                    Object[] args = new Object[2];
                    long secondsPerMinute = 60;
                    args[0] = remainingSeconds / secondsPerMinute;
                    args[1] = remainingSeconds % secondsPerMinute;
                    // Locale.US fixes the digits. %02d pads the seconds, so 65 s shows as "1:05",
                    // not "1:5".
                    countdown = String.format(usLocale, "C\u00f3digo v\u00e1lido por %d:%02d", Arrays.copyOf(args, 2));
                }
            } else {
                countdown = null;
            }
            PlanOption planReviewOption = passo.plan;
            String planName = planReviewOption.planName;
            long pixAmount = pix.valorAPagar;
            String formattedAmount = PlanUtils.formatCurrency(pixAmount);
            long planPrice = planReviewOption.totalAmount;
            String amountNote;
            // When the PIX amount is above the plan price, the note names a fee. It uses pix.taxa
            // if positive, otherwise the difference: with a price of 2990, an amount of 3090 and
            // taxa 0, the fee shown is formatCurrency(100).
            if (pixAmount > planPrice) {
                long fee = pix.taxa;
                amountNote = l.o_2.h("inclui taxa de ", PlanUtils.formatCurrency(fee <= 0L ? pixAmount - planPrice : fee),
                        " do pagamento");
            } else {
                // An amount below the plan price gets the referral-credit note. An equal amount
                // gets no note.
                amountNote = pixAmount < planPrice ? "j\u00e1 com o seu cr\u00e9dito de indica\u00e7\u00e3o" : null;
            }
            String newExpiry = planReviewOption.newExpiry;
            // One PlanReceipt (name, formatted PIX amount, newExpiry, note) feeds all three layout
            // branches.
            PlanReceipt planReceipt = new PlanReceipt(planName, formattedAmount, newExpiry, amountNote);
            String verifyLabel = passo.verifying ? "Verificando\u2026" : "\u21bb J\u00e1 paguei, verificar";
            String expectedRecipient = passo.recipient;
            H0.f_2 bankInstruction;
            // The instruction exists only when passo.recipient is set. It reads as a sentence with
            // the recipient name in dividerColor and medium weight.
            if (expectedRecipient != null) {
                H0.c_2 builder = new H0.c_2();
                builder.c("No app do banco, o recebedor aparece como ");
                long recipientColor = ThemeColors.dividerColor;
                M0.t_2 mediumWeight = M0.t_2.r;
                int styleIndex = builder.e(new H0.A_2(recipientColor, 0L, mediumWeight, null, null, null, null, 0L, null,
                        null, null, 0L, null, null, 65530));
                try {
                    builder.c(expectedRecipient);
                } finally {
                    builder.d(styleIndex);
                }
                builder.c(".");
                bankInstruction = builder.f();
            } else {
                bankInstruction = null;
            }
            z0.e0_2 clipboard = (z0.e0_2) composer.k(z0.i0_2.d);
            composer.U(-1214357444);
            boolean copiedKeyChanged = composer.f(pixId);
            Object copiedValue = composer.K();
            O.U_2 policy = O.U_2.p;
            // Both the copied and the expanded flags are reset to false whenever the pix id
            // changes, so a new code never starts as already copied or expanded.
            if (copiedKeyChanged || copiedValue == empty) {
                copiedValue = O.d_2.N(Boolean.FALSE, policy);
                composer.e0(copiedValue);
            }
            O.a0_2 copiedState = (O.a0_2) copiedValue;
            composer.p(false);
            composer.U(-1214355396);
            boolean expandedKeyChanged = composer.f(pixId);
            Object expandedValue = composer.K();
            if (expandedKeyChanged || expandedValue == empty) {
                expandedValue = O.d_2.N(Boolean.FALSE, policy);
                composer.e0(expandedValue);
            }
            O.a0_2 expandedState = (O.a0_2) expandedValue;
            composer.p(false);
            Boolean copied = (Boolean) copiedState.getValue();
            copied.getClass();
            composer.U(-1214353073);
            boolean resetChanged = composer.f(copiedState);
            Object resetValue = composer.K();
            if (resetChanged || resetValue == empty) {
                // The reset effect is keyed on the current copied value, so it restarts each time
                // the flag flips. It runs resetPendingAfterDelay on copiedState.
                resetValue = (a4.e_2) (s, c) -> ResetPendingAfterDelayKt.resetPendingAfterDelay((androidx.compose.runtime.MutableState) copiedState, (kotlin.coroutines.Continuation) c);
                composer.e0(resetValue);
            }
            a4.e_2 resetEffect = (a4.e_2) resetValue;
            composer.p(false);
            O.d_2.f(composer, resetEffect, copied);
            composer.U(-1214349174);
            boolean copyChanged = composer.h(clipboard) | composer.f(payload) | composer.f(copiedState);
            Object copyValue = composer.K();
            if (copyChanged || copyValue == empty) {
                // onCopy is rebuilt when the clipboard, payload or copiedState changes.
                // ActionRunner receives all three with the tag 8.
                copyValue = new ActionRunner(clipboard, payload, copiedState, 8);
                composer.e0(copyValue);
            }
            a4.a_2 onCopy = (a4.a_2) copyValue;
            composer.p(false);
            String copyLabel;
            // The copied flag picks both the button text and the style, COPIADO or PRIMARIO, so
            // the two always match.
            if ((Boolean) copiedState.getValue()) {
                copyLabel = "\u2713 C\u00f3digo copiado";
            } else {
                copyLabel = "Copiar c\u00f3digo PIX";
            }
            ButtonStyle buttonStyle;
            if ((Boolean) copiedState.getValue()) {
                buttonStyle = ButtonStyle.COPIADO;
            } else {
                buttonStyle = ButtonStyle.PRIMARIO;
            }
            int ordinal = layout.ordinal();
            if (ordinal != 0) {
                a0.i_2 overlayAlignment = a0.b_2.r;
                androidx.compose.foundation.layout.b_2 boxScope = androidx.compose.foundation.layout.b_2.a;
                a0.i_2 contentAlignment = a0.b_2.k;
                a0.n_2 modifierCompanion = a0.n_2.a;
                U0_2 copiedFlag = (U0_2) copiedState;
                if (ordinal != 1) {
                    if (ordinal != 2) {
                        throw A1.f_2.b(-1214336541, composer, false);
                    }
                    // Ordinal 2 lays out PixQrColumn. Ordinal 1 below uses PixCopyColumn, which
                    // also receives expandedState. In both, the copy-success notice is overlaid in
                    // the same box when copied, with 16 or 28 as its last padding value.
                    composer.U(-1214207711);
                    a0.q_2 fillModifier = androidx.compose.foundation.layout.d_2.d(modifierCompanion, 1.0F);
                    w0.G boxPolicy = u.q_2.e(contentAlignment, false);
                    int boxKeyHash = composer.P_3;
                    O.l0_2 boxLocals = composer.m();
                    a0.q_2 boxMaterialized = a0.a_2.c(composer, fillModifier);
                    y0.k_2.j.getClass();
                    y0.i_2 nodeConstructor = y0.j_2.b;
                    composer.Y();
                    if (composer.O_3) {
                        composer.l(nodeConstructor);
                    } else {
                        composer.h0();
                    }
                    O.d_2.W(composer, y0.j_2.f, boxPolicy);
                    O.d_2.W(composer, y0.j_2.e, boxLocals);
                    y0.h_2 setKeyHash = y0.j_2.g;
                    if (composer.O_3 || !b4.j_2.a(composer.K(), boxKeyHash)) {
                        l.o_2.m(boxKeyHash, composer, boxKeyHash, setKeyHash);
                    }
                    O.d_2.W(composer, y0.j_2.d, boxMaterialized);
                    ActionButton.surface(true, 0.0F, true, false, false,
                            W.g.b(1342738123, new PixQrColumn(voltar, planReceipt, payload, copyLabel, onCopy,
                            buttonStyle, bankInstruction, countdown, verifyLabel, aoJaPaguei, passo), composer),
                            composer, 196998, 26);
                    composer.U(-2058477590);
                    if ((Boolean) copiedFlag.getValue()) {
                        showCopySuccess(androidx.compose.foundation.layout.a_2.o(boxScope.a(modifierCompanion,
                                overlayAlignment), 0.0F, 0.0F, 0.0F, 16, 7), composer, 0);
                    }
                    A1.f_2.p(composer, false, true, false);
                } else {
                    composer.U(-1214268969);
                    a0.q_2 fillModifier = androidx.compose.foundation.layout.d_2.d(modifierCompanion, 1.0F);
                    w0.G boxPolicy = u.q_2.e(contentAlignment, false);
                    int boxKeyHash = composer.P_3;
                    O.l0_2 boxLocals = composer.m();
                    a0.q_2 boxMaterialized = a0.a_2.c(composer, fillModifier);
                    y0.k_2.j.getClass();
                    y0.i_2 nodeConstructor = y0.j_2.b;
                    composer.Y();
                    if (composer.O_3) {
                        composer.l(nodeConstructor);
                    } else {
                        composer.h0();
                    }
                    O.d_2.W(composer, y0.j_2.f, boxPolicy);
                    O.d_2.W(composer, y0.j_2.e, boxLocals);
                    y0.h_2 setKeyHash = y0.j_2.g;
                    if (composer.O_3 || !b4.j_2.a(composer.K(), boxKeyHash)) {
                        l.o_2.m(boxKeyHash, composer, boxKeyHash, setKeyHash);
                    }
                    O.d_2.W(composer, y0.j_2.d, boxMaterialized);
                    ActionButton.surface(false, 0.0F, true, false, false,
                            W.g.b(-1018022774,
                            new PixCopyColumn(voltar, planReceipt, payload, copyLabel, onCopy, buttonStyle,
                            bankInstruction, countdown, expandedState, verifyLabel, aoJaPaguei, passo), composer),
                            composer, 196998, 26);
                    composer.U(-2058528246);
                    if ((Boolean) copiedFlag.getValue()) {
                        showCopySuccess(androidx.compose.foundation.layout.a_2.o(boxScope.a(modifierCompanion,
                                overlayAlignment), 0.0F, 0.0F, 0.0F, 28, 7), composer, 0);
                    }
                    A1.f_2.p(composer, false, true, false);
                }
            } else {
                // Ordinal 0 uses PixCopyTvContent, the only branch given aoTrocarPlano and
                // aoFalar, with a focus requester read through A1.f_2.d.
                Object focusValue = A1.f_2.d(1010201502, -1214340177, composer);
                f0.p_2 focusRequester = (f0.p_2) (focusValue == empty ? A1.f_2.c(composer) : focusValue);
                composer.p(false);
                ActionButton.section(W.g.b(-2072984369,
                        new PixCopyTvContent(focusRequester, planReceipt, bankInstruction, payload, countdown, passo,
                        verifyLabel, aoJaPaguei, aoTrocarPlano, aoFalar), composer), composer, 6);
                composer.p(false);
            }
        }
        O.q0_2 scope = composer.t();
        if (scope != null) {
            scope.d = (a4.e_2) (c, ch) -> { showPixPaymentStep(layout, passo, mono, aoJaPaguei, aoTrocarPlano, aoFalar, voltar, (O.p_2) c, O.d_2.a0(flags | 1)); return N3.o_2.a; };
        }
    }

    /**
     * Builds the plan-choice step. It makes a summary line, a payment notice (aviso) and the
     * selected plan, then hands them to one of three layouts. Ordinal 0 also creates one focus
     * requester per plan and sizes the cards from the plan count.
     */
    public static final void showListSummaryStep(ScreenLayout layout, ChoosePlanState passo, String usuario,
            String dueDate, String statusText, ResellerContact category, String paymentUrl, a4.c_2 aoEscolher,
            a4.a_2 aoGerar, a4.a_2 voltar, O.p_2 composer, int flags) {
        b4.j_2.e(passo, "passo");
        b4.j_2.e(usuario, "usuario");
        b4.j_2.e(aoEscolher, "aoEscolher");
        b4.j_2.e(aoGerar, "aoGerar");
        b4.j_2.e(voltar, "voltar");
        composer.W(496834567);
        int layoutFlags = flags | (composer.f(layout) ? 4 : 2) | (composer.h(passo) ? 32 : 16)
                | (composer.f(usuario) ? 256 : 128) | (composer.f(dueDate) ? 2048 : 1024)
                | (composer.f(statusText) ? 16384 : 8192);
        // category adds its bits only when the caller's flags have 0x30000 clear. voltar does the
        // same for 0x30000000 on the next lines. paymentUrl, aoEscolher and aoGerar are always
        // tested.
        int summaryFlags = ((flags & 0x30000) == 0 ? layoutFlags | (composer.f(category) ? 131072 : 65536) : layoutFlags)
                | (composer.f(paymentUrl) ? 1048576 : 524288) | (composer.h(aoEscolher) ? 8388608 : 4194304)
                | (composer.h(aoGerar) ? 67108864 : 33554432);
        if ((flags & 0x30000000) == 0) {
            summaryFlags |= composer.h(voltar) ? 536870912 : 268435456;
        }
        // This test is the inverse of the usual skip test: the body runs when the masked bits
        // differ or composer.B() is false. The skip itself is the else branch.
        if ((0x12492493 & summaryFlags) != 306783378 || !composer.B()) {
            Context context = (Context) composer.k(AndroidCompositionLocals_androidKt.b);
            int isTv = layout == ScreenLayout.TV ? 1 : 0;
            H0.c_2 annotatedBuilder = new H0.c_2();
            // Built left to right. For usuario "demo" with no due date and status "pendente", the
            // line reads "Lista demo · pendente", with only the status text in warningColor.
            annotatedBuilder.c("Lista ".concat(usuario));
            if (dueDate != null) {
                annotatedBuilder.c(" \u00b7 vence em ".concat(dueDate));
            }
            if (statusText != null) {
                annotatedBuilder.c(" \u00b7 ");
                int styleIndex = annotatedBuilder.e(new H0.A_2(ThemeColors.warningColor, 0L, M0.t_2.r, null, null, null, null,
                        0L, null, null, null, 0L, null, null, 65530));
                try {
                    annotatedBuilder.c(statusText);
                } finally {
                    annotatedBuilder.d(styleIndex);
                }
            }
            H0.f_2 summaryAnnotatedText = annotatedBuilder.f();
            Locale locale = PlanUtils.locale;
            PaymentOptions paymentOptions = passo.plans;
            b4.j_2.e(paymentOptions, "p");
            String brief;
            // pixNoApp picks between a PIX-only sentence and one pointing to the reseller's
            // payment page for PIX or card.
            if (paymentOptions.pixNoApp) {
                brief = "Pagamento por PIX.";
            } else {
                brief = "Pagamento na p\u00e1gina do sistema de pagamento da revenda (PIX ou cart\u00e3o).";
            }
            ArrayList plans = paymentOptions.plans;
            int hasFee;
            feeCheck: {
                // hasFee becomes 1 at the first plan whose rate is above zero. An empty list, or
                // one where no rate is positive, leaves it 0.
                if (!plans.isEmpty()) {
                    for (Object option : plans) {
                        if (((PlanOption) option).rate > 0L) {
                            hasFee = 1;
                            break feeCheck;
                        }
                    }
                }
                hasFee = 0;
            }
            Number threshold = paymentOptions.pixPrice;
            String taxNotice;
            // The CPF notice exists only when pixPrice is set. On TV it adds that the plan opens
            // the payment page so the user can pay by phone; otherwise it ends with a period.
            if (threshold != null) {
                String formattedThreshold = PlanUtils.formatCurrency(threshold.longValue());
                taxNotice = " Acima de " + formattedThreshold + " o banco pede o CPF de quem paga" + (isTv != 0
                        ? ": esse plano abre a p\u00e1gina de pagamento para voc\u00ea pagar pelo celular." : ".");
            } else {
                taxNotice = null;
            }
            String aviso;
            // With no fee and no CPF notice, the release sentence is added according to
            // paymentOptions.release. Otherwise the fee sentence, or "", and the CPF notice, or
            // "", are added after the brief instead.
            if (hasFee == 0 && taxNotice == null) {
                DeliveryMode byReseller = DeliveryMode.PELA_REVENDA;
                aviso = brief.concat(paymentOptions.release == byReseller
                        ? " Depois do pagamento, a revenda libera a sua lista."
                        : " A lista \u00e9 liberada sozinha assim que o pagamento for confirmado.");
            } else {
                aviso = A1.f_2.i(brief, hasFee != 0 ? " O valor j\u00e1 inclui a taxa do pagamento." : "",
                        taxNotice == null ? "" : taxNotice);
            }
            Iterator iterator = plans.iterator();
            Object found;
            do {
                if (!iterator.hasNext()) {
                    found = null;
                    break;
                }
                found = iterator.next();
            } while (!((PlanOption) found).planId.equals(passo.chosen));
            PlanOption selectedPlan = (PlanOption) found;
            if (selectedPlan == null) {
                selectedPlan = (PlanOption) O3.m_2.h0(plans);
            }
            composer.U(-1178161881);
            // The bits 0x380000 isolate paymentUrl's slot. The action is rebuilt when that slot
            // reads 1048576 or the context changes, and each rebuild gets a fresh null state.
            boolean openChanged = (0x380000 & summaryFlags) == 1048576 | composer.h(context);
            Object openValue = composer.K();
            O.U_2 empty = O.l_2.a;
            if (openChanged || openValue == empty) {
                openValue = new OpenLinkAction(context, paymentUrl, O.d_2.N(null, O.U_2.p), 0);
                composer.e0(openValue);
            }
            a4.a_2 onOpenPayment = (a4.a_2) openValue;
            composer.p(false);
            int ordinal = layout.ordinal();
            if (ordinal != 0) {
                if (ordinal != 1) {
                    if (ordinal != 2) {
                        throw A1.f_2.b(-1178154898, composer, false);
                    }
                    composer.U(-1178033229);
                    ActionButton.surface(true, 0.0F, true, false, false,
                            W.g.b(-1507630167, new PlanColumnContent(passo, voltar, summaryAnnotatedText, paymentOptions,
                            selectedPlan, aoEscolher, aviso, paymentUrl, onOpenPayment, aoGerar), composer), composer,
                            196998, 26);
                    composer.p(false);
                } else {
                    composer.U(-1178078871);
                    ActionButton.surface(false, 0.0F, true, false, false,
                            W.g.b(-1092303350, new PlanColumnContent(voltar, summaryAnnotatedText, aviso, paymentOptions,
                            selectedPlan, passo, aoGerar, paymentUrl, onOpenPayment, aoEscolher), composer), composer,
                            196998, 26);
                    composer.p(false);
                }
            } else {
                composer.U(2131849671);
                int size = plans.size();
                composer.U(-1178158178);
                boolean sizeChanged = composer.d(size);
                Object requestersValue = composer.K();
                // The requester list is rebuilt only when the plan count changes, with one
                // requester per plan index. Keeping the same count keeps the same requesters even
                // if the plans themselves change.
                if (sizeChanged || requestersValue == empty) {
                    int count = plans.size();
                    ArrayList requesters = new ArrayList<>(count);
                    requestersValue = requesters;
                    for (int index = 0; index < count; index++) {
                        requesters.add(new f0.p_2());
                    }
                    composer.e0(requestersValue);
                }
                List focusRequesters = (List) requestersValue;
                composer.p(false);
                N3.o_2 unit = N3.o_2.a;
                composer.U(-1178154919);
                boolean focusChanged = composer.h(focusRequesters) | composer.h(paymentOptions) | composer.f(selectedPlan);
                Object focusValue = composer.K();
                if (focusChanged || focusValue == empty) {
                    final PlanOption plan = selectedPlan; final List requesters = focusRequesters; final PaymentOptions options = paymentOptions;
                    // The effect is keyed on unit, but its lambda is rebuilt when the requester
                    // list, the options or the selected plan change. It captures those three
                    // values at creation and runs selectedPlanLookup with them.
                    focusValue = (a4.e_2) (s, c) -> SelectedPlanLookupKt.selectedPlanLookup(requesters, options, plan, (kotlin.coroutines.Continuation) c);
                    composer.e0(focusValue);
                }
                a4.e_2 focusEffect = (a4.e_2) focusValue;
                composer.p(false);
                O.d_2.f(composer, focusEffect, unit);
                // split the available width between the cards, at most 360 each
                int planCount = plans.size();
                // For example, 3 plans give (1128 − 48) / 3 = 360, 4 plans give (1128 − 72) / 4 =
                // 264, and 2 plans give 552, which the next line cuts to 360.
                int cardWidth = (1128 - (planCount - 1) * 24) / planCount;
                int clampedWidth = cardWidth > 360 ? 360 : cardWidth;
                ActionButton.section(W.g.b(-1473013333, new RenewPlanContent(summaryAnnotatedText, paymentOptions,
                        clampedWidth, focusRequesters, aoEscolher, passo, aoGerar, aviso, category), composer), composer,
                        6);
                composer.p(false);
            }
        } else {
            composer.O();
        }
        O.q0_2 scope = composer.t();
        if (scope != null) {
            // The restart is a TextDispatchTask holding all ten arguments and flags.
            scope.d = new TextDispatchTask(layout, passo, usuario, dueDate, statusText, category, paymentUrl, aoEscolher,
                    aoGerar, voltar, flags);
        }
    }

    /**
     * Builds the step shown when the subscription has expired, offering a new code, a "paid
     * already" check and a plan change, in three layout variants.
     */
    public static final void showOtherPaymentStep(ScreenLayout layout, ExpiredSubscription passo, a4.a_2 aoGerarOutro,
            a4.a_2 aoJaPaguei, a4.a_2 aoTrocarPlano, a4.a_2 voltar, O.p_2 composer, int flags) {
        b4.j_2.e(passo, "passo");
        b4.j_2.e(aoGerarOutro, "aoGerarOutro");
        b4.j_2.e(aoJaPaguei, "aoJaPaguei");
        b4.j_2.e(aoTrocarPlano, "aoTrocarPlano");
        b4.j_2.e(voltar, "voltar");
        composer.W(1443901711);
        if (((flags | (composer.f(layout) ? 4 : 2) | (composer.h(passo) ? 32 : 16) | (composer.h(aoGerarOutro) ? 256 : 128)
                | (composer.h(aoJaPaguei) ? 2048 : 1024) | (composer.h(aoTrocarPlano) ? 16384 : 8192)
                | (composer.h(voltar) ? 131072 : 65536)) & 0x12493) == 74898 && composer.B()) {
            composer.O();
        } else {
            PlanOption planOption = passo.plan;
            String planName = planOption.planName;
            Locale locale = PlanUtils.locale;
            GeneratedPix pix = passo.pix;
            // The amount comes from the generated PIX when there is one, otherwise from the plan's
            // totalAmount. The receipt carries no note here.
            String formattedAmount = PlanUtils.formatCurrency(pix != null ? pix.valorAPagar : planOption.totalAmount);
            String newExpiry = planOption.newExpiry;
            PlanReceipt planReceipt = new PlanReceipt(planName, formattedAmount, newExpiry, null);
            // The same verify label as in showPixPaymentStep: an ellipsis text while verifying,
            // otherwise the "paid, check" text.
            String safeButtonLabel = passo.verifying ? "Verificando\u2026" : "\u21bb J\u00e1 paguei, verificar";
            int ordinal = layout.ordinal();
            // Ordinal 2 uses PaymentScreen with the tag 2. Ordinal 1 uses PixPaymentContent with
            // voltar. Ordinal 0 uses PixPaymentContent with a focus requester in place of voltar.
            // Any other ordinal reaches the throw.
            if (ordinal != 0) {
                if (ordinal != 1) {
                    if (ordinal != 2) {
                        throw A1.f_2.b(-866325458, composer, false);
                    }
                    composer.U(-866241888);
                    ActionButton.surface(true, 0.0F, true, false, false,
                            W.g.b(186798253, new PaymentScreen(voltar, planReceipt, passo, aoGerarOutro, aoJaPaguei,
                            aoTrocarPlano, 2), composer), composer, 196998, 26);
                    composer.p(false);
                } else {
                    composer.U(-866275223);
                    ActionButton.surface(false, 0.0F, true, false, false,
                            W.g.b(1080733164, new PixPaymentContent(voltar, planReceipt, aoGerarOutro, safeButtonLabel,
                            aoJaPaguei, aoTrocarPlano, passo), composer), composer, 196998, 26);
                    composer.p(false);
                }
            } else {
                Object focusValue = A1.f_2.d(-1086321690, -866327394, composer);
                f0.p_2 focusRequester = (f0.p_2) (focusValue == O.l_2.a ? A1.f_2.c(composer) : focusValue);
                composer.p(false);
                ActionButton.section(W.g.b(-213376533, new PixPaymentContent(focusRequester, planReceipt, passo,
                        aoGerarOutro, safeButtonLabel, aoJaPaguei, aoTrocarPlano), composer), composer, 6);
                composer.p(false);
            }
        }
        O.q0_2 scope = composer.t();
        if (scope != null) {
            scope.d = new ActionLambda(layout, passo, aoGerarOutro, aoJaPaguei, aoTrocarPlano, voltar, flags);
        }
    }

    /**
     * Builds the generate button's text. A pending code always gives "Gerando o PIX…". Otherwise
     * the prefix depends on passo.pixNoApp and the plan total is appended; for example, with
     * pixNoApp true the text starts "Gerar PIX de " followed by formatCurrency(totalAmount).
     */
    public static final String buildPixButtonLabel(PlanOption plan, PaymentOptions passo, boolean hasPendingCode) {
        if (hasPendingCode) {
            return "Gerando o PIX\u2026";
        }
        String prefix = passo.pixNoApp ? "Gerar PIX de " : "Pagar ";
        Locale locale = PlanUtils.locale;
        return A1.f_2.t(prefix, PlanUtils.formatCurrency(plan.totalAmount));
    }

    // rethrows a checked exception without declaring it
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        // The cast to T is erased at runtime, so the Throwable is thrown as it is. The
        // RuntimeException return type only lets a caller write throw rethrow(...) so the compiler
        // accepts the catch block.
        throw (T) thrown;
    }
}
