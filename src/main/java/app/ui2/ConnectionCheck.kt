package app.ui2

import android.content.Context
import androidx.compose.runtime.MutableIntState
import androidx.compose.runtime.MutableState
import app.accounts.AccountConfig
import app.accounts.SavedListManager
import app.subscription.SubscriptionState
import app.sync.FallbackLoader
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.withTimeoutOrNull

internal fun subscriptionCheck(
    savedAccounts: SavedListManager,
    account: AccountConfig,
    retryCount: MutableIntState,
    context: Context,
    overlay: MutableState<Overlay>,
    onNotice: MutableState<(StatusNotice) -> Unit>,
): suspend CoroutineScope.() -> Unit = {
    if (retryCount.intValue > 0) {
        withTimeoutOrNull(15000L) { waitForNetwork(context) }
    }
    savedAccounts.save(account)
    val state = FallbackLoader.load({ fetchSubscription(account) }, { loadCachedSubscription() })
    if (state is SubscriptionState.Active) {
        savedAccounts.updateExpiry(account, state.info.expiresAt)
        SubscriptionBus.latest.value = Pair(account, state.info)
    } else if (state is SubscriptionState.Expired) {
        savedAccounts.updateExpiry(account, state.info.expiresAt)
    }

    // No notice while an overlay is showing.
    val busy = overlay.value is FullscreenOverlay || overlay.value is DialogOverlay
    val key = overlayKey(overlay)
    var notice: String? = null
    if (!busy && key == null) {
        if (state is SubscriptionState.Expired) {
            notice = "vencida"
        } else if (state is SubscriptionState.Offline) {
            notice = "sem_conexao"
        }
    }
    if (notice != null) {
        onNotice.value(StatusNotice(notice))
    }
}
