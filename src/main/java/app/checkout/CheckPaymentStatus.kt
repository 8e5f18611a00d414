/*
 * Fetches the user again and treats the payment as confirmed only when the fetched expiry is later
 * than the stored one; a confirmed expiry goes into amount, and otherwise a retry message is
 * shown.
 */
package app.checkout

import androidx.compose.runtime.MutableState
import app.accounts.AccountConfig
import app.catalog.AccountInfo
import app.catalog.ExpiredResult
import app.catalog.OkResult
import app.catalog.UserAuth

internal suspend fun checkPaymentStatus(
    source: AccountConfig,
    loading: MutableState<Boolean>,
    message: MutableState<String?>,
    resultState: MutableState<AccountInfo?>,
    amount: MutableState<Long?>,
) {
    loading.value = true
    message.value = null
    val result = UserAuth.fetchUser(source)
    // The baseline is read before resultState may be filled below, so on a first call it is null
    // and no payment can be confirmed yet.
    val before = resultState.value
    val after = (result as? OkResult)?.info
    // Only a later expiry than the stored one counts as a confirmed payment.
    val paidOriented = after?.expiresAt
        ?.takeIf { newExpiresAt ->
            before != null && before.expiresAt != null && newExpiresAt > before.expiresAt
        }

    // resultState is written only when empty, so the stored baseline stays fixed across repeated
    // checks.
    if (resultState.value == null) {
        resultState.value = when (result) {
            is OkResult -> result.info
            is ExpiredResult -> result.info
            else -> null
        }
    }

    // Example: stored expiry 100 and fetched 200 put 200 in amount; fetched 100 shows the message.
    if (paidOriented != null) {
        amount.value = paidOriented
    } else {
        message.value =
            "Ainda não consta o pagamento. Se você já pagou, espere uns minutos e aperte de novo."
    }
    loading.value = false
}
