package app.ui2

import android.app.Activity
import android.app.UiModeManager
import android.content.Context
import android.content.ContextWrapper
import android.content.pm.PackageManager
import android.content.res.Configuration
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Column
import androidx.compose.material3.Text
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.ui.Modifier
import api.ConnectionState
import api.ContractApi
import api.DeviceInfo
import api.HttpActivationService
import api.OkResult
import api.ResellerConfig
import api.ServerProbe
import api.StatusReporter
import api.SyncApiClient
import api.SyncPoller
import app.accounts.AccountConfig
import app.accounts.ConfigReader
import app.accounts.LocalProfile
import app.accounts.OutputFormat
import app.accounts.PreferencesStore
import app.accounts.ProfileStore
import app.player.ContentType
import app.player.ServerProfile
import com.brirotor.iptv.MainActivity
import java.util.Locale
import java.util.UUID
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.Job
import kotlinx.coroutines.SupervisorJob
import kotlinx.coroutines.delay
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.launch
import kotlinx.coroutines.withTimeoutOrNull
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn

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

    /** How many profiles there are, and whether the choice is asked even with one profile. */
    @JvmStatic
    fun checkFormat(locked: Boolean, config: ConfigReader, format: Any?, profiles: Any?, hasAccess: Any?): FormatResult {
        @Suppress("UNCHECKED_CAST")
        val list = (profiles as MutableState<List<*>?>).value.orEmpty()
        return FormatResult(list.size, locked)
    }

    /** Keeps the provider's or the account's answer for the screens that show it. */
    @JvmStatic
    fun applyLogoResponse(config: ConfigReader, detail: MutableState<Any?>, result: Any?) {
        detail.value = result
    }

    /**
     * Leaves the account (sign out, or "enter with another account" while connecting): the saved
     * account and the states of the session are cleared and the login shows again.
     */
    @JvmStatic
    fun resetSession(
        ctx: Context, config: ConfigReader, accountId: String?, holder: X.h_2,
        openHome: MutableState<Any?>, catalogJob: MutableState<Any?>, pending: MutableState<Any?>,
        retryMessage: MutableState<Any?>, accountInfo: MutableState<Any?>, screen: MutableState<Any?>,
    ) {
        (catalogJob.value as? Job)?.cancel()
        catalogJob.value = null
        synchronized(SyncLock) { app.player.CacheRegistry.clearAll() }
        config.setAccount(null)
        pending.value = null
        retryMessage.value = null
        accountInfo.value = null
        openHome.value = false
        holder.a("entrar")
        screen.value = DetailCallbackWrapper
    }

    /**
     * The root: the start-up flow. With a saved account it starts connecting (loginFlow), without
     * one at the login; then the profile steps and home, which ProfileSelectionContent draws.
     */
    @JvmStatic
    fun ActivityContent(activity: MainActivity, composer: O.p_2, changed: Int) {
        val ctx: Context = activity
        val prefs = remember { PreferencesStore(ctx) }
        val config = remember { ConfigReader(prefs) }
        val profileStore = remember { ProfileStore(prefs) }
        val api = remember { ContractApi() }
        val device = remember { getInstance(ctx) }
        val scope = remember { p4.c_2(SupervisorJob() + Dispatchers.Main) }
        val holder = remember { KeyedStateHolder() }
        // The TV's pairing code (shown with its QR code); the poller asks the panel for it and makes a new one when it lapses.
        val tvCode = remember { mutableStateOf<String?>(UUID.randomUUID().toString()) }
        val poller = remember { SyncPoller(tvCode.value!!) { tvCode.value = it } }
        val activation = remember { HttpActivationService(SyncApiClient(0)) }
        val loginManager = remember { app.network.LoginManager(api) { app.network.observeNetwork(ctx).first() } }
        val tv = isTvDevice(ctx)
        val landscape = ctx.resources.configuration.orientation == Configuration.ORIENTATION_LANDSCAPE
        val layout = if (tv) ScreenLayout.TV else if (landscape) ScreenLayout.CEL_DEITADO else ScreenLayout.CEL_EM_PE
        // The build's own provider (the login's provedorFixo: its config and "Teste grátis" on the login, the trial's
        // panel address), a setting as the servers' addresses are; without it the user types the provider code.
        val accountId: String? = System.getProperty("provedor.fixo")?.takeIf { it.isNotBlank() }
        val saved = remember { config.account }
        val screen = remember { mutableStateOf<ItemStateLambda>(if (saved != null) ConfigWrapper else DetailCallbackWrapper) }
        val profiles = remember { mutableStateOf<List<LocalProfile>>(profileStore.listProfiles()) }
        val openHome = remember { mutableStateOf(false) }
        val catalogJob = remember { mutableStateOf<Job?>(null) }
        val pending = remember { mutableStateOf(saved?.let { PendingCredentials(it.provider, it.username, it.password, null) }) }
        val retryMessage = remember { mutableStateOf<String?>(null) }
        val accountInfo = remember { mutableStateOf<OkResult?>(null) }
        val editMode = remember { mutableStateOf(false) }
        val format = remember { mutableStateOf<OutputFormat?>(config.format) }
        val expanded = remember { mutableStateOf(false) }
        val reseller = remember { mutableStateOf<ResellerConfig?>(null) }
        val loginError = remember { mutableStateOf<String?>(null) }
        val loading = remember { mutableStateOf(false) }
        val hasAccess = remember { mutableStateOf(false) }
        val profileError = remember { mutableStateOf<String?>(null) }
        val retries = remember { O.d_2.L(0) }
        val provider = pending.value?.provedor?.trim().orEmpty()
        // The state is reported under the panel's code that the registration uses: the trial's, the code typed, else
        // (a server's address) the build's.
        val panelCode = pending.value?.slugRegistro ?: provider.takeUnless { "://" in it } ?: accountId.orEmpty()
        val reporter = remember(panelCode) { StatusReporter(api, panelCode) }

        @Suppress("UNCHECKED_CAST")
        LaunchedEffect(screen.value) {
            refreshHost(accountId, api, reseller, screen as MutableState<ItemStateLambda?>, config,
                accountInfo as MutableState<Any?>, pending)
        }
        // Connecting: the flow runs each time the screen becomes ConfigWrapper, and on "Tentar de novo".
        @Suppress("UNCHECKED_CAST")
        LaunchedEffect(screen.value, retries.k(), loginFlow(config, loginManager, accountId, ctx, app.events.EventTracker(ctx), scope,
            profileStore, screen, pending, retryMessage, device, reporter, device.mac, loginError, accountInfo,
            ServerProbe(api, device), reseller.value ?: ResellerConfig(true, "", provider, null, emptyList(), false, null),
            catalogJob, hasAccess, profiles, false, format as MutableState<LocalProfile?>, openHome))

        // Back in the profile steps: ResetStateAction kind 0 steps back (a new profile's form to its step, adding a profile to the list);
        // the profile list opened from home (MainState, since the last connecting) goes back home.
        val fromHome = remember { booleanArrayOf(false) }
        if (screen.value == MainState || screen.value == ConfigWrapper) fromHome[0] = screen.value == MainState
        androidx.activity.compose.BackHandler(screen.value is NewProfileState || screen.value == ChoiceWrapper || fromHome[0] && screen.value == ListingState) {
            if (screen.value == ListingState) screen.value = MainState else ResetStateAction(screen, 0).invoke() }
        @Suppress("UNCHECKED_CAST")
        fun s(state: MutableState<*>) = state as O.a0_2<Any?>
        @Suppress("UNCHECKED_CAST")
        sessionScreen = screen as MutableState<Any?>
        ProfileSelectionContent(config, ctx, layout, accountId, holder, profileStore, s(screen), s(profiles),
            s(openHome), s(catalogJob), s(pending), s(retryMessage), s(accountInfo), s(editMode), s(format), s(expanded),
            landscape, prefs, poller, device, scope, api, activation, "", s(reseller), s(loginError), s(loading),
            s(tvCode), retries, false, s(hasAccess), s(profileError)).j(composer, 0)
    }

    /**
     * The frame of the login and connecting screens: the title and the provider, then the
     * screen's content.
     */
    @JvmStatic
    @JvmOverloads
    fun ConnectionStatusSection(layout: ScreenLayout, provider: String?, failed: Boolean = false, content: W.b_2,
                                composer: O.p_2, changed: Int, defaults: Int = 0) {
        val c = composer
        Column {
            Text(if (failed) "Não deu para conectar" else "IPTV")
            if (!provider.isNullOrBlank()) Text("Provedor: $provider")
            content.j(c, 0)
        }
    }

    /** The header of home's inner screens: the title and "Voltar". */
    private fun header(title: String, onBack: a4.a_2<*>?) {
        Text(title)
        if (onBack != null) Text("Voltar", Modifier.clickable { onBack.invoke() })
    }

    /**
     * Settings (SettingsRoute): on the TV its side menu ([tvMenu]) around the grouped settings (KidsSettingsScreen), else
     * the settings screen (SettingsContent) with the account's and the saved settings' data (ConfigData) and its lines
     * (buildSettingsItems); a line goes to
     * ScreenEventHandler kind 8: the list's own actions go to [onSwitchAccount], "Modo leve" opens its sheet (ChoiceSheet).
     */
    @JvmStatic
    fun ScreenFrame(layout: ScreenLayout, account: AccountConfig, onBack: a4.a_2<*>, onSwitchAccount: a4.c_2<*, *>,
                    tvMenu: W.b_2?, composer: O.p_2, changed: Int) {
        val ctx = androidx.compose.ui.platform.LocalContext.current
        val prefs = PreferencesStore(ctx)
        val reader = ConfigReader(prefs)
        val player = app.accounts.PlayerSettings(prefs)
        val profile = app.accounts.ProfileStore(prefs).activeProfile
        val mode = app.sollero.PerformanceSettings.modeState.value as app.sollero.PerformanceMode
        // "Atualizar app" names the version that home's check found (the update's state, as its screen shows it).
        val newVersion = (app.update.UpdateRegistry.current as? app.update.UpdateManager)?.let {
            when (val state = O.d_2.x(it.state, composer as standin.ComposerCore).value) {
                is app.update.DownloadingState -> state.update
                is app.update.ReadyState -> state.update
                is app.update.InstallingState -> state.update
                is app.update.ErrorState -> state.update
                else -> null
            }?.versionName
        }
        val menu = app.catalog3.MenuData(account.username, profile?.name ?: account.username, reader.scale, reader.format,
            player.decoder, player.playerBuffer, "2.0.3", newVersion, mode.label, false)
        val lines = app.catalog3.SettingsMenuKt.buildSettingsItems(menu)
        // The subscription card asks the server once (loadAuthUser); until it answers it reads "Consultando…".
        val answer = remember { mutableStateOf<app.catalog.ProviderResult?>(null) }
        LaunchedEffect(account) { app.catalog.loadAuthUser(account, answer) }
        val config = app.ui3.ConfigData(profile?.name ?: account.username, profile?.icon ?: 0, account.username, account.provider,
            "", newVersion, app.catalog3.DateFormats.subscriptionSummary(app.catalog.UserAuth.getCachedUser(account), System.currentTimeMillis(),
                answer.value == app.catalog.Account, answer.value == app.catalog.RejectedResult, 0),
            reader.scale, reader.format, player.decoder, player.playerBuffer, null, lines)
        // A line goes to the settings' dispatcher (ScreenEventHandler kind 8): the list's own actions, else the dialog to show.
        val selected = remember { mutableStateOf<Any?>(null) }
        val dialog = remember { mutableStateOf<app.ui3.DisplayMode?>(null) }
        @Suppress("UNCHECKED_CAST") val leave = { action: app.catalog3.SettingAction -> { (onSwitchAccount as a4.c_2<Any?, Any?>).a(action) } }
        val open = app.player.ScreenEventHandler(app.ui3.ActionHandlers(leave(app.catalog3.SettingAction.ATUALIZAR_LISTA),
            leave(app.catalog3.SettingAction.MINHAS_LISTAS), leave(app.catalog3.SettingAction.TROCAR_PERFIL), leave(app.catalog3.SettingAction.ATUALIZAR_APP)), selected, dialog, 8)
        // The lines' focus requesters (KidsSettingsScreen's focos): no line takes one here.
        val focos = remember { HashMap<Any?, Any?>() }
        Column {
            // The TV: the grouped settings (buildSettingsSections; no screen format there) as the content of its side menu
            // (ProfileMenu): FocusGridContent hands the menu ComposableContent kind 1, KidsSettingsScreen. Else SettingsContent.
            @Suppress("UNCHECKED_CAST")
            if (tvMenu != null) FocusGridContent(tvMenu).c(app.catalog3.SettingsMenuKt.buildSettingsSections(menu), focos, open, composer, 0)
            else app.detail.SettingsScreen.SettingsContent(config, lines as List<app.catalog3.SettingLine>, open, onBack, composer, 0)
            if (dialog.value == app.ui3.DisplayMode.LEVE) app.ui.ChoiceSheet(layout, mode, app.sollero.PerformanceSettings.deviceInfo,
                { Updater(ctx, 0).invoke(it) }, { dialog.value = null })
            // "Player e buffer" and "Tamanho do texto": the setters store the pick (DispatchLambda2 kind 0, PlayerOptionSetter kind 0).
            val close = a4.a_2<Any?> { dialog.value = null }
            val picked = remember { arrayOf(mutableStateOf(player.decoder), mutableStateOf(player.playerBuffer), mutableStateOf(reader.scale)) }
            if (dialog.value == app.ui3.DisplayMode.PLAYER) app.ui3.decoderDialog(layout, picked[0].value as app.accounts.DecoderType, picked[1].value as app.accounts.PlayerBuffer,
                DispatchLambda2(player, picked[0], picked[1], 0), close, composer, 0)
            if (dialog.value == app.ui3.DisplayMode.TEXTO) app.ui3.textSizeDialog(layout, picked[2].value as app.ui.widgets.Scale,
                PlayerOptionSetter(reader, picked[2] as state.MutableValue, 0), close, composer, 0)
            // "Formato da tela": the pick goes to the list's own actions (MainContent's onFormat stores it for the app).
            if (dialog.value == app.ui3.DisplayMode.FORMATO) app.ui3.formatDialog(layout, reader.format, onSwitchAccount, close, composer, 0)
            // "Informações técnicas": the lines dialog (KeypadScreens' LinesScreen, ScreenRestart kind 5 its restart)
            // with the version, this device's id as the login shows it, the server in use and the last video's summary (PlayerController's).
            if (dialog.value == app.ui3.DisplayMode.INFO) app.keypad.KeypadScreens.LinesScreen(layout, listOfNotNull("Vers\u00e3o" to menu.appVersion,
                "MAC" to getInstance(ctx).mac, "DNS" to account.host, app.stats.StreamStats.videoInfo?.let { "\u00daltimo v\u00eddeo" to it }), close, composer, 0)
            // "Limpar histórico" and "Sair desta lista", once confirmed, go to the list's own actions (MainContent runs ActionRunner).
            val leaving = dialog.value == app.ui3.DisplayMode.SAIR
            if (leaving || dialog.value == app.ui3.DisplayMode.LIMPAR) app.ui3.confirmDialog(layout, if (leaving) "Sair desta lista" else "Limpar hist\u00f3rico",
                if (leaving) "Sair da lista ${account.username}?" else "Apagar Continuar assistindo, canais recentes e buscas?", if (leaving) "Sair" else "Limpar",
                { dialog.value = null; leave(if (leaving) app.catalog3.SettingAction.SAIR_DA_LISTA else app.catalog3.SettingAction.LIMPAR_HISTORICO)() },
                { dialog.value = null }, composer, 0)
            // "Senha do conteúdo adulto": the keypad asks the PIN in use, then the new one twice (PasswordState TROCAR); ParentalPinLambda saves it.
            val pin = remember { mutableStateOf<app.catalog3.PasswordState?>(null) }
            val newPin = remember { mutableStateOf<Any?>(null) }
            if (dialog.value != app.ui3.DisplayMode.SENHA) pin.value = null
            else if (pin.value?.step == app.catalog3.ItemStatus.PRONTO) dialog.value = null
            else {
                if (pin.value == null) pin.value = app.catalog3.PasswordState(app.catalog3.UnlockAction.TROCAR,
                    adultPin(ctx), app.catalog3.ItemStatus.ATUAL, "", null, null)
                @Suppress("UNCHECKED_CAST")
                val keys = app.player2.SelectionLambda(ParentalPinLambda(ctx, newPin as O.MutableState, 0), pin as O.a0_2<Any?>, 1)
                app.keypad.KeypadScreens.FamilyScreen(layout, close, 560f, 120f,
                    W.g.b(-2, app.screen.ComposableContent(layout, keys, pin, 3), composer), composer, 0, 0)
            }
        }
    }

    /** Contact (ContactRoute): the reseller's WhatsApp, from the saved account's provider config (RenewalScreens' offer state). */
    @JvmStatic
    fun LayoutAction(layout: ScreenLayout, onBack: a4.a_2<*>, composer: O.p_2, changed: Int) {
        Column {
            header("Fale com a revenda", onBack)
            val ctx = androidx.compose.ui.platform.LocalContext.current
            val account = remember { ConfigReader(PreferencesStore(ctx)).account }
            val phone = account?.let { app.screen.RenewalScreens.rememberOfferState(it, composer, 0)?.provider?.whatsapp }
            Text(if (phone.isNullOrBlank()) "Contato da revenda indispon\u00edvel." else "WhatsApp: $phone")
        }
    }

    /** The account (AccountRoute): provider, user and server, with "Sair da conta". */
    @JvmStatic
    fun AccountScreen(account: AccountConfig, server: ServerProfile, profile: LocalProfile, onEvent: a4.c_2<*, *>,
                      onBack: a4.a_2<*>, composer: O.p_2, changed: Int) {
        Column {
            header("Minha conta", onBack)
            Text("Provedor: ${account.provider}")
            Text("Usu\u00e1rio: ${account.username}")
            Text("Perfil: ${profile.name}")
            @Suppress("UNCHECKED_CAST")
            Text("Sair da conta", Modifier.clickable { (onEvent as a4.c_2<Any?, Any?>).invoke(SignOut) })
        }
    }

    /** The adult PIN's gate: the content stays hidden until the PIN is typed (the keypad asks it). */
    @JvmStatic
    fun PinGate(layout: ScreenLayout, onUnlock: Function0<*>, composer: O.p_2, changed: Int) {
        Column {
            Text("Conte\u00fado protegido por PIN")
            Text("Digitar PIN", Modifier.clickable { onUnlock.invoke() })
        }
    }

    /** A route drawn outside home's navigation: its name, for the routes that have no screen of their own here. */
    @JvmStatic
    fun ScreenRoute(layout: ScreenLayout, route: ContentItem, flag: Boolean, composer: O.p_2, changed: Int) {
        Text(route.javaClass.simpleName)
    }

    /** The connection state's screen of an account: "Conectando..." while [holder] has no message. */
    @JvmStatic
    fun stateScreen(holder: Any?, layout: ScreenLayout, account: AccountConfig, onEvent: Any?, composer: Any, changed: Int) {
        app.util.ActionButton.show(layout, null, { }, { }, composer as standin.ComposerCore, 0)
    }

    /** The player's frame: its content full screen, at the settings' text size ([scale]). */
    @JvmStatic
    fun PlayerHost(layout: ScreenLayout, scale: Any?, content: W.b_2, composer: Any, changed: Int) {
        content.j(composer, 0)
    }

    /**
     * The periodic check of the account's access (periodicSync, every 10 minutes): whether the
     * saved account still has access on the panel, written into [state].
     */
    @JvmStatic
    suspend fun checkActivation(ctx: Context, profile: LocalProfile, state: MutableState<Any?>) {
        val account = ConfigReader(PreferencesStore(ctx)).account ?: return
        state.value = AccountManager.connect(ctx, account)
    }

    /** An item without a stream address: the notice, and back. */
    @JvmStatic
    fun missingUrl(server: ServerProfile, item: app.player.FavoriteItem, onEvent: a4.c_2<*, *>, onBack: a4.a_2<*>,
                   composer: Any, changed: Int) {
        Column {
            header(item.name ?: "", onBack)
            Text("Este conte\u00fado n\u00e3o tem endere\u00e7o para tocar.")
        }
    }

    /** A warning route ("vencida", "offline"...): the message, with renewal and back. */
    @JvmStatic
    fun warning(layout: ScreenLayout, message: String, account: AccountConfig, onEvent: a4.c_2<*, *>, onBack: a4.a_2<*>,
                onSwitch: a4.c_2<*, *>, composer: Any, changed: Int) {
        // "atualizar" (the settings' "Atualizar app" for an APK install, ActionRunner kind 2): the update's state and its next step
        val update = if (message == "atualizar") app.update.UpdateRegistry.current as? app.update.UpdateManager else null
        if (update != null) {
            val ctx = androidx.compose.ui.platform.LocalContext.current
            val state = O.d_2.x(update.state, composer as standin.ComposerCore).value
            Column {
                header("Atualizar app", onBack)
                Text(when (state) {
                    is app.update.DownloadingState -> "Baixando a vers\u00e3o ${state.update.versionName}\u2026"
                    is app.update.ReadyState -> "A vers\u00e3o ${state.update.versionName} est\u00e1 pronta para instalar."
                    is app.update.InstallingState -> "Instalando a vers\u00e3o ${state.update.versionName}\u2026"
                    is app.update.ErrorState -> state.message ?: "A atualiza\u00e7\u00e3o n\u00e3o foi baixada."
                    else -> "O app est\u00e1 atualizado."
                })
                if (state is app.update.ReadyState || state is app.update.ErrorState) {
                    Text(if (state is app.update.ReadyState) "Instalar" else "Tentar de novo",
                        Modifier.clickable { findActivity(ctx)?.let { update.onResume(it) } })
                }
            }
            return
        }
        val ctx = androidx.compose.ui.platform.LocalContext.current
        val phone = app.screen.RenewalScreens.rememberOfferState(account, composer as O.p_2, 0)?.provider?.whatsapp?.filter { it.isDigit() }
        Column {
            Text(when (message) {
                "vencida" -> "Sua assinatura venceu. Renove para continuar assistindo."
                "offline", "sem_conexao" -> "Sem conex\u00e3o. Confira a internet e tente de novo."
                else -> message
            })
            // the renewal as the notice opens it: StateDispatcher kind 0 (ExtraItem("renovar"))
            Text("Renovar agora", Modifier.clickable { app.screen.StateDispatcher(onEvent, 0).invoke() })
            // the reseller's WhatsApp, as the expiry notice opens it (RenewalUi's noticeScreen)
            Text("Falar com a revenda", Modifier.clickable { if (!phone.isNullOrEmpty()) app.util.AppHelpersKt.openLink(ctx, "https://wa.me/$phone") })
            Text("Voltar", Modifier.clickable { onBack.invoke() })
        }
    }

    /** The start-up flow's screen, for the profile menu's "Trocar de perfil" inside home. */
    private var sessionScreen: MutableState<Any?>? = null

    /**
     * The account's home: the screens of ScreenContent with their history (NavigationHistory),
     * back, and the account's actions (leave, profiles, another account, format).
     */
    @JvmStatic
    fun MainContent(layout: ScreenLayout, account: AccountConfig, profile: LocalProfile, onSignOut: a4.a_2<*>,
                    onProfiles: a4.a_2<*>, onBack: a4.a_2<*>, onSwitchAccount: a4.c_2<*, *>, onFormat: a4.c_2<*, *>,
                    expanded: Boolean, onCollapse: a4.a_2<*>, composer: O.p_2, changed: Int) {
        val ctx = androidx.compose.ui.platform.LocalContext.current
        val holder = remember { KeyedStateHolder() }
        val history = remember { NavigationHistory(0L, holder) }
        val screen = remember { mutableStateOf<ContentItem>(HomeScreen) }
        val pin = remember { mutableStateOf(false) }
        val server = remember(account) { account.toSource() }
        // The settings' text size, read at each pass (as ProfileSelectionContent's frame reads it): a new pick applies at once.
        val reader = remember { ConfigReader(PreferencesStore(ctx)) }
        val scale = reader.scale
        // The panel's version check (every 30 minutes while home shows); a newer APK downloads in the background.
        val updates = remember { app.update.UpdateManager(ctx.applicationContext) }
        LaunchedEffect(account) { PeriodicPanelRefresh(updates, account).refresh() }
        // The chosen profile's own favourites, progress, watched list and settings (hidden categories) are read in.
        LaunchedEffect(profile.id) { PreferencesLoader(ctx, profile, null).m(Unit) }
        // "Minhas listas" (the settings' line): the saved lists (SavedListManager) over the screens
        val lists = remember { mutableStateOf(false) }
        val savedLists = remember { app.accounts.SavedListManager(reader.prefs) }
        val saved = remember { mutableStateOf<List<*>>(emptyList<Any?>()) }

        @Suppress("UNCHECKED_CAST")
        fun open(target: Any?) {
            when (target) {
                SignOut -> onSignOut.invoke()
                SwitchProfile -> sessionScreen?.value = ListingState
                // the settings' own lines (ScreenFrame): "Trocar de perfil", and "Atualizar app" (the update's screen, or the store's)
                app.catalog3.SettingAction.TROCAR_PERFIL -> open(SwitchProfile)
                app.catalog3.SettingAction.MINHAS_LISTAS -> { saved.value = savedLists.load(); lists.value = true }
                // "Atualizar lista": the catalogue caches are emptied (as the account switch does), so each screen loads its lists again
                app.catalog3.SettingAction.ATUALIZAR_LISTA -> synchronized(SyncLock) { app.player.CacheRegistry.clearAll() }
                // "Limpar histórico": the profile's progress, recent channels and searches (ActionRunner mode 1)
                app.catalog3.SettingAction.LIMPAR_HISTORICO -> ActionRunner(ctx, profile, reader.prefs).run()
                // "Sair desta lista": the adult PIN is forgotten (back to 0000, as "Esqueci a senha" tells), the account's saved lists go, then the sign-out (ActionRunner mode 0)
                app.catalog3.SettingAction.SAIR_DA_LISTA -> { ctx.getSharedPreferences("conecta_play", Context.MODE_PRIVATE).edit().remove("adult_pin").apply(); ActionRunner(reader.prefs, object : functions.ActionCallback<Any?> { override fun invoke(): Any? = onSignOut.invoke() }, account, 0).run() }
                app.catalog3.SettingAction.ATUALIZAR_APP -> ActionRunner(updates, ctx, object : functions.ValueCallback<Any?, Any?> { override fun accept(p1: Any?): Any? = open(p1) }, 2).run()
                RequestExit -> findActivity(ctx)?.finish()
                PinRequest -> pin.value = true
                is AccountConfig -> (onSwitchAccount as a4.c_2<Any?, Any?>).invoke(target)
                is OutputFormat -> (onFormat as a4.c_2<Any?, Any?>).invoke(target)
                // a streaming service's card of the phone home's "Destaques" row
                is app.catalog3.StreamingCard -> open(Streaming(target.name, target.keys))
                // a plain item (the TV's cards home and sports page): by its kind, as the search opens one (ScreenEventHandler kind 7)
                is app.player.FavoriteItem -> open(when (target.kind) {
                    app.player.ContentType.LIVE -> PlayerArgs(target, listOf(target), false, 4)
                    app.player.ContentType.SERIES -> SerieDetalhe(target)
                    else -> MovieDetailItem(target)
                })
                // the TV side menu's entries (ProfileMenu)
                is app.profile.ProfileType -> open(when (target) {
                    app.profile.ProfileType.INICIO -> HomeScreen
                    app.profile.ProfileType.AO_VIVO -> LiveTvItem()
                    app.profile.ProfileType.FILMES -> MovieDetail()
                    app.profile.ProfileType.SERIES -> SeriesDetail()
                    app.profile.ProfileType.FUTEBOL -> SportsRoute
                    app.profile.ProfileType.BUSCA -> SearchRoute
                    app.profile.ProfileType.LISTAS -> app.catalog3.SettingAction.MINHAS_LISTAS
                    app.profile.ProfileType.CONFIG -> SettingsRoute
                })
                is NextAction -> open(when (target) {
                    NextAction.INICIO -> HomeScreen
                    NextAction.AO_VIVO -> LiveTvItem()
                    NextAction.FILMES -> MovieDetail()
                    NextAction.SERIES -> SeriesDetail()
                    NextAction.AJUSTES -> SettingsRoute
                })
                is ContentItem -> {
                    history.navigateTo(target)
                    screen.value = (history.entries.last() as ScreenState).tela
                }
            }
        }
        val onOpen = functions.Action1<Any?, Any?> { open(it) }
        val back = functions.Action0<Any?> {
            if (lists.value) {
                lists.value = false
            } else if (history.entries.size > 1) {
                history.navigator.a((history.entries.removeAt(history.entries.size - 1) as ScreenState).elapsedMs)
                screen.value = (history.entries.last() as ScreenState).tela
            } else {
                findActivity(ctx)?.moveTaskToBack(true)
            }
        }
        androidx.activity.compose.BackHandler(true) { back.invoke() }
        // A notification's "renovar" / "contato" (NotificationIntentHandler) opens its screen once the home shows.
        val pending = O.d_2.x(NotificationIntentHandler.pendingAction, composer)
        val password = remember(account) { mutableStateOf<String?>(account.password) }
        val navigate = remember { mutableStateOf<Any?>(a4.c_2<Any?, Any?> { open(it) }) }
        O.d_2.g(pending.value, account, SaveExpiryCoroutine(ctx, account, password as O.a0_2<Any?>, navigate as O.a0_2<Any?>, null), composer)
        // The account check (ConnectionCheck): keeps the account in the saved lists with its expiry; a notice opens only over home itself.
        val overlay = remember { mutableStateOf<Overlay>(NoOverlay) }
        LaunchedEffect(screen.value) { overlay.value = if (screen.value == HomeScreen) NoOverlay else FullscreenOverlay(screen.value) }
        val onNotice = remember { mutableStateOf<(StatusNotice) -> Unit>({ open(WarningItem(it.key)) }) }
        val retryCount = remember { androidx.compose.runtime.mutableIntStateOf(0) }
        LaunchedEffect(account, retryCount.intValue, subscriptionCheck(savedLists, account, retryCount, ctx, overlay, onNotice))
        expiryNotice(layout, account, screen.value == HomeScreen && !lists.value, navigate.value as a4.c_2<Any?, Any?>, composer)
        if (lists.value) {
            // "Usar" switches the account; a list is edited (connectTask) or added (loginRequest) once its server takes it.
            composer.U(-1509180316)
            val reload = { _: AccountConfig -> saved.value = savedLists.load() }
            app.detail.ListScreenKt.drawItemListScreen(saved.value, account, System.currentTimeMillis(), app.ui3.LoginData(null, getInstance(ctx).mac),
                a4.e_2<Any?, Any?, Any?> { list, _ -> lists.value = false; open((list as app.accounts.SavedList).account); null },
                a4.h_2<Any?, Any?, Any?, Any?, Any?, Any?> { list, host, user, password, cont -> resumeWith(cont) {
                    connectTask(list as app.accounts.SavedList, host as String, user as String, password as String, savedLists, reload, ctx) } },
                a4.c_2<Any?, Any?> { list -> savedLists.remove((list as app.accounts.SavedList).id); saved.value = savedLists.load() },
                a4.g<Any?, Any?, Any?, Any?, Any?> { host, user, password, cont -> resumeWith(cont) {
                    loginRequest(host as String, user as String, password as String, savedLists, reload, ctx) } },
                a4.a_2<Any?> { lists.value = false }, composer, 0)
            composer.p(false)
        } else {
            composer.U(-1509180317)
            // home's "Trocar perfil" and the TV side menu's profile header (ProfileMenu's aoTrocarPerfil) both switch the profile
            val switchProfile = functions.Action0<Any?> { open(SwitchProfile) }
            ScreenContent(layout, scale, account, profile, onOpen, back, switchProfile,
                switchProfile, onOpen, functions.Action1<Any?, Any?> { onSignOut.invoke() },
                screen as composing.ObservableState, onOpen, server, app.player.AdultContentFilter.isAdultContentUnlocked()).invoke(composer, 0)
            composer.p(false)
        }
        if (pin.value) {
            // A locked category asked for the adult PIN (PinRequest): the keypad in its dialog box; the right PIN unlocks.
            val senha = adultPin(ctx)
            val estado = remember { mutableStateOf(app.catalog3.PasswordState(app.catalog3.UnlockAction.LIBERAR, senha, app.catalog3.ItemStatus.ATUAL, "", null, null)) }
            if (estado.value.step == app.catalog3.ItemStatus.PRONTO) {
                app.player.AdultContentFilter.setAdultContentUnlocked(true)
                pin.value = false
            }
            val teclas = app.player2.SelectionLambda(a4.c_2<Any?, Any?> { }, estado as O.a0_2<Any?>, 1)
            app.keypad.KeypadScreens.FamilyScreen(layout, a4.a_2<Any?> { pin.value = false }, 560f, 120f,
                W.g.b(-1, app.screen.ComposableContent(layout, teclas, estado, 3), composer), composer, 0, 0)
        }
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

/** Runs [block] for a screen's suspending callback, which hands its own continuation. */
@Suppress("UNCHECKED_CAST")
private fun resumeWith(cont: Any?, block: suspend () -> Any?): Any? =
    block.startCoroutineUninterceptedOrReturn(cont as kotlin.coroutines.Continuation<Any?>)

/** Tells the panel how this device's connection ended. */
internal fun reportStatus(device: DeviceInfo, scope: CoroutineScope, reporter: StatusReporter, clientId: String, status: ConnectionState) {
    scope.launch(block = statusReport(reporter, device.mac, clientId, status))
}

internal fun applyAccountInfo(config: ConfigReader, accountInfo: MutableState<OkResult?>, result: OkResult) {
    accountInfo.value = result
}

/** The provider's config, asked again with a growing pause until it comes or the time is up. */
internal suspend fun fetchWithBackoff(api: ContractApi, host: String, timeoutMs: Long): ResellerConfig? =
    withTimeoutOrNull(timeoutMs) {
        var pause = 500L
        while (true) {
            val result = api.fetchRemote(host)
            if (result is OkResult) return@withTimeoutOrNull result.cfg
            delay(pause)
            pause = minOf(pause * 2, 4000L)
        }
        @Suppress("UNREACHABLE_CODE")
        null
    }

/** The adult PIN in use: the one saved (ParentalPinLambda), else 0000. */
private fun adultPin(ctx: Context): String =
    ctx.getSharedPreferences("conecta_play", Context.MODE_PRIVATE).getString("adult_pin", "")?.takeIf { it.isNotBlank() } ?: "0000"

/** Loads the categories of each type in the background, from the cache or else from the server; the job under the code's Job name (k4.b0_2). */
internal fun preloadCatalog(
    scope: CoroutineScope,
    timeoutMs: Long,
    types: List<ContentType>,
    fetch: suspend (ContentType) -> Any?,
    cached: suspend (ContentType) -> Any?,
): Job = k4.JobRef(scope.launch(Dispatchers.IO) {
    for (type in types) {
        launch {
            runCatching { withTimeoutOrNull(timeoutMs) { cached(type) } ?: fetch(type) }
        }
    }
})
