package app.ui2

import android.content.Context
import app.accounts.AccountConfig
import app.catalog.AccountInfo
import app.catalog.ProviderResult
import app.catalog.UserAuth
import app.network.observeNetwork
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.first

/** The account and the subscription info that home's account check (subscriptionCheck) last got for it. */
object SubscriptionBus {
    @JvmField val latest = MutableStateFlow<Pair<AccountConfig, AccountInfo>?>(null)
}

/** Suspends until the device has a network. */
internal suspend fun waitForNetwork(context: Context): Boolean = observeNetwork(context).first { it }

/** The account's status on its server (player_api.php). */
internal suspend fun fetchSubscription(account: AccountConfig): ProviderResult = UserAuth.fetchUser(account)

/** When the server gives no answer: the last info a server gave (UserAuth's cache) stands as the latest. */
internal fun loadCachedSubscription() {
    val cached = UserAuth.cachedPair ?: return
    SubscriptionBus.latest.value = Pair(cached.k as AccountConfig, cached.l as AccountInfo)
}
