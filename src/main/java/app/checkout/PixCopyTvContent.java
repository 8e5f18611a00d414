package app.checkout;

import app.screens.ScreenUtils;
import app.ui.widgets.ThemeColors;
import app.util.ActionButton;
import app.util.AppHelpersKt;

/**
 * The TV layout of the PIX step: the plan, the bank's recipient line, the code and its QR code, the
 * countdown, the status note and the buttons, the first ("Já paguei, verificar") taking the focus.
 */
public final class PixCopyTvContent implements a4.f_2 {
    public final f0.p_2 focusRequester;
    public final PlanReceipt plan;
    public final H0.f_2 bankInstruction;
    public final String payload;
    public final String countdown;
    public final PixPayment passo;
    public final String verifyLabel;
    public final a4.a_2 onPaid;
    public final a4.a_2 onChangePlan;
    public final a4.a_2 onContact;

    public PixCopyTvContent(f0.p_2 focusRequester, PlanReceipt plan, H0.f_2 bankInstruction, String payload, String countdown,
            PixPayment passo, String verifyLabel, a4.a_2 onPaid, a4.a_2 onChangePlan, a4.a_2 onContact) {
        this.focusRequester = focusRequester;
        this.plan = plan;
        this.bankInstruction = bankInstruction;
        this.payload = payload;
        this.countdown = countdown;
        this.passo = passo;
        this.verifyLabel = verifyLabel;
        this.onPaid = onPaid;
        this.onChangePlan = onChangePlan;
        this.onContact = onContact;
    }

    @Override
    public Object i(Object scope, Object composerArg, Object changed) {
        O.p_2 composer = (O.p_2) composerArg;
        ActionButton.ScreenBackground(0, composer);
        ActionButton.caption("PAGAMENTO", a.a_2.D(12), a.a_2.D(2), null, composer, 438, 8);
        L.X_2.b("Pague com PIX", null, 0L, a.a_2.D(34), null, M0.t_2.s, null, 0L, null, 0L, 0, false, 0, 0, null, null,
                composer, 0, 0, 0);
        AppHelpersKt.showPlanCard(plan, null, false, composer, 0, 0);
        if (bankInstruction != null) {
            L.X_2.c(bankInstruction, null, ThemeColors.textColor, a.a_2.D(14), null, 0L, null, 0L, 0, false, 0, 0, null,
                    null, null, composer, 0, 0, 0);
        }
        PlanCell.CodeText(payload, a.a_2.D(13), 3, composer, 0);
        AppHelpersKt.contentCard(payload, 320, 18, 18, "QR Code do PIX", null, false, false, true, composer, 0, 224);
        if (countdown != null) {
            L.X_2.b(countdown, null, ThemeColors.overlayColor, a.a_2.D(14), null, null, null, 0L, null, 0L, 0, false, 0, 0,
                    null, null, composer, 0, 0, 0);
        }
        ScreenUtils.showNote(passo.message, false, composer, 48);
        ActionButton.showButton(verifyLabel, onPaid, null, focusRequester, composer, 0, 4);
        ActionButton.showButton("Trocar de plano", onChangePlan, null, null, composer, 6, 12);
        ActionButton.showButton("Falar com a revenda", onContact, null, null, composer, 6, 12);
        return N3.o_2.a;
    }
}
