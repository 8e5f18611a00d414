/*
 * Runs one login attempt from pendingLogin credentials, but only while the screen state is
 * ConfigWrapper. A failed login turns the server message into a ConnectionState for reportStatus,
 * then either shows a retry message on the current screen or moves to DetailCallbackWrapper with
 * loginError set. A successful login caches the account info, probes the server unless the account
 * is expired or has no name, reports CONECTADO, stores the account and a profile, starts a catalog
 * preload and then waits for the access check. After that it picks the next screen from the
 * profile summary and whether it may open home directly.
 */
package app.ui2

import android.content.Context
import android.content.SharedPreferences
import androidx.compose.runtime.MutableState
import api.ConnectionState
import api.DeviceInfo
import api.OkResult
import api.ResellerConfig
import api.ServerProbe
import api.StatusReporter
import app.accounts.AccountConfig
import app.accounts.ConfigReader
import app.accounts.ProfileStore
import app.accounts.LocalProfile
import app.catalog.MediaRepository
import app.player.StreamCatalog
import app.expiry.ProviderCache
import app.events.EventTracker
import app.network.AuthResult
import app.network.LoginManager
import app.player.ContentType
import app.ui2.DestinationError as FailureRoute
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Job
import kotlinx.coroutines.async

internal fun loginFlow(
    accountStore: ConfigReader,
    loginManager: LoginManager,
    fallbackName: String?,
    context: Context,
    eventTracker: EventTracker,
    scope: CoroutineScope,
    profileStore: ProfileStore,
    screen: MutableState<ItemStateLambda>,
    pendingLogin: MutableState<PendingCredentials?>,
    retryMessage: MutableState<String?>,
    deviceRegistrar: DeviceInfo,
    statusReporter: StatusReporter,
    clientId: String,
    loginError: MutableState<String?>,
    accountInfo: MutableState<OkResult?>,
    serverProbe: ServerProbe,
    resellerConfig: ResellerConfig,
    catalogPreload: MutableState<Job?>,
    hasAccess: MutableState<Boolean>,
    profiles: MutableState<List<LocalProfile>>,
    profilesLocked: Boolean,
    selectedProfile: MutableState<LocalProfile?>,
    openHomeDirectly: MutableState<Boolean>,
): suspend CoroutineScope.() -> Unit = login@{
    // Any other screen means the user has left the login step, so the block does nothing.
    if (screen.value != ConfigWrapper) return@login
    val credentials = pendingLogin.value
    if (credentials == null) {
        screen.value = DetailCallbackWrapper
        return@login
    }
    // Cleared before the attempt so that only this attempt's outcome can set it again.
    retryMessage.value = null

    // A saved account only counts when it belongs to the same provider and user.
    val saved = accountStore.getAccount()?.takeIf {
        it.provider == credentials.provedor.trim() && it.username == credentials.usuario.trim()
    }
    // A blank host counts as no host, so login then gets a null domain.
    val domain = saved?.host?.takeUnless { it.isBlank() }

    when (val result = loginManager.login(credentials.provedor, credentials.usuario, credentials.senha, domain)) {
        is AuthResult.Failure -> {
            // Matching uses the exact text, so a message that differs by even one character is
            // reported as ERRO.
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
            // Trial signups and users with a stored account stay on ConfigWrapper, while users
            // with neither go to DetailCallbackWrapper.
            val route = if (credentials.slugRegistro != null) {
                // Trial signups get a retry hint instead of credential or provider errors.
                val trialMessage = if (message == "Usu\u00e1rio ou senha incorretos." ||
                    message == "Provedor n\u00e3o encontrado. Confira o c\u00f3digo com o seu revendedor."
                ) {
                    "N\u00e3o deu para liberar o teste agora. Toque em Tentar de novo."
                } else {
                    message
                }
                FailureRoute(ConfigWrapper, trialMessage)
            } else if (hasStoredAccount) {
                FailureRoute(ConfigWrapper, message)
            } else {
                FailureRoute(DetailCallbackWrapper, message)
            }
            // Only the DetailCallbackWrapper route changes the screen, and its message goes to
            // loginError. Every other route leaves the screen as it is and shows the message
            // through retryMessage.
            if (route.route == DetailCallbackWrapper) {
                loginError.value = route.message
                screen.value = DetailCallbackWrapper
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
                // The cache entry is written only when the result has both a username and info.
                if (cachedInfo != null) {
                    ProviderCache.cache[name] = cachedInfo
                }
            }
            // For example, a null username with slugRegistro "abc" gives "abc". fallbackName is
            // used only when both are null.
            val effectiveName = name ?: credentials.slugRegistro ?: fallbackName

            // A non-null probe result is taken as the problem text to show, and it stops the login
            // before the account is saved.
            val problem = if (result.expired || effectiveName == null) {
                null
            } else {
                serverProbe.probe(resellerConfig, credentials.usuario.trim(), result.code, effectiveName)
            }
            if (problem != null) {
                reportStatus(deviceRegistrar, scope, statusReporter, clientId, ConnectionState.ERRO)
                retryMessage.value = problem
                return@login
            }

            reportStatus(deviceRegistrar, scope, statusReporter, clientId, ConnectionState.CONECTADO)
            val account = AccountConfig(
                credentials.provedor.trim(),
                credentials.usuario.trim(),
                credentials.senha,
                result.host,
            )
            // The access check runs alongside the preference writes and the catalog preload, and
            // it is awaited further down.
            val accessCheck = async { AccountManager.connect(context, account) }
            accountStore.setAccount(account)

            val profile = account.toSource()
            // Fills the xtream fields from the account and sets m3u to empty. apply() writes in
            // the background, so the block does not wait for disk.
            val editor: SharedPreferences.Editor = context.getSharedPreferences("conecta_play", Context.MODE_PRIVATE).edit()
            editor.putString("type", "xtream")
            editor.putString("name", profile.name)
            editor.putString("host", profile.host)
            editor.putString("user", profile.user)
            editor.putString("pass", profile.pass)
            editor.putString("m3u", "")
            editor.apply()
            eventTracker.track("entrar")

            val catalogProfile = account.toSource()
            val types = listOf(ContentType.LIVE, ContentType.MOVIE, ContentType.SERIES)
            // The preload covers live, movie and series, each with a fetch lambda and a
            // cached-list lambda and an 8000 ms value. The returned Job is kept in catalogPreload.
            catalogPreload.value = preloadCatalog(
                scope,
                8000L,
                types,
                { type: ContentType -> StreamCatalog.fetchCategories(catalogProfile, type) },
                { type: ContentType -> MediaRepository().loadCachedList(catalogProfile, type) },
            )
            loginError.value = null

            // The screen does not change until the access check returns.
            hasAccess.value = accessCheck.await()
            val profileList = profileStore.listProfiles()
            profiles.value = profileList

            val accessGranted = hasAccess.value
            // MainState stays the choice unless the profile summary says otherwise.
            var next: ItemStateLambda = MainState
            if (accessGranted) {
                val summary = AppScreens.checkFormat(profilesLocked, accountStore, selectedProfile, profiles, hasAccess)
                val count = summary.count
                // For example, one profile that is not forced keeps MainState. Two profiles, or
                // one forced profile, give ListingState, and zero profiles give ActionWrapper.
                if (count != 0) {
                    if (summary.forced || count != 1) {
                        next = ListingState
                    }
                } else {
                    next = ActionWrapper
                }
            } else {
                val openHome = openHomeDirectly.value
                val summary = AppScreens.checkFormat(profilesLocked, accountStore, selectedProfile, profiles, hasAccess)
                val count = summary.count
                // Going straight home needs at least one profile.
                if (!openHome || count <= 0) {
                    if (count != 0) {
                        if (summary.forced || count != 1) {
                            next = ListingState
                        }
                    } else {
                        next = ActionWrapper
                    }
                }
            }
            screen.value = next
            // The flag only affects this one navigation, so it is reset after it is used.
            openHomeDirectly.value = false
        }
    }
}
