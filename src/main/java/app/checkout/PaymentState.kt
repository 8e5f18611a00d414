package app.checkout

/**
 * The steps of the in-app PIX renewal that PixCheckout moves through and the screens show. The
 * Java steps (PixPayment, ExpiredSubscription, NoPlansState, RenewedSubscription) implement it too.
 */
interface PaymentState

/** Nothing loaded yet: the plan list is being fetched. */
object IdleState : PaymentState

/** Choosing a plan from the list; [chosen] is the selected plan's id. */
data class ChoosePlanState(
    @JvmField val plans: PaymentOptions,
    @JvmField val chosen: String,
    @JvmField val message: String? = null,
    @JvmField val generating: Boolean = false,
) : PaymentState

/** Asking the payer's CPF before the charge of [plan] (its price is above the CPF threshold). */
data class CpfState(
    @JvmField val plans: PaymentOptions,
    @JvmField val plan: PlanOption,
    @JvmField val error: String? = null,
    @JvmField val generating: Boolean = false,
) : PaymentState

/** Paying on the reseller's payment page [link]; [checkout] is the charge polled for its status. */
data class PageState(
    @JvmField val plans: PaymentOptions,
    @JvmField val plan: PlanOption?,
    @JvmField val link: String,
    @JvmField val checkout: String? = null,
    @JvmField val verifying: Boolean = false,
    @JvmField val message: String? = null,
) : PaymentState

/** Paid: waiting until the account shows the new expiry ([byReseller]: the reseller renews it). */
data class ReleasingState(
    @JvmField val plan: PlanOption?,
    @JvmField val pix: GeneratedPix?,
    @JvmField val byReseller: Boolean,
    @JvmField val paidAt: Long,
    @JvmField val lastCheck: Long,
    @JvmField val verifying: Boolean,
) : PaymentState

internal fun PixPayment.copy(verifying: Boolean = this.verifying, message: String? = this.message) =
    PixPayment(plans, plan, pix, recipient, verifying, message)

internal fun ExpiredSubscription.copy(verifying: Boolean = this.verifying, message: String? = this.message) =
    ExpiredSubscription(plans, plan, pix, expiredAt, verifying, message)

internal fun GeneratedPix.copy(recebidoMono: Long = this.recebidoMono) =
    GeneratedPix(id, valor, valorAPagar, taxa, copiaCola, pagina, expiraEm, beneficiario, agora, recebidoMono)
