/*
 * Compose body for the wide PIX layout. It emits one full-width row holding two nodes: a left
 * column with the header, code text, buttons, optional texts and message note, and a second column
 * with the QR content card and a short hint. Each of the three nodes is set up the same way: a
 * policy, a key from composer.P_3, locals from composer.m() and a materialized modifier, then Y(),
 * the O_3 choice between l(nodeFactory) and h0(), and the W updates. Each Y() is matched by a
 * later p(true) in nesting order.
 */
package app.checkout;

import androidx.compose.foundation.layout.d_2;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import app.screens.ScreenUtils;

import app.ui5.ButtonStyle;
import app.ui.widgets.ThemeColors;
import app.util.ActionButton;
import app.util.AppHelpersKt;

/**
 * Conteúdo da coluna de pagamento PIX em linha: à esquerda o código e os
 * botões, à direita o QR Code para ler em outro celular.
 */
public final class PixQrColumn implements Function3 {
    public final Function0 onCopyClick;
    public final PlanReceipt header;
    public final String pixCode;
    public final String qrLabel;
    public final Function0 onQrClick;
    public final ButtonStyle buttonStyle;
    public final H0.f_2 icon;
    public final String note;
    public final String title;
    public final Function0 onDoneClick;
    public final PixPayment pixPayment;

    public PixQrColumn(Function0 onCopyClick, PlanReceipt header, String pixCode, String qrLabel, Function0 onQrClick, ButtonStyle buttonStyle, H0.f_2 icon, String note, String title, Function0 onDoneClick, PixPayment pixPayment) {
        this.onCopyClick = onCopyClick;
        this.header = header;
        this.pixCode = pixCode;
        this.qrLabel = qrLabel;
        this.onQrClick = onQrClick;
        this.buttonStyle = buttonStyle;
        this.icon = icon;
        this.note = note;
        this.title = title;
        this.onDoneClick = onDoneClick;
        this.pixPayment = pixPayment;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        u.y_2 columnScope = (u.y_2) obj;
        O.p_2 composer = (O.p_2) obj2;
        int intValue = ((Number) obj3).intValue();
        Intrinsics.checkNotNullParameter(columnScope, "$this$ColunaCel");
        // Pula a recomposição quando nada mudou.
        if ((intValue & 17) == 16 && composer.B()) {
            composer.O();
        } else {
            a0.n_2 modifierCompanion = a0.n_2.a;
            a0.q_2 rowModifier = d_2.f(modifierCompanion, 1.0f);
            u.j0_2 rowPolicy = u.h0_2.b(u.k_2.h(24), a0.b_2.t, composer, 54);
            // This key is compared with composer.K() below; when they differ, or O_3 is set,
            // l.o_2.m is called with it.
            int rowKey = composer.P_3;
            O.l0_2 rowLocals = composer.m();
            a0.q_2 rowMaterialized = a0.a_2.c(composer, rowModifier);
            y0.k_2.j.getClass();
            // One nodeFactory and one setter are fetched once and reused for all three nodes.
            y0.i_2 nodeFactory = y0.j_2.b;
            composer.Y();
            // O_3 chooses between l(nodeFactory) and h0(); the same choice repeats for the left
            // column and the QR column.
            if (composer.O_3) {
                composer.l(nodeFactory);
            } else {
                composer.h0();
            }
            O.d_2.W(composer, y0.j_2.f, rowPolicy);
            O.d_2.W(composer, y0.j_2.e, rowLocals);
            y0.h_2 setter = y0.j_2.g;
            if (composer.O_3 || !Intrinsics.areEqual(composer.K(), Integer.valueOf(rowKey))) {
                l.o_2.m(rowKey, composer, rowKey, setter);
            }
            O.d_2.W(composer, y0.j_2.d, rowMaterialized);
            a0.q_2 weightModifier = u.k0_2.a(modifierCompanion, 1.0f);
            float spacing = 8;
            u.x_2 columnPolicy = u.w_2.a(u.k_2.h(spacing), a0.b_2.w, composer, 6);
            int columnKey = composer.P_3;
            O.l0_2 columnLocals = composer.m();
            a0.q_2 columnMaterialized = a0.a_2.c(composer, weightModifier);
            composer.Y();
            if (composer.O_3) {
                composer.l(nodeFactory);
            } else {
                composer.h0();
            }
            O.d_2.W(composer, y0.j_2.f, columnPolicy);
            O.d_2.W(composer, y0.j_2.e, columnLocals);
            if (composer.O_3 || !Intrinsics.areEqual(composer.K(), Integer.valueOf(columnKey))) {
                l.o_2.m(columnKey, composer, columnKey, setter);
            }
            O.d_2.W(composer, y0.j_2.d, columnMaterialized);
            // true is passed as the third argument here, and to showPlanCard below, where the
            // narrow layout passes false.
            ScreenUtils.showErrorScreen("Pagar com PIX", this.onCopyClick, true, composer, 390);
            AppHelpersKt.showPlanCard(this.header, null, true, composer, 384, 2);
            long codeSize = a.a_2.D(11);
            // 2 is passed here, where the narrow layout passes Integer.MAX_VALUE; text sizes in
            // this layout use 11 instead of 12.
            PlanCell.CodeText(this.pixCode, codeSize, 2, composer, 432);
            // No modifier is passed and the fifth argument is true, unlike the full-width copy
            // button in the narrow layout.
            ActionButton.button(this.qrLabel, this.onQrClick, null, this.buttonStyle, true, composer, 24576, 4);
            composer.U(2001332360);
            H0.f_2 annotatedText = this.icon;
            // A null icon, or a null note below, skips only its text call; the U and p(false) pair
            // around it still runs.
            if (annotatedText != null) {
                long iconSize = a.a_2.D(11);
                L.X_2.c(annotatedText, null, ThemeColors.shadowColor, iconSize, null, 0L, null, 0L, 0, false, 0, 0, null, null, null, composer, 3456, 0, 262130);
            }
            composer.p(false);
            AppHelpersKt.WaitingForPayment(false, null, 0L, null, composer, 6, 14);
            composer.U(2001336744);
            String noteText = this.note;
            if (noteText != null) {
                long noteSize = a.a_2.D(11);
                L.X_2.b(noteText, null, ThemeColors.overlayColor, noteSize, null, null, null, 0L, null, 0L, 0, false, 0, 0, null, null, composer, 3456, 0, 131058);
            }
            composer.p(false);
            // title labels the done button here; the narrow layout takes the same role from
            // buttonLabel.
            ActionButton.button(this.title, this.onDoneClick, null, ButtonStyle.PEQUENO, false, composer, 3072, 20);
            ScreenUtils.showNote(this.pixPayment.message, false, composer, 48);
            // Matches the Y() that opened the left column. It must come before the QR column's
            // Y(), or the QR column would nest inside the left one.
            composer.p(true);
            a0.q_2 qrModifier = d_2.o(modifierCompanion, 200);
            u.x_2 qrPolicy = u.w_2.a(u.k_2.h(spacing), a0.b_2.x, composer, 54);
            int qrKey = composer.P_3;
            O.l0_2 qrLocals = composer.m();
            a0.q_2 qrMaterialized = a0.a_2.c(composer, qrModifier);
            composer.Y();
            if (composer.O_3) {
                composer.l(nodeFactory);
            } else {
                composer.h0();
            }
            O.d_2.W(composer, y0.j_2.f, qrPolicy);
            O.d_2.W(composer, y0.j_2.e, qrLocals);
            if (composer.O_3 || !Intrinsics.areEqual(composer.K(), Integer.valueOf(qrKey))) {
                l.o_2.m(qrKey, composer, qrKey, setter);
            }
            O.d_2.W(composer, y0.j_2.d, qrMaterialized);
            // The same pixCode is drawn as the card, with 180, 12, 12 where the narrow layout uses
            // 220, 14, 14.
            AppHelpersKt.contentCard(this.pixCode, 180, 12, 12, "QR Code do PIX", null, true, false, false, composer, 1600944, 416);
            long hintSize = a.a_2.D(11);
            L.X_2.b("Ou leia em outro celular", null, ThemeColors.shadowColor, hintSize, null, null, null, 0L, new S0.g(3), 0L, 0, false, 0, 0, null, null, composer, 3462, 0, 130546);
            // The last two p(true) calls pair with the QR column's Y() and then the row's Y(), in
            // that order.
            composer.p(true);
            composer.p(true);
        }
        return Unit.INSTANCE;
    }
}
