@file:JvmName("ScreenUtils")
@file:JvmMultifileClass

package app.screens

import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.material3.Text
import androidx.compose.ui.Modifier
import app.checkout.ComposeLambda
import app.checkout.PaidSummary
import app.checkout.PaymentLinkLambda
import app.checkout.PixPaymentScreen
import app.checkout.PlanReceipt
import app.checkout.RenewalConfig
import app.checkout.RenewalSuccessLambda
import app.checkout.ResellerContact
import app.checkout.ScreenContent2
import app.ui2.ScreenLayout
import app.ui5.StatusIcon
import app.util.ActionButton
import standin.ComposerCore

// The in-app renewal's own screens and pieces (their content lambdas are in app.checkout).

/** A status or error line under a step (nothing when [text] is null); [tv] is the TV's larger type. */
fun showNote(text: String?, tv: Boolean, composer: ComposerCore, changed: Int) {
    if (text != null) Text(text)
}

/** The top of a phone step: the back arrow and the step's [title]. */
fun showErrorScreen(title: String, onBack: Function0<*>, tv: Boolean, composer: ComposerCore, changed: Int) {
    Row {
        Text("← Voltar", Modifier.clickable { onBack.invoke() })
        Text(title)
    }
}

/** The line renewed: [user]'s list now runs until [newExpiry]; [paid] sums up the payment. */
fun showListExpiry(layout: ScreenLayout, user: String, newExpiry: String, paid: PaidSummary?, onContinue: a4.a_2<*>,
                   composer: ComposerCore, changed: Int) {
    val text = H0.c_2().apply { c("A lista $user agora vale até $newExpiry.") }.f()
    when (layout) {
        ScreenLayout.TV -> ActionButton.section(W.g.b(-1046, ComposeLambda(f0.p_2(), text, paid, onContinue, 0), composer),
            composer, 6)
        ScreenLayout.CEL_EM_PE -> ActionButton.surface(true, 0f, true, false, false,
            W.g.b(-1047, RenewalSuccessLambda(text, paid, onContinue, 0), composer), composer, 196998, 26)
        ScreenLayout.CEL_DEITADO -> ActionButton.surface(false, 0f, true, false, false,
            W.g.b(-1048, RenewalSuccessLambda(text, paid, onContinue, 1), composer), composer, 196998, 26)
    }
}

/** A step that ends at the reseller: [title], [message], the reseller's contact and "Entendi" ([onBack]). */
fun showRenewalDialog(layout: ScreenLayout, contact: ResellerContact, title: String, message: String, onRetry: a4.a_2<*>,
                      onBack: a4.a_2<*>, composer: ComposerCore, changed: Int) {
    val content = ScreenContent2(f0.p_2(), StatusIcon.ALERTA, title, "", message, contact, "Fale com a revenda", null, onBack)
    if (layout == ScreenLayout.TV) ActionButton.section(W.g.b(-1049, content, composer), composer, 6)
    else ActionButton.surface(layout == ScreenLayout.CEL_DEITADO, 0f, true, false, false, W.g.b(-1050, content, composer),
        composer, 196998, 26)
}

/** While the plans load: the line ([user], [dueDate], [status]) and the config's text. */
fun showRenewalStatus(layout: ScreenLayout, user: String, dueDate: String?, status: String?, config: RenewalConfig,
                      contact: ResellerContact, onChoose: a4.c_2<*, *>, onRetry: a4.a_2<*>, onContact: a4.a_2<*>,
                      onBack: a4.a_2<*>, composer: ComposerCore, changed: Int) {
    Column {
        showErrorScreen("Renovar a lista", onBack, layout == ScreenLayout.TV, composer, 0)
        Text(listOfNotNull("Lista $user", dueDate?.let { "vence em $it" }, status).joinToString(" · "))
        Text(config.title)
        ActionButton.loadingIndicator("Carregando os planos…", null, 0f, 0L, 0f, composer, 0, 0)
    }
}

/**
 * Paying on the reseller's page [link]: the plan ([receipt]), the page (opened on the phone, a QR code on
 * the TV), "Já paguei, verificar" ([onCheck], [verifying]) and the other ways out.
 */
fun showPaymentStatus(layout: ScreenLayout, link: String, receipt: PlanReceipt, autoCheck: Boolean, verifying: Boolean,
                      message: String?, onOpen: a4.a_2<*>, onCheck: a4.a_2<*>, onChangePlan: a4.a_2<*>,
                      onContact: a4.a_2<*>, composer: ComposerCore, changed: Int) {
    val checkLabel = if (verifying) "Verificando…" else "↻ Já paguei, verificar"
    if (layout == ScreenLayout.TV) {
        ActionButton.section(W.g.b(-1051, PixPaymentScreen(f0.p_2(), receipt, autoCheck, link, message, checkLabel, onCheck,
            onChangePlan, onContact), composer), composer, 6)
    } else {
        val context = androidx.compose.ui.platform.LocalContext.current
        val note = androidx.compose.runtime.remember { O.d_2.N(message, O.U_2.p) } as O.MutableState
        ActionButton.surface(layout == ScreenLayout.CEL_DEITADO, 0f, true, false, false, W.g.b(-1052,
            PaymentLinkLambda(onChangePlan, receipt, context, link, autoCheck, checkLabel,
                onCheck, link, note, if (layout == ScreenLayout.CEL_EM_PE) 0 else 1), composer),
            composer, 196998, 26)
        showNote(message, false, composer, 48)
    }
}
