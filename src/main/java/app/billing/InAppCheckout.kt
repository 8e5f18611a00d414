package app.billing

import android.content.Context
import android.os.SystemClock
import androidx.compose.runtime.produceState
import androidx.compose.runtime.remember
import androidx.compose.runtime.rememberCoroutineScope
import api.ResellerConfig
import app.accounts.AccountConfig
import app.catalog.UserAuth
import app.catalog3.DateFormats
import app.channels.RecentChannelStore
import app.checkout.CallbackAction
import app.checkout.ChoosePlanState
import app.checkout.CpfState
import app.checkout.EffectListener
import app.checkout.ExpiredSubscription
import app.checkout.IdleState
import app.checkout.NoPlansState
import app.checkout.PageState
import app.checkout.PaidSummary
import app.checkout.PaymentState
import app.checkout.PixCheckout
import app.checkout.PixPayment
import app.checkout.PixScreensKt
import app.checkout.PlanReceipt
import app.checkout.PlanUtils
import app.checkout.ReleasingState
import app.checkout.RenewalConfig
import app.checkout.RenewedSubscription
import app.checkout.ResellerContact
import app.checkout.expirePendingCharge
import app.expiry.ExpiryCalculator
import app.player.ClickAction
import app.screens.showListExpiry
import app.screens.showPaymentStatus
import app.screens.showRenewalDialog
import app.screens.showRenewalStatus
import app.ui2.ProviderFetcher
import app.ui2.ScreenLayout
import app.util.AppHelpersKt
import checkout.AppRenewalContext
import kotlinx.coroutines.launch
import standin.ComposerCore

/** Renewing the line inside the app with PIX, for a provider whose renewal mode is "app". */
object InAppCheckout {
    /**
     * Loads the provider's plans for the line and walks through the steps PixCheckout reaches: choosing a
     * plan, the payer's CPF when the plan asks for it, the PIX code (or the reseller's payment page), the
     * payment check and the confirmation once the line's expiry has moved on. [voltar] leaves; after the
     * renewal, "Continuar assistindo" reconnects the line through [aoReconectar].
     */
    @JvmStatic
    fun checkoutScreen(layout: ScreenLayout, auth: AccountConfig, provider: ResellerConfig, renewal: RenewalConfig,
                       contact: ResellerContact, deviceId: String, voltar: a4.a_2<*>, aoReconectar: a4.c_2<Any?, *>,
                       composer: ComposerCore, changed: Int) {
        val scope = rememberCoroutineScope()
        val context = androidx.compose.ui.platform.LocalContext.current
        val checkout = remember(auth) {
            val host = auth.host.trimEnd('/').lowercase()
            val dnsId = provider.dnsList.firstOrNull { it.url.trimEnd('/').lowercase() == host }?.dnsId
            PixCheckout(RecentChannelStore(26), AppRenewalContext(auth.provider, deviceId, auth.username, dnsId, auth.password),
                null, ProviderFetcher(0, auth), scope, layout == ScreenLayout.TV, { SystemClock.elapsedRealtime() })
        }
        // Entering the screen (re)loads the plans.
        standin.Runtime.disposableEffect(composer, arrayOf(checkout), EffectListener(checkout, 0))
        val step = produceState<PaymentState>(IdleState, checkout) { checkout.stateView.collect { value = it } }.value
        val back = remember(checkout) { ClickAction(checkout, 4, voltar) }
        b1.a_2.a(true, back, composer, 0, 0)

        val cached = UserAuth.getCachedUser(auth)
        val dueDate = cached?.expiresAt?.let { DateFormats.formatDate(it, ExpiryCalculator.SAO_PAULO) }
        val status = if (cached?.expiresAt != null && cached.expiresAt < System.currentTimeMillis()) "vencida" else null
        val whatsapp = contact.whatsapp?.filter { it.isDigit() }?.takeIf { it.isNotEmpty() }?.let { "https://wa.me/$it" }
        val onContact = a4.a_2<Any?> { whatsapp?.let { AppHelpersKt.openLink(context, it) } }
        val onPaid = a4.a_2<Any?> { checkout.retryPayment() }
        val toPlans = CallbackAction(checkout, 1)
        val generate = CallbackAction(checkout, 0)

        when (step) {
            is ChoosePlanState -> PixScreensKt.showListSummaryStep(layout, step, auth.username, dueDate, status, contact,
                whatsapp, a4.c_2<Any?, Any?> { id ->
                    (checkout.state.value as? ChoosePlanState)?.let { checkout.state.value = it.copy(chosen = id as String) }
                }, generate, back,
                composer as O.p_2, 0)
            is CpfState -> PixScreensKt.showStepScreen(layout, step, EffectListener(checkout, 1), toPlans, back,
                composer as O.p_2, 0)
            is PixPayment -> PixScreensKt.showPixPaymentStep(layout, step, a4.a_2<Any?> { SystemClock.elapsedRealtime() },
                onPaid, toPlans, onContact, back, composer as O.p_2, 0)
            is PageState -> showPaymentStatus(layout, step.link,
                step.plan?.let { PlanReceipt(it.planName, PlanUtils.formatCurrency(it.totalAmount), it.newExpiry, null) }
                    ?: PlanReceipt("", "", null, null),
                // the TV checks by itself only where the page comes with a charge (its status is polled)
                step.checkout != null, step.verifying, step.message, a4.a_2<Any?> { AppHelpersKt.openLink(context, step.link) }, onPaid,
                toPlans, onContact, composer, 0)
            is ExpiredSubscription -> PixScreensKt.showOtherPaymentStep(layout, step, generate, onPaid, toPlans, back,
                composer as O.p_2, 0)
            is ReleasingState -> PixScreensKt.showVerificationStep(layout, step, contact, whatsapp,
                a4.a_2<Any?> {
                    checkout.state.value = step.copy(verifying = true)
                    scope.launch { expirePendingCharge(checkout, step) }
                }, voltar, composer as O.p_2, 0)
            is RenewedSubscription -> showListExpiry(layout, auth.username,
                DateFormats.formatDate(step.newExpiry, ExpiryCalculator.SAO_PAULO),
                step.plan?.let { plan ->
                    PaidSummary(plan.planName, PlanUtils.formatCurrency(step.paidAmount ?: plan.totalAmount),
                        step.paidAt?.let { PlanUtils.formatTime(it) } ?: "")
                },
                a4.a_2<Any?> { aoReconectar.invoke(auth) }, composer, 0)
            is NoPlansState -> showRenewalDialog(layout, contact, "Renovar pelo app", step.message, generate,
                back, composer, 0)
            else -> showRenewalStatus(layout, auth.username, dueDate, status, renewal, contact,
                a4.c_2<Any?, Any?> { }, generate, onContact, back, composer, 0)
        }
    }
}
