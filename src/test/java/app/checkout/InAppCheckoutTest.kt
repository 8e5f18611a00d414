package app.checkout

import android.os.Looper
import app.accounts.AccountConfig
import app.ui2.ProviderFetcher
import checkout.AppRenewalContext
import java.time.Duration
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.SupervisorJob
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNotNull
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Assert.fail
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import servers.LocalServers

/**
 * Renewing the line in the app with PIX against the renewal service replacement:
 * plans listed, the semestral plan asks for a CPF (an invalid one is refused), the charge's PIX code,
 * "Já paguei" while unpaid, an expired code replaced by a new one, and once the charge is paid the
 * confirmation with the line's new expiry.
 */
@RunWith(RobolectricTestRunner::class)
class InAppCheckoutTest {
    private lateinit var checkout: PixCheckout

    /** Lets the main looper and the background work run until the checkout reaches a step [done] accepts. */
    private fun awaitStep(done: (PaymentState) -> Boolean): PaymentState {
        val end = System.currentTimeMillis() + 60_000
        while (System.currentTimeMillis() < end) {
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(100))
            Thread.sleep(20)
            val step = checkout.stateView.value
            if (done(step)) return step
        }
        fail("step not reached; last: " + checkout.stateView.value)
        throw AssertionError()
    }

    @Test
    fun pixRenewalFromPlansToConfirmation() {
        val s = LocalServers.start()
        val auth = AccountConfig("demo", "ana", "ana123", s.xtream.url())
        checkout = PixCheckout(app.channels.RecentChannelStore(26),
            AppRenewalContext("demo", "02:00:00:00:00:01", "ana", 2, "ana123"), null, ProviderFetcher(0, auth),
            CoroutineScope(SupervisorJob() + Dispatchers.Main), false, { System.nanoTime() / 1_000_000 })
        checkout.reset()
        val choose = awaitStep { it is ChoosePlanState } as ChoosePlanState
        assertEquals(listOf(1, 3, 6), choose.plans.plans.map { it.months })
        val semestral = choose.plans.plans.first { it.months == 6 }
        checkout.state.value = choose.copy(chosen = semestral.planId)

        checkout.submitCpf(null)
        awaitStep { it is CpfState }
        checkout.submitCpf("11111111111")
        awaitStep { it is CpfState && it.error != null }
        checkout.submitCpf("52998224725")
        val first = awaitStep { it is PixPayment } as PixPayment
        assertTrue(first.pix.copiaCola, first.pix.copiaCola.startsWith("000201"))

        // "Já paguei" before paying: the charge is still open and the line has not moved on
        checkout.retryPayment()
        awaitStep { it is PixPayment && it.message?.startsWith("Ainda não recebemos") == true }

        // the code expires: the screen offers another one ("Gerar outro PIX"), which asks the CPF again
        s.renewal.charges.get(first.pix.id)!!.status = "expirado"
        awaitStep { it is ExpiredSubscription }
        checkout.submitCpf(null)
        awaitStep { it is CpfState }
        checkout.submitCpf("52998224725")
        val pix = awaitStep { it is PixPayment && it.pix.id != first.pix.id } as PixPayment

        s.renewal.charges.get(pix.pix.id)!!.status = "pago"
        checkout.retryPayment()
        val done = awaitStep { it is RenewedSubscription } as RenewedSubscription
        assertNotNull(done.plan)
        assertTrue(done.newExpiry > System.currentTimeMillis() + 150L * 24 * 3600 * 1000)
    }

    @Test
    fun aPixCodeWithANegativeFieldLengthIsRefused() {
        assertNull(app.pix.EmvParser.parse("00020101-1"))
    }
}
