/*
 * Renders the confirmation shown after a list renewal inside a column content slot, with kind
 * choosing between a detailed receipt and a compact line. Both branches draw the
 * StatusIcon.CONFIRMADO icon, the headline, the annotated purchaseResult text and a "Continuar
 * assistindo" button wired to onContinue. When renewal is present, branch 0 builds a clipped,
 * bordered box with one row each for plan, amount and payment time, separated by thin boxes. The
 * other branch joins those three values into one sentence. Either way a note follows saying the
 * reseller received the payment, and with renewal null only the icon, the two texts and the button
 * appear.
 */
package app.checkout;

import a0.Alignment;
import a0.ComposedModifiers;
import a0.Modifier;
import a0.ModifierCompanion;
import a4.Content3;
import app.ui.widgets.ThemeColors;
import app.ui5.ColorPalette;
import app.ui5.StatusIcon;
import app.graphics.BasicShapes;
import app.util.ActionButton;
import kotlin.jvm.internal.Intrinsics;
import b1.ClipModifiers;
import A.RoundedShapes;
import A.DpValue;
import H0.AnnotatedString;
import l.ComposeNodeHelper;
import L.TextComposables;
import M0.TextWeight;
import N3.ChannelPattern;
import N3.Unit;
import O.Composer;
import O.ComposerHelpers;
import O.CompositionLocalMap;
import O3.CollectionsKt;
import S0.TextAlignment;
import Z3.ComposableSectionsKt;
import a.ResourceStrings;
import java.util.List;
import u.Arrangement;
import u.BoxHelper;
import u.BoxKtLayout;
import u.BoxMeasurePolicy;
import u.ColumnScope;
import u.RowColumnHelper;
import u.RowPolicy;
import y0.ComposeNodeConstants;
import y0.ComposeNodes;
import y0.ComposeUiNodeFactory;
import y0.NodeSetter;

/**
 * Every field is final and set once, and invoke uses the ColumnScope only for a null check.
 */
public final class RenewalSuccessLambda implements Content3 {
    public final int kind;
    /**
     * Drawn through TextComposables.c, which takes an AnnotatedString, while the plain-text
     * headlines go through TextComposables.b.
     */
    public final AnnotatedString purchaseResult;
    /**
     * Nullable; null removes the receipt box or summary line together with its note, so the button
     * follows purchaseResult directly.
     */
    public final PaidSummary renewal;
    public final a4.a_2 onContinue;

    /**
     * kind is the last parameter even though it is the first field.
     */
    public RenewalSuccessLambda(AnnotatedString annotatedText, PaidSummary paidSummary, a4.a_2 actionCallback, int i) {
        this.kind = i;
        this.purchaseResult = annotatedText;
        this.renewal = paidSummary;
        this.onContinue = actionCallback;
    }

    @Override // a4.Content3
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        // kind 0: receipt as a bordered table; otherwise a compact one-line summary
        switch (this.kind) {
            case 0:
                ColumnScope columnScope = (ColumnScope) obj;
                Composer composer = (Composer) obj2;
                int iIntValue = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(columnScope, "$this$ColunaCel");
                // The body runs unless flags & 17 equals 16 and composer.B() is true; for example,
                // flags 19 give 17 and always run it.
                if ((iIntValue & 17) != 16 || !composer.B()) {
                    ActionButton.showIcon(StatusIcon.CONFIRMADO, 64, 18, 30, composer, 3510);
                    TextComposables.b("Pronto! Lista renovada", null, 0L, ResourceStrings.D(26), null, TextWeight.r, null, 0L, null, 0L, 0, false, 0, 0, null, null, composer, 199686, 0, 131030);
                    TextComposables.c(this.purchaseResult, null, ThemeColors.shadowColor, ResourceStrings.D(14), null, 0L, new TextAlignment(3), 0L, 0, false, 0, 0, null, null, null, composer, 3456, 0, 261618);
                    // Opened before the null check and matched by the composer.p(false) after the
                    // if block, so the pair balances whether or not renewal is null.
                    composer.U(-487916375);
                    PaidSummary paidSummary = this.renewal;
                    if (paidSummary != null) {
                        Modifier modifierF = androidx.compose.foundation.layout.d_2.f(ModifierCompanion.a, 1.0f);
                        // The same dpValueB goes to ClipModifiers.C and to applyBorder, and f is
                        // reused below as the height of each separator box.
                        DpValue dpValueB = RoundedShapes.b(14);
                        Modifier modifierAb = androidx.compose.foundation.a_2.b(ClipModifiers.C(modifierF, dpValueB), ThemeColors.secondaryColor, BasicShapes.a);
                        float f = (float) 1;
                        Modifier modifierApplyBorder = ComposableSectionsKt.applyBorder(modifierAb, f, ThemeColors.borderColor, dpValueB);
                        ModifierCompanion modifierCompanion = ModifierCompanion.a;
                        Modifier modifierL = androidx.compose.foundation.layout.a_2.l(modifierApplyBorder, 16, 4);
                        BoxMeasurePolicy measurePolicyA = BoxHelper.a(Arrangement.b, Alignment.w, composer, 0);
                        int i = composer.P_3;
                        CompositionLocalMap compositionLocalMapM = composer.m();
                        Modifier modifierC = ComposedModifiers.c(composer, modifierL);
                        ComposeNodes.j.getClass();
                        ComposeUiNodeFactory composeUiNodeFactory = ComposeNodeConstants.b;
                        composer.Y();
                        if (composer.O_3) {
                            composer.l(composeUiNodeFactory);
                        } else {
                            composer.h0();
                        }
                        ComposerHelpers.W(composer, ComposeNodeConstants.f, measurePolicyA);
                        ComposerHelpers.W(composer, ComposeNodeConstants.e, compositionLocalMapM);
                        NodeSetter nodeSetter = ComposeNodeConstants.g;
                        if (composer.O_3 || !Intrinsics.areEqual(composer.K(), Integer.valueOf(i))) {
                            ComposeNodeHelper.m(i, composer, i, nodeSetter);
                        }
                        ComposerHelpers.W(composer, ComposeNodeConstants.d, modifierC);
                        composer.U(1457099564);
                        // The rows come from a fixed three-entry list in this order, so the loop
                        // runs exactly three times even when a value is empty.
                        List listQ = CollectionsKt.Q(new ChannelPattern[]{new ChannelPattern("Plano", paidSummary.plan), new ChannelPattern("Valor pago", paidSummary.amount), new ChannelPattern("Pago em", paidSummary.paidAt)});
                        int i2 = 0;
                        for (Object obj4 : listQ) {
                            int i3 = i2 + 1;
                            if (i2 < 0) {
                                CollectionsKt.V();
                                throw null;
                            }
                            ChannelPattern channelPattern = (ChannelPattern) obj4;
                            String str = (String) channelPattern.k;
                            String str2 = (String) channelPattern.l;
                            // This U call and the p(false) after the separator wrap the optional
                            // separator, so each iteration stays balanced whether or not it draws
                            // one.
                            composer.U(1457100897);
                            // A separator goes before every row except the first: index 0 gets
                            // none and indexes 1 and 2 get one each, giving two separators for
                            // three rows.
                            if (i2 > 0) {
                                BoxKtLayout.a(androidx.compose.foundation.a_2.b(androidx.compose.foundation.layout.d_2.h(androidx.compose.foundation.layout.d_2.f(modifierCompanion, 1.0f), f), ThemeColors.borderColor, BasicShapes.a), composer, 6);
                            }
                            composer.p(false);
                            // Each entry becomes its own RowPolicy node block, set up like the
                            // outer box and closed by the composer.p(true) at the end of the
                            // iteration.
                            Modifier modifierM2 = androidx.compose.foundation.layout.a_2.m(androidx.compose.foundation.layout.d_2.f(modifierCompanion, 1.0f), 0.0f, 10, 1);
                            RowPolicy rowPolicy = RowColumnHelper.b(Arrangement.d, Alignment.t, composer, 6);
                            int i4 = composer.P_3;
                            CompositionLocalMap compositionLocalMapM3 = composer.m();
                            Modifier modifierC2 = ComposedModifiers.c(composer, modifierM2);
                            ComposeNodes.j.getClass();
                            ComposeUiNodeFactory composeUiNodeFactory2 = ComposeNodeConstants.b;
                            composer.Y();
                            if (composer.O_3) {
                                composer.l(composeUiNodeFactory2);
                            } else {
                                composer.h0();
                            }
                            ComposerHelpers.W(composer, ComposeNodeConstants.f, rowPolicy);
                            ComposerHelpers.W(composer, ComposeNodeConstants.e, compositionLocalMapM3);
                            NodeSetter nodeSetter2 = ComposeNodeConstants.g;
                            if (composer.O_3 || !Intrinsics.areEqual(composer.K(), Integer.valueOf(i4))) {
                                ComposeNodeHelper.m(i4, composer, i4, nodeSetter2);
                            }
                            ComposerHelpers.W(composer, ComposeNodeConstants.d, modifierC2);
                            // str and str2 are drawn in that order within the row, str in
                            // shadowColor and str2 with TextWeight.r.
                            TextComposables.b(str, null, ThemeColors.shadowColor, ResourceStrings.D(14), null, null, null, 0L, null, 0L, 0, false, 0, 0, null, null, composer, 3456, 0, 131058);
                            TextComposables.b(str2, null, 0L, ResourceStrings.D(14), null, TextWeight.r, null, 0L, null, 0L, 0, false, 0, 0, null, null, composer, 199680, 0, 131030);
                            composer.p(true);
                            // i2 advances only after the row is finished, so the separator test
                            // sees the index of the current row.
                            i2 = i3;
                        }
                        // p(false) closes the loop's U group and p(true) closes the bordered box,
                        // so the note below is drawn outside the box but still inside the null
                        // check.
                        composer.p(false);
                        composer.p(true);
                        TextComposables.b("Pagamento recebido pela sua revenda.", null, ThemeColors.overlayColor, ResourceStrings.D(12), null, null, null, 0L, null, 0L, 0, false, 0, 0, null, null, composer, 3462, 0, 131058);
                    }
                    composer.p(false);
                    // Drawn after the renewal block in both cases, so it is the last element
                    // whether or not renewal is null.
                    ActionButton.button("Continuar assistindo", this.onContinue, androidx.compose.foundation.layout.a_2.o(androidx.compose.foundation.layout.d_2.f(ModifierCompanion.a, 1.0f), 0.0f, 8, 0.0f, 0.0f, 13), null, false, composer, 390, 24);
                } else {
                    composer.O();
                }
                return Unit.a;
            default:
                ColumnScope columnScope2 = (ColumnScope) obj;
                Composer composer2 = (Composer) obj2;
                int iIntValue2 = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(columnScope2, "$this$ColunaCel");
                if ((iIntValue2 & 17) != 16 || !composer2.B()) {
                    ActionButton.showIcon(StatusIcon.CONFIRMADO, 64, 18, 30, composer2, 3510);
                    // Same headline and body as branch 0, but with D(22) and D(13) where branch 0
                    // passes D(26) and D(14).
                    TextComposables.b("Pronto! Lista renovada", null, 0L, ResourceStrings.D(22), null, TextWeight.r, null, 0L, null, 0L, 0, false, 0, 0, null, null, composer2, 199686, 0, 131030);
                    TextComposables.c(this.purchaseResult, null, ThemeColors.shadowColor, ResourceStrings.D(13), null, 0L, new TextAlignment(3), 0L, 0, false, 0, 0, null, null, null, composer2, 3456, 0, 261618);
                    composer2.U(-487869335);
                    PaidSummary paidSummary2 = this.renewal;
                    if (paidSummary2 != null) {
                        // Joins the three values with " · " and puts "pago em" before the time;
                        // for example, plan A, amount B and paidAt C give "A · B · pago em C", and
                        // a null value shows as the text null.
                        String str3 = paidSummary2.plan + " · " + paidSummary2.amount + " · pago em " + paidSummary2.paidAt;
                        // One color value is shared by the summary line and the note.
                        long colorPalette = ThemeColors.overlayColor;
                        TextComposables.b(str3, null, colorPalette, ResourceStrings.D(12), null, null, null, 0L, null, 0L, 0, false, 0, 0, null, null, composer2, 3456, 0, 131058);
                        TextComposables.b("Pagamento recebido pela sua revenda.", null, colorPalette, ResourceStrings.D(12), null, null, null, 0L, null, 0L, 0, false, 0, 0, null, null, composer2, 3462, 0, 131058);
                    }
                    composer2.p(false);
                    // Given no modifier and true as the fifth argument, where branch 0 passes a
                    // modifier and false.
                    ActionButton.button("Continuar assistindo", this.onContinue, null, null, true, composer2, 24582, 12);
                } else {
                    composer2.O();
                }
                return Unit.a;
        }
    }
}
