package app.ui2

import android.content.Context
import android.content.SharedPreferences
import androidx.compose.runtime.MutableState
import api.ConnectionState
import api.DeviceRegistrar
import api.OkResult
import api.ResellerConfig
import api.ServerProbe
import api.StatusReporter
import app.accounts.AccountConfig
import app.accounts.AccountStore
import app.accounts.ProfileStore
import app.accounts.UserProfile
import app.expiry.ProviderCache
import app.events.EventTracker
import app.network.AuthResult
import app.network.LoginManager
import app.player.ContentType
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Job
import kotlinx.coroutines.async

internal fun loginFlow(
    accountStore: AccountStore,
    loginManager: LoginManager,
    fallbackName: String?,
    context: Context,
    eventTracker: EventTracker,
    scope: CoroutineScope,
    profileStore: ProfileStore,
    screen: MutableState<AppScreen>,
    pendingLogin: MutableState<PendingLogin?>,
    retryMessage: MutableState<String?>,
    deviceRegistrar: DeviceRegistrar,
    statusReporter: StatusReporter,
    clientId: String,
    loginError: MutableState<String?>,
    accountInfo: MutableState<OkResult?>,
    serverProbe: ServerProbe,
    resellerConfig: ResellerConfig,
    catalogPreload: MutableState<Job?>,
    hasAccess: MutableState<Boolean>,
    profiles: MutableState<List<UserProfile>>,
    profilesLocked: Boolean,
    selectedProfile: MutableState<UserProfile?>,
    openHomeDirectly: MutableState<Boolean>,
): suspend CoroutineScope.() -> Unit = login@{
    if (screen.value != ConnectingScreen) return@login
    val credentials = pendingLogin.value
    if (credentials == null) {
        screen.value = LoginScreen
        return@login
    }
    retryMessage.value = null

    // A saved account only counts when it belongs to the same provider and user.
    val saved = accountStore.getAccount()?.takeIf {
        it.provider == credentials.provider.trim() && it.username == credentials.username.trim()
    }
    val domain = saved?.host?.takeUnless { it.isBlank() }

    when (val result = loginManager.login(credentials.provider, credentials.username, credentials.password, domain)) {
        is AuthResult.Failure -> {
            val status = when (result.message) {
                "Este provedor est\u00e1 desativado. Fale com o seu revendedor." -> ConnectionState.PROVEDOR
                "Provedor n\u00e3o encontrado. Confira o c\u00f3digo com o seu revendedor." -> ConnectionState.PROVEDOR
                "Usu\u00e1rio ou senha incorretos." -> ConnectionState.LOGIN_RECUSADO
                "Este provedor ainda n\u00e3o tem servidor cadastrado. Fale com o seu revendedor." -> ConnectionState.PROVEDOR
                "Digite o c\u00f3digo do provedor." -> ConnectionState.PROVEDOR
                "Sem conex\u00e3o. Confira a internet e tente de novo." -> ConnectionState.SEM_CONEXAO
                "N\u00e3o deu para entrar com os dados guardados agora. Toque em Tentar de novo ou entre com outra conta." -> ConnectionState.LOGIN_RECUSADO
                "O servidor do seu provedor n\u00e3o respondeu. Tente de novo em alguns minutos ou fale com o seu revendedor." -> ConnectionState.PROVEDOR
                else -> ConnectionState.ERRO
            }
            reportStatus(deviceRegistrar, scope, statusReporter, clientId, status)
            val message = result.message
            val hasStoredAccount = accountStore.getAccount() != null
            val route = if (credentials.registrationSlug != null) {
                // Trial signups get a retry hint instead of credential or provider errors.
                val trialMessage = if (message == "Usu\u00e1rio ou senha incorretos." ||
                    message == "Provedor n\u00e3o encontrado. Confira o c\u00f3digo com o seu revendedor."
                ) {
                    "N\u00e3o deu para liberar o teste agora. Toque em Tentar de novo."
                } else {
                    message
                }
                FailureRoute(ConnectingScreen, trialMessage)
            } else if (hasStoredAccount) {
                FailureRoute(ConnectingScreen, message)
            } else {
                FailureRoute(LoginScreen, message)
            }
            if (route.screen == LoginScreen) {
                loginError.value = route.message
                screen.value = LoginScreen
                return@login
            }
            retryMessage.value = route.message
            return@login
        }
        is AuthResult.Success -> {
            val info = result.info
            if (info != null) {
                applyAccountInfo(accountStore, accountInfo, OkResult(info))
            }
            val name = result.username
            if (name != null) {
                val cachedInfo = result.info
                if (cachedInfo != null) {
                    ProviderCache.cache[name] = cachedInfo
                }
            }
            val effectiveName = name ?: credentials.registrationSlug ?: fallbackName

            val problem = if (result.expired || effectiveName == null) {
                null
            } else {
                serverProbe.probe(resellerConfig, credentials.username.trim(), result.code, effectiveName)
            }
            if (problem != null) {
                reportStatus(deviceRegistrar, scope, statusReporter, clientId, ConnectionState.ERRO)
                retryMessage.value = problem
                return@login
            }

            reportStatus(deviceRegistrar, scope, statusReporter, clientId, ConnectionState.CONECTADO)
            val account = AccountConfig(
                credentials.provider.trim(),
                credentials.username.trim(),
                credentials.password,
                result.host,
            )
            val accessCheck = async { verifyAccess(context, account) }
            accountStore.setAccount(account)

            val profile = account.toServerProfile()
            val editor: SharedPreferences.Editor = context.getSharedPreferences("conecta_play", 0).edit()
            editor.putString("type", "xtream")
            editor.putString("name", profile.name)
            editor.putString("host", profile.host)
            editor.putString("user", profile.user)
            editor.putString("pass", profile.pass)
            editor.putString("m3u", "")
            editor.apply()
            eventTracker.track("entrar")

            val catalogProfile = account.toServerProfile()
            val types = listOf(ContentType.LIVE, ContentType.MOVIE, ContentType.SERIES)
            catalogPreload.value = preloadCatalog(
                scope,
                8000L,
                types,
                { type: ContentType -> fetchCategories(catalogProfile, type) },
                { type: ContentType -> accountStore.cachedCategories(catalogProfile, type) },
            )
            loginError.value = null

            hasAccess.value = accessCheck.await()
            val profileList = profileStore.listProfiles()
            profiles.value = profileList

            val accessGranted = hasAccess.value
            var next: AppScreen = HomeScreen
            if (accessGranted) {
                val summary = profileSummary(profilesLocked, accountStore, selectedProfile, profiles, hasAccess)
                val count = summary.count
                if (count != 0) {
                    if (summary.alwaysAsk || count != 1) {
                        next = ProfilePickerScreen
                    }
                } else {
                    next = NewProfileScreen
                }
            } else {
                val openHome = openHomeDirectly.value
                val summary = profileSummary(profilesLocked, accountStore, selectedProfile, profiles, hasAccess)
                val count = summary.count
                // Going straight home needs at least one profile.
                if (!openHome || count <= 0) {
                    if (count != 0) {
                        if (summary.alwaysAsk || count != 1) {
                            next = ProfilePickerScreen
                        }
                    } else {
                        next = NewProfileScreen
                    }
                }
            }
            screen.value = next
            openHomeDirectly.value = false
        }
    }
}
