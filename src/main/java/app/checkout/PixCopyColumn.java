/*
 * Compose body for the narrow PIX payment column. It switches between two views on the boolean in
 * showQrState. When the flag is false, the column shows the copy-and-paste code, the copy button,
 * three numbered steps, the optional icon text and note, and a show button backed by a
 * ResetStateAction built with code 11. When it is true, the column shows the code as a content
 * card with a hint, the same copy button, and a hide button backed by code 12. Both views share
 * the header above and, below, the done button and the PixPayment message. Both ResetStateAction
 * instances are built over the same showQrState.
 */
package app.checkout;

import app.ui2.ResetStateAction;
import androidx.compose.foundation.layout.HorizontalAlignElement;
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
 * Conteúdo da coluna de pagamento PIX: alterna entre o código copia e cola e o
 * QR Code para outro celular.
 */
public final class PixCopyColumn implements Function3 {
    public final Function0 onCopyClick;
    public final PlanReceipt header;
    /**
     * Shown as text in the code view and passed as the content of the QR card in the other view.
     */
    public final String pixCode;
    public final String qrLabel;
    public final Function0 onQrClick;
    public final ButtonStyle buttonStyle;
    /**
     * May be null. In that case the text call is skipped.
     */
    public final H0.f_2 icon;
    public final String note;
    /**
     * Read on each call to choose the view. It is also the state handed to both ResetStateAction
     * instances.
     */
    public final O.a0_2 showQrState;
    public final String buttonLabel;
    public final Function0 onDoneClick;
    public final PixPayment pixPayment;

    public PixCopyColumn(Function0 onCopyClick, PlanReceipt header, String pixCode, String qrLabel, Function0 onQrClick, ButtonStyle buttonStyle, H0.f_2 icon, String note, O.a0_2 showQrState, String buttonLabel, Function0 onDoneClick, PixPayment pixPayment) {
        this.onCopyClick = onCopyClick;
        this.header = header;
        this.pixCode = pixCode;
        this.qrLabel = qrLabel;
        this.onQrClick = onQrClick;
        this.buttonStyle = buttonStyle;
        this.icon = icon;
        this.note = note;
        this.showQrState = showQrState;
        this.buttonLabel = buttonLabel;
        this.onDoneClick = onDoneClick;
        this.pixPayment = pixPayment;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        // The three untyped arguments arrive in this order: the column receiver, the composer and
        // an int bitmask.
        u.y_2 columnScope = (u.y_2) obj;
        O.p_2 composer = (O.p_2) obj2;
        int intValue = ((Number) obj3).intValue();
        Intrinsics.checkNotNullParameter(columnScope, "$this$ColunaCel");
        // Pula a recomposição quando nada mudou.
        if ((((intValue & 6) == 0 ? intValue | (composer.f(columnScope) ? 4 : 2) : intValue) & 19) == 18 && composer.B()) {
            composer.O();
        } else {
            // The header is emitted before the branch, so it appears in both views.
            ScreenUtils.showErrorScreen("Pagar com PIX", this.onCopyClick, false, composer, 390);
            AppHelpersKt.showPlanCard(this.header, null, false, composer, 0, 6);
            O.a0_2 mutableState = this.showQrState;
            // Read once here, so everything below in this call sees the same value.
            boolean booleanValue = ((Boolean) mutableState.getValue()).booleanValue();
            a0.g alignment = a0.b_2.x;
            // Compared below with what composer.K() returns, to tell a slot that holds nothing
            // stored yet.
            O.U_2 emptyMarker = O.l_2.a;
            String label = this.qrLabel;
            ButtonStyle buttonStyle = this.buttonStyle;
            a0.n_2 modifierCompanion = a0.n_2.a;
            if (!booleanValue) {
                // Each branch passes its own key to composer.U and ends with composer.p(false).
                // The nested icon, note and action blocks repeat this pairing with their own keys.
                composer.U(1945583798);
                ActionButton.caption("PIX COPIA E COLA", a.a_2.D(12), 0L, null, composer, 54, 12);
                long codeSize = a.a_2.D(12);
                PlanCell.CodeText(this.pixCode, codeSize, Integer.MAX_VALUE, composer, 432);
                a0.q_2 qrButtonModifier = d_2.f(modifierCompanion, 1.0f);
                ActionButton.button(label, this.onQrClick, qrButtonModifier, buttonStyle, false, composer, 384, 16);
                // The three steps are fixed strings, listed in array order.
                AppHelpersKt.NumberedList(O3.n_2.Q(new String[]{"Toque em Copiar código PIX", "No app do seu banco, escolha PIX Copia e Cola", "Cole o código e confirme o pagamento"}), false, null, composer, 54, 4);
                composer.U(478415434);
                H0.f_2 annotatedText = this.icon;
                // When icon is null, only the text call is skipped; the U call and p(false) around
                // it still run, so the pairing holds either way.
                if (annotatedText != null) {
                    long iconSize = a.a_2.D(12);
                    L.X_2.c(annotatedText, null, ThemeColors.shadowColor, iconSize, null, 0L, null, 0L, 0, false, 0, 0, null, null, null, composer, 3456, 0, 262130);
                }
                composer.p(false);
                AppHelpersKt.WaitingForPayment(false, null, 0L, null, composer, 6, 14);
                composer.U(478419562);
                String noteText = this.note;
                if (noteText != null) {
                    long noteSize = a.a_2.D(12);
                    L.X_2.b(noteText, null, ThemeColors.overlayColor, noteSize, null, null, null, 0L, null, 0L, 0, false, 0, 0, null, null, composer, 3456, 0, 131058);
                }
                composer.p(false);
                composer.U(478423716);
                boolean stateChanged = composer.f(mutableState);
                Object showQrAction = composer.K();
                // A new action is built and stored with e0 only when f reports a change in the
                // state or the slot holds the empty marker. Otherwise the object from K() is
                // reused, so repeated calls keep one callback instance.
                if (stateChanged || showQrAction == emptyMarker) {
                    showQrAction = new ResetStateAction((androidx.compose.runtime.MutableState) mutableState, 11);
                    composer.e0(showQrAction);
                }
                Function0 showQrCallback = (Function0) showQrAction;
                composer.p(false);
                a0.q_2 showQrModifier = d_2.f(modifierCompanion, 1.0f);
                ButtonStyle secondaryStyle = ButtonStyle.SECUNDARIO;
                ActionButton.button("Mostrar QR Code para outro celular", showQrCallback, showQrModifier, secondaryStyle, false, composer, 3462, 16);
                composer.p(false);
            } else {
                composer.U(1946342802);
                // Passed as both the third and fourth contentCard arguments. The row layout passes
                // 12 for both, with 180 in place of 220.
                float padding = 14;
                AppHelpersKt.contentCard(this.pixCode, 220, padding, padding, "QR Code do PIX", new HorizontalAlignElement(alignment), true, false, false, composer, 1600944, 384);
                L.X_2.b("Leia este código com a câmera do app do banco em outro celular.", d_2.f(modifierCompanion, 1.0f), ThemeColors.shadowColor, a.a_2.D(12), null, null, null, 0L, new S0.g(3), 0L, 0, false, 0, 0, null, null, composer, 3510, 0, 130544);
                AppHelpersKt.WaitingForPayment(false, null, 0L, null, composer, 6, 14);
                a0.q_2 copyModifier = d_2.f(modifierCompanion, 1.0f);
                // The copy button appears in both views with the same label, callback and style.
                ActionButton.button(label, this.onQrClick, copyModifier, buttonStyle, false, composer, 384, 16);
                composer.U(478443333);
                boolean hideChanged = composer.f(mutableState);
                Object hideQrAction = composer.K();
                if (hideChanged || hideQrAction == emptyMarker) {
                    // Built over the same state as the show action, with code 12 instead of 11.
                    hideQrAction = new ResetStateAction((androidx.compose.runtime.MutableState) mutableState, 12);
                    composer.e0(hideQrAction);
                }
                Function0 hideQrCallback = (Function0) hideQrAction;
                composer.p(false);
                a0.q_2 hideModifier = d_2.f(modifierCompanion, 1.0f);
                ActionButton.button("Esconder QR Code", hideQrCallback, hideModifier, ButtonStyle.SECUNDARIO, false, composer, 3462, 16);
                composer.p(false);
            }
            // Both views end with this done button, centred with the alignment taken before the
            // branch.
            ActionButton.button(this.buttonLabel, this.onDoneClick, new HorizontalAlignElement(alignment), ButtonStyle.PEQUENO, false, composer, 3072, 16);
            // The note text comes from the held PixPayment's message field, not from a separate
            // parameter.
            ScreenUtils.showNote(this.pixPayment.message, false, composer, 48);
        }
        return Unit.INSTANCE;
    }
}
