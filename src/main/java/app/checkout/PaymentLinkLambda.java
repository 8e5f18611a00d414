/*
 * Renders the body of a reseller payment step inside a column content slot. The kind value chooses
 * between a single stacked column and a row that pairs the same content with a contentCard fed the
 * payment URL. Both branches show a heading wired to onPayClick, an optional plan card, an
 * explanatory text, and a button whose callback is an OpenLinkAction over context, paymentUrl and
 * titleState. They then show an optional WaitingForPayment, a second button for buttonLabel and
 * onOpenPage, and a closing note. The note text is title when that is set, else the current
 * titleState value, and OpenLinkAction is handed that same state.
 */
package app.checkout;

import a0.Alignment;
import a0.ComposedModifiers;
import a0.Modifier;
import a0.ModifierCompanion;
import a4.Content3;
import android.content.Context;
import app.screens.ScreenUtils;
import app.ui.widgets.ThemeColors;
import app.ui5.ButtonStyle;
import app.util.ActionButton;
import app.util.AppHelpersKt;
import kotlin.jvm.internal.Intrinsics;
import l.ComposeNodeHelper;
import N3.Unit;
import O.Composer;
import O.ComposerEmpty;
import O.ComposerHelpers;
import O.CompositionLocalMap;
import O.MutableState;
import O3.CollectionsKt;
import L.TextComposables;
import S0.TextAlignment;
import a.ResourceStrings;
import u.Arrangement;
import u.BoxHelper;
import u.BoxMeasurePolicy;
import u.ColumnScope;
import u.RowColumnHelper;
import u.RowPolicy;
import u.RowScopeModifiers;
import y0.ComposeNodeConstants;
import y0.ComposeNodes;
import y0.ComposeUiNodeFactory;
import y0.NodeSetter;

/**
 * invoke receives a ColumnScope, a Composer and an int of flags; since every field is final and
 * set once, a given instance renders the same branch on each call.
 */
public final class PaymentLinkLambda implements Content3 {
    /**
     * Selects the branch in invoke: 0 gives the stacked column, and every other value, not only 1,
     * gives the row layout.
     */
    public final int kind;
    public final a4.a_2 onPayClick;
    /**
     * May be null, in which case neither branch draws a plan card.
     */
    public final PlanReceipt reseller;
    public final Context context;
    /**
     * The row branch uses this twice, in OpenLinkAction and in contentCard; the column branch
     * passes it only to OpenLinkAction.
     */
    public final String paymentUrl;
    /**
     * When true, the third step text changes and WaitingForPayment is added, below the numbered
     * list in the column branch and below the first button in the row branch.
     */
    public final boolean autoUnlock;
    public final String buttonLabel;
    public final a4.a_2 onOpenPage;
    public final String title;
    /**
     * Read only when title is null, to supply the note text; the value is cast to String, so it
     * must hold a String or null.
     */
    public final MutableState titleState;

    /**
     * Parameter order differs from field order: kind comes last and the two a4.a_2 callbacks are
     * separated by the other values, so callers must keep this positional order.
     */
    public PaymentLinkLambda(a4.a_2 actionCallback, PlanReceipt planReceipt, Context context, String str, boolean z, String str2, a4.a_2 actionCallback2, String str3, MutableState mutableState, int i) {
        this.kind = i;
        this.onPayClick = actionCallback;
        this.reseller = planReceipt;
        this.context = context;
        this.paymentUrl = str;
        this.autoUnlock = z;
        this.buttonLabel = str2;
        this.onOpenPage = actionCallback2;
        this.title = str3;
        this.titleState = mutableState;
    }

    @Override // a4.Content3
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        // kind 0: single column; otherwise a row with the payment QR code beside it
        switch (this.kind) {
            case 0:
                ColumnScope columnScope = (ColumnScope) obj;
                Composer composer = (Composer) obj2;
                // Only these flags decide whether the body runs; the ColumnScope is null-checked
                // and not used otherwise.
                int iIntValue = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(columnScope, "$this$ColunaCel");
                // Drawing is skipped only when flags & 17 equals 16 and composer.B() is true; for
                // example, flags 16 give 16 and defer to B(), while flags 0 or 17 give 0 or 17 and
                // run the body.
                if ((iIntValue & 17) != 16 || !composer.B()) {
                    ScreenUtils.showErrorScreen("Pagar na página da revenda", this.onPayClick, false, composer, 390);
                    // Matched by the composer.p(false) after the plan card, so the pair runs
                    // whether or not reseller is null.
                    composer.U(1330422567);
                    PlanReceipt planReceipt = this.reseller;
                    if (planReceipt != null) {
                        AppHelpersKt.showPlanCard(planReceipt, null, false, composer, 0, 6);
                    }
                    composer.p(false);
                    TextComposables.b("O pagamento desta revenda é feito numa página segura do sistema de pagamento dela.", null, ThemeColors.shadowColor, ResourceStrings.D(14), null, null, null, 0L, null, ResourceStrings.D(21), 0, false, 0, 0, null, null, composer, 3462, 6, 130034);
                    composer.U(1330430384);
                    Context context = this.context;
                    // The non-short-circuit | makes composer.h(context) and composer.f(str) both
                    // run on every pass, even when the first returns true.
                    boolean zH = composer.h(context);
                    String str = this.paymentUrl;
                    boolean zF = zH | composer.f(str);
                    Object objK = composer.K();
                    MutableState mutableState = this.titleState;
                    // A new OpenLinkAction with kind 0 is built only when a check above returned
                    // true or the value from composer.K() is ComposerEmpty.a; otherwise that value
                    // is reused, so only context and paymentUrl, not titleState, are compared
                    // here.
                    if (zF || objK == ComposerEmpty.a) {
                        objK = new OpenLinkAction(context, str, (O.a0_2) mutableState, 0);
                        composer.e0(objK);
                    }
                    a4.a_2 actionCallback = (a4.a_2) objK;
                    composer.p(false);
                    ModifierCompanion modifierCompanion = ModifierCompanion.a;
                    ActionButton.button("Abrir página de pagamento", actionCallback, androidx.compose.foundation.layout.d_2.f(modifierCompanion, 1.0f), null, false, composer, 390, 24);
                    boolean z = this.autoUnlock;
                    // Three steps are built in order and only the third depends on autoUnlock; for
                    // example, false yields "Volte ao app e aperte Já paguei".
                    AppHelpersKt.NumberedList(CollectionsKt.Q(new String[]{"Toque em Abrir página de pagamento", "Pague com PIX ou cartão na página", z ? "Volte ao app: a lista é liberada sozinha" : "Volte ao app e aperte Já paguei"}), false, null, composer, 48, 4);
                    composer.U(1330445432);
                    if (z) {
                        AppHelpersKt.WaitingForPayment(false, null, 0L, null, composer, 6, 14);
                    }
                    composer.p(false);
                    // Styled ButtonStyle.SECUNDARIO here, whereas the row branch uses
                    // ButtonStyle.PEQUENO for the same button.
                    ActionButton.button(this.buttonLabel, this.onOpenPage, androidx.compose.foundation.layout.d_2.f(modifierCompanion, 1.0f), ButtonStyle.SECUNDARIO, false, composer, 3456, 16);
                    String str2 = this.title;
                    // The fallback happens only on null: an empty title is not null and is shown
                    // as it is.
                    if (str2 == null) {
                        str2 = (String) mutableState.getValue();
                    }
                    ScreenUtils.showNote(str2, false, composer, 48);
                } else {
                    // When the body is skipped, composer.O() is the only call made before
                    // returning.
                    composer.O();
                }
                return Unit.a;
            default:
                ColumnScope columnScope2 = (ColumnScope) obj;
                Composer composer2 = (Composer) obj2;
                int iIntValue2 = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(columnScope2, "$this$ColunaCel");
                // Same skip rule as the column branch, applied to this branch's flags.
                if ((iIntValue2 & 17) != 16 || !composer2.B()) {
                    // This branch nests three node blocks: a RowPolicy block, a box with the
                    // payment content and a box with the URL card. Each composer2.Y() below is
                    // matched by one composer2.p(true), so adding or removing a block must keep
                    // them paired.
                    Modifier modifierF2 = androidx.compose.foundation.layout.d_2.f(ModifierCompanion.a, 1.0f);
                    RowPolicy measurePolicyB = RowColumnHelper.b(Arrangement.h(24), Alignment.t, composer2, 54);
                    // The key i is read before the node is set up and compared afterwards.
                    int i = composer2.P_3;
                    CompositionLocalMap compositionLocalMapM = composer2.m();
                    Modifier modifierC = ComposedModifiers.c(composer2, modifierF2);
                    ComposeNodes.j.getClass();
                    ComposeUiNodeFactory composeUiNodeFactory = ComposeNodeConstants.b;
                    composer2.Y();
                    // O_3 chooses between composer2.l with the node factory and composer2.h0(),
                    // and the same fork repeats for each block below.
                    if (composer2.O_3) {
                        composer2.l(composeUiNodeFactory);
                    } else {
                        composer2.h0();
                    }
                    ComposerHelpers.W(composer2, ComposeNodeConstants.f, measurePolicyB);
                    ComposerHelpers.W(composer2, ComposeNodeConstants.e, compositionLocalMapM);
                    NodeSetter nodeSetter = ComposeNodeConstants.g;
                    // ComposeNodeHelper.m runs only on the O_3 path or when the stored value
                    // differs from i compared as a boxed Integer by equals; for example, a stored
                    // 5 with i equal to 5 skips it.
                    if (composer2.O_3 || !Intrinsics.areEqual(composer2.K(), Integer.valueOf(i))) {
                        ComposeNodeHelper.m(i, composer2, i, nodeSetter);
                    }
                    ComposerHelpers.W(composer2, ComposeNodeConstants.d, modifierC);
                    Modifier modifierA = RowScopeModifiers.a(ModifierCompanion.a, 1.0f);
                    BoxMeasurePolicy boxMeasurePolicyA = BoxHelper.a(Arrangement.h((float) 8), Alignment.w, composer2, 6);
                    int i2 = composer2.P_3;
                    CompositionLocalMap compositionLocalMapM2 = composer2.m();
                    Modifier modifierC2 = ComposedModifiers.c(composer2, modifierA);
                    composer2.Y();
                    if (composer2.O_3) {
                        composer2.l(composeUiNodeFactory);
                    } else {
                        composer2.h0();
                    }
                    ComposerHelpers.W(composer2, ComposeNodeConstants.f, boxMeasurePolicyA);
                    ComposerHelpers.W(composer2, ComposeNodeConstants.e, compositionLocalMapM2);
                    if (composer2.O_3 || !Intrinsics.areEqual(composer2.K(), Integer.valueOf(i2))) {
                        ComposeNodeHelper.m(i2, composer2, i2, nodeSetter);
                    }
                    ComposerHelpers.W(composer2, ComposeNodeConstants.d, modifierC2);
                    // Passes true as the third argument here and to showPlanCard, where the column
                    // branch passes false.
                    ScreenUtils.showErrorScreen("Pagar na página da revenda", this.onPayClick, true, composer2, 390);
                    composer2.U(1601564853);
                    PlanReceipt planReceipt2 = this.reseller;
                    if (planReceipt2 != null) {
                        AppHelpersKt.showPlanCard(planReceipt2, null, true, composer2, 384, 2);
                    }
                    composer2.p(false);
                    // The message matches the column branch, but here it gets
                    // ResourceStrings.D(12) instead of D(14) and no D(21) argument.
                    TextComposables.b("O pagamento desta revenda é feito numa página segura do sistema de pagamento dela.", null, ThemeColors.shadowColor, ResourceStrings.D(12), null, null, null, 0L, null, 0L, 0, false, 0, 0, null, null, composer2, 3462, 0, 131058);
                    composer2.U(1601573038);
                    Context context2 = this.context;
                    boolean zH2 = composer2.h(context2);
                    String str3 = this.paymentUrl;
                    boolean zF2 = zH2 | composer2.f(str3);
                    Object objK2 = composer2.K();
                    MutableState mutableState2 = this.titleState;
                    if (zF2 || objK2 == ComposerEmpty.a) {
                        // Built with kind 1 instead of 0 from the same context, paymentUrl and
                        // titleState, and rebuilt under the same rule as in the column branch.
                        objK2 = new OpenLinkAction(context2, str3, (O.a0_2) mutableState2, 1);
                        composer2.e0(objK2);
                    }
                    a4.a_2 actionCallback2 = (a4.a_2) objK2;
                    composer2.p(false);
                    // Given no modifier and true as the fifth argument, where the column branch
                    // passes a modifier and false.
                    ActionButton.button("Abrir página de pagamento", actionCallback2, null, null, true, composer2, 24582, 12);
                    composer2.U(1601577206);
                    if (this.autoUnlock) {
                        AppHelpersKt.WaitingForPayment(false, null, 0L, null, composer2, 6, 14);
                    }
                    composer2.p(false);
                    // Unlike the column branch, no NumberedList comes before this button.
                    ActionButton.button(this.buttonLabel, this.onOpenPage, null, ButtonStyle.PEQUENO, false, composer2, 3072, 20);
                    String str4 = this.title;
                    if (str4 == null) {
                        str4 = (String) mutableState2.getValue();
                    }
                    ScreenUtils.showNote(str4, false, composer2, 48);
                    // Pairs with the composer2.Y() of the content box; the URL card block is
                    // opened only after it.
                    composer2.p(true);
                    Modifier modifierO = androidx.compose.foundation.layout.d_2.o(ModifierCompanion.a, 200);
                    BoxMeasurePolicy boxMeasurePolicyA2 = BoxHelper.a(Arrangement.h((float) 8), Alignment.x, composer2, 54);
                    int i3 = composer2.P_3;
                    CompositionLocalMap compositionLocalMapM3 = composer2.m();
                    Modifier modifierC3 = ComposedModifiers.c(composer2, modifierO);
                    composer2.Y();
                    if (composer2.O_3) {
                        composer2.l(composeUiNodeFactory);
                    } else {
                        composer2.h0();
                    }
                    ComposerHelpers.W(composer2, ComposeNodeConstants.f, boxMeasurePolicyA2);
                    ComposerHelpers.W(composer2, ComposeNodeConstants.e, compositionLocalMapM3);
                    if (composer2.O_3 || !Intrinsics.areEqual(composer2.K(), Integer.valueOf(i3))) {
                        ComposeNodeHelper.m(i3, composer2, i3, nodeSetter);
                    }
                    ComposerHelpers.W(composer2, ComposeNodeConstants.d, modifierC3);
                    // paymentUrl goes straight to contentCard with the label "QR Code da página de
                    // pagamento"; the card gets 180 while its container got 200 from d_2.o.
                    AppHelpersKt.contentCard(str3, 180, 12, 12, "QR Code da página de pagamento", null, false, false, false, composer2, 28080, 480);
                    TextComposables.b("Ou abra em outro celular", null, ThemeColors.shadowColor, ResourceStrings.D(11), null, null, null, 0L, new TextAlignment(3), 0L, 0, false, 0, 0, null, null, composer2, 3462, 0, 130546);
                    // These last two p(true) calls pair with the URL card box and then the outer
                    // row; dropping either leaves a Y() unmatched.
                    composer2.p(true);
                    composer2.p(true);
                } else {
                    composer2.O();
                }
                return Unit.a;
        }
    }
}
