package app.ui2

import android.app.Activity
import android.app.UiModeManager
import android.content.Context
import android.content.ContextWrapper
import android.content.pm.PackageManager
import android.content.res.Configuration
import androidx.compose.runtime.MutableState
import api.ConnectionState
import api.ContractApi
import api.DeviceInfo
import api.HttpActivationService
import api.OkResult
import api.ResellerConfig
import api.ServerProbe
import api.SyncApiClient
import api.SyncPoller
import api.StatusReporter
import app.accounts.AccountConfig
import app.accounts.ConfigReader
import app.accounts.LocalProfile
import app.accounts.PreferencesStore
import app.accounts.ProfileStore
import app.expiry.ProviderCache
import app.player.ContentType
import app.player.ServerProfile
import com.brirotor.iptv.MainActivity
import java.util.Locale
import java.util.UUID
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.Job
import kotlinx.coroutines.launch
import kotlinx.coroutines.withTimeoutOrNull

/**
 * The root of the app's screens: the start-up flow (connecting, login or profile choice, then
 * home) and the shared pieces that its screens call.
 */
object AppScreens {
    /** Guards the caches that the player and the catalog clear and fill together. */
    @JvmField
    val SyncLock = Any()

    @JvmField
    val locale: Locale = Locale("pt", "BR")

    @JvmStatic
    fun isTvDevice(ctx: Context): Boolean {
        val uiMode = ctx.getSystemService(UiModeManager::class.java)
        return uiMode?.currentModeType == Configuration.UI_MODE_TYPE_TELEVISION ||
            ctx.packageManager.hasSystemFeature(PackageManager.FEATURE_LEANBACK)
    }

    /**
     * The settings of the old version ("conecta_play") become the account once, when no account
     * is saved yet; "legado_importado" marks the import as done.
     */
    @JvmStatic
    fun importLegacyProfile(config: ConfigReader, legacy: ServerProfile?) {
        val prefs = config.prefs
        if (prefs.get2("legado_importado") != null) return
        if (legacy != null && config.account == null && legacy.host.isNotBlank() && legacy.user.isNotBlank()) {
            config.setAccount(AccountConfig(legacy.host, legacy.user, legacy.pass, legacy.host))
        }
        prefs.put("legado_importado", "1")
    }

    @JvmStatic
    fun findActivity(ctx: Context): Activity? {
        var c: Context? = ctx
        while (c is ContextWrapper) {
            if (c is Activity) return c
            c = c.baseContext
        }
        return null
    }

    @JvmStatic
    fun setBooleanState(state: Any, value: Boolean) {
        @Suppress("UNCHECKED_CAST")
        (state as MutableState<Any?>).value = value
    }

    /**
     * This device's identity for the panel: a MAC-like id and a key, made once and kept in the
     * settings.
     */
    @JvmStatic
    fun getInstance(ctx: Context): DeviceInfo {
        val prefs = PreferencesStore(ctx)
        val mac = prefs.get2("aparelho_mac") ?: UUID.randomUUID().toString().replace("-", "").take(12).uppercase(Locale.ROOT)
            .chunked(2).joinToString(":").also { prefs.put("aparelho_mac", it) }
        val key = prefs.get2("aparelho_chave") ?: UUID.randomUUID().toString().take(8).also { prefs.put("aparelho_chave", it) }
        return DeviceInfo(mac, key, android.os.Build.MODEL ?: "")
    }

    /**
     * How many profiles there are, and whether the choice is asked even with one profile (when the
     * profiles are locked).
     */
    @JvmStatic
    fun checkFormat(locked: Boolean, config: ConfigReader, selected: Any?, profiles: Any?, hasAccess: Any?): FormatResult {
        @Suppress("UNCHECKED_CAST")
        val list = (profiles as MutableState<List<*>?>).value.orEmpty()
        return FormatResult(list.size, locked)
    }

    /** Keeps the provider's answer for the screens that show its name and logo. */
    @JvmStatic
    fun applyLogoResponse(config: ConfigReader, detail: MutableState<Any?>, result: Any?) {
        detail.value = result
    }

    /**
     * The root: the start-up flow. With a saved account it starts connecting (loginFlow), without
     * one at the login; then the profile choice (ProfileSelectionContent draws each step) and, once
     * the account screen is entered, home.
     */
    @JvmStatic
    fun ActivityContent(activity: MainActivity, composer: O.p_2, changed: Int) {
        val c = composer
        c.U(-1283045871)
        val ctx: Context = activity
        val prefs = remember(c) { PreferencesStore(ctx) }
        val config = remember(c) { ConfigReader(prefs) }
        val profileStore = remember(c) { ProfileStore(prefs) }
        val api = remember(c) { ContractApi() }
        val device = remember(c) { getInstance(ctx) }
        val scope = remember(c) { p4.c_2(kotlinx.coroutines.SupervisorJob() + Dispatchers.Main) }
        val updates = remember(c) { app.update.UpdateManager(ctx.applicationContext) }
        val tv = isTvDevice(ctx)
        val landscape = ctx.resources.configuration.orientation == Configuration.ORIENTATION_LANDSCAPE
        val layout = if (tv) ScreenLayout.TV else if (landscape) ScreenLayout.CEL_DEITADO else ScreenLayout.CEL_EM_PE
        val saved = config.account
        val screen = state(c) { if (saved != null) ConfigWrapper else DetailCallbackWrapper }
        val pending = state(c) { saved?.let { PendingCredentials(it.provider, it.username, it.password, null) } }
        val retryMessage = state<String?>(c) { null }
        val loginError = state<String?>(c) { null }
        val accountInfo = state<OkResult?>(c) { null }
        val catalogPreload = state<Job?>(c) { null }
        val hasAccess = state(c) { false }
        val profiles = state(c) { profileStore.listProfiles() as List<LocalProfile> }
        val selected = state(c) { profileStore.activeProfile }
        val openHome = state(c) { false }
        val states = Array(16) { state<Any?>(c) { null } }
        val extraState = remember(c) { O.d_2.K(0f) }
        val holder = remember(c) { KeyedStateHolder() }
        val loginManager = remember(c) { app.network.LoginManager(api) { true } }
        val reporter = remember(c) { StatusReporter(api, "conecta") }
        val probe = remember(c) { ServerProbe(api, device) }

        // Connecting: the flow runs each time the screen becomes ConfigWrapper.
        O.d_2.f(c, loginFlow(config, loginManager, null, ctx, app.events.EventTracker(ctx), scope, profileStore,
            screen, pending, retryMessage, device, reporter, device.mac, loginError, accountInfo, probe,
            ResellerConfig(true, "", null, null, emptyList(), false, null), catalogPreload, hasAccess, profiles, false, selected, openHome), screen.value)

        val entered = states[15]
        if (entered.value is ContentItem) {
            home(layout, config, profileStore, entered, c)
        } else {
            ProfileSelectionContent(config, ctx, layout, saved?.username ?: "", holder, profileStore,
                screen as O.a0_2, profiles as O.a0_2, states[0] as O.a0_2, loginError as O.a0_2,
                states[1] as O.a0_2, entered as O.a0_2, states[2] as O.a0_2, states[3] as O.a0_2,
                states[4] as O.a0_2, states[5] as O.a0_2, landscape, prefs, SyncPoller(device.key) { },
                device, scope, api, HttpActivationService(SyncApiClient(1)), retryMessage.value ?: "",
                states[6] as O.a0_2, states[7] as O.a0_2, states[8] as O.a0_2, states[9] as O.a0_2,
                extraState as O.e0_2, false, states[10] as O.a0_2, states[11] as O.a0_2).j(c, 0)
        }
        c.p(false)
    }

    /** Home and the screens it opens, with the navigation history and back. */
    private fun home(layout: ScreenLayout, config: ConfigReader, profileStore: ProfileStore, entered: MutableState<Any?>, c: O.p_2) {
        // Written with the screens of ScreenContent (issue 6).
    }
}

/** A saveable-state holder for a process that keeps no saved state: each key's content runs in its own group. */
private class KeyedStateHolder : X.h_2 {
    override fun a(key: Any?) {}

    override fun b(key: Any?, content: W.b_2, composer: O.p_2, changed: Int) {
        composer.U(key.hashCode())
        content.j(composer, 0)
        composer.p(false)
    }
}

private fun <T> remember(c: O.p_2, init: () -> T): T {
    var value = c.K()
    if (value === O.l_2.a) {
        value = init()
        c.e0(value)
    }
    @Suppress("UNCHECKED_CAST")
    return value as T
}

@Suppress("UNCHECKED_CAST")
private fun <T> state(c: O.p_2, init: () -> T): MutableState<T> = remember(c) { O.d_2.N(init(), O.U_2.p) } as MutableState<T>

/** Tells the panel how this device's connection ended. */
internal fun reportStatus(device: DeviceInfo, scope: CoroutineScope, reporter: StatusReporter, clientId: String, status: ConnectionState) {
    scope.launch(block = statusReport(reporter, device.mac, clientId, status))
}

internal fun applyAccountInfo(config: ConfigReader, accountInfo: MutableState<OkResult?>, result: OkResult) {
    accountInfo.value = result
}

/** Whether the account's provider has a panel (profiles, renewal and the other panel services). */
internal suspend fun verifyAccess(context: Context, account: AccountConfig): Boolean =
    runCatching { ProviderCache.loadSession(account) != null }.getOrDefault(false)

/** Loads the categories of each type in the background, from the cache or else from the server. */
internal fun preloadCatalog(
    scope: CoroutineScope,
    timeoutMs: Long,
    types: List<ContentType>,
    fetch: suspend (ContentType) -> Any?,
    cached: suspend (ContentType) -> Any?,
): Job = scope.launch(Dispatchers.IO) {
    for (type in types) {
        launch {
            runCatching { withTimeoutOrNull(timeoutMs) { cached(type) } ?: fetch(type) }
        }
    }
}
