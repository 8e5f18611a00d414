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
import androidx.compose.foundation.clickable
import androidx.compose.material3.Text
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.produceState
import androidx.compose.runtime.remember
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.LocalContext
import app.accounts.PreferencesStore
import app.catalog.AccountInfo
import app.expiry.ExpiryCalculator
import app.expiry.ExpiryPrefs
import app.expiry.ShowMode
import app.expiry.VencimentoScheduler
import app.prompt.PromptState
import app.screen.RenewalScreens
import app.screens.sameCredentials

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

/**
 * The expiry notice over home (RenewalScreens.renderNotice) for a line about to end, as the account check last got
 * it (SubscriptionBus) and its reseller's settings (AccountLoader): once a day unless the reseller shows it always.
 * Closing it (ActionThunk kind 0) asks once whether to be reminded (ScreenLambda's prompt); the answers are
 * DelegatingAction kind 2 ("sim", asking Android for the notification permission) and ActionRunner kind 6 ("nao").
 * The line's alarm (venc_alarme) is saved for each check by SaveExpiryAlarm.
 */
internal fun expiryNotice(layout: ScreenLayout, account: AccountConfig, overHome: Boolean, navigate: a4.c_2<Any?, Any?>, composer: O.p_2) {
    val ctx = LocalContext.current
    val carga = produceState<CargaVencimento?>(null, account) { AccountLoader(account).load(this) }.value
    val latest = O.d_2.x(SubscriptionBus.latest, composer as standin.ComposerCore).value as Pair<*, *>?
    val prefs = remember { ExpiryPrefs(PreferencesStore(ctx)) }
    val prompt = remember(carga) { PromptState(mutableStateOf(false) as O.a0_2<Any?>, carga?.vencimento) }
    val shownDay = remember(account) { mutableStateOf(prefs.readTimestamp(account, "venc_dia_popup")) }
    if (carga == null || latest == null || !sameCredentials(latest.first as AccountConfig, account)) return
    val holder = composing.ObservableState { core.ValuePair(latest.first, latest.second) }
    O.d_2.g(latest, carga, SaveExpiryAlarm(carga.vencimento, layout, ctx, account, holder, null), composer)
    val notice = ExpiryCalculator.buildNotice(latest.second as AccountInfo, account.username, carga.vencimento, System.currentTimeMillis())
    if (notice != null && overHome && (carga.vencimento.mostrar == ShowMode.SEMPRE || shownDay.value != notice.hoje)) {
        val close = ActionThunk(prefs, account, notice, layout, prompt, 0)
        RenewalScreens.INSTANCE.renderNotice(layout, notice, carga.revenda, account,
            a4.a_2<Any?> { close.b(); shownDay.value = notice.hoje }, a4.c_2<Any?, Any?> { navigate.a(ExtraItem(it as String)) }, composer, 0)
    }
    // Android's answer to the notification permission that "sim" asks for
    val launcher = d.i_2.remember(V1.y_2(9), a4.c_2<Any?, Any?> { VencimentoScheduler.scheduleAlarm(ctx) }, composer)
    if (prompt.visible.value == true) {
        ScreenLambda(layout, DelegatingAction(prefs, prompt, ctx, launcher, 2), 0, 1).invoke(composer, 0)
        Text("Agora n\u00e3o", Modifier.clickable { ActionRunner(prefs, prompt, ctx, 6).run() })
    }
}
