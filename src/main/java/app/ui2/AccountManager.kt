/*
 * Holds one process-wide account session: the account set by connect, a lazily built ProfileSync
 * with its stores, a merged sync cache and a Compose counter. connect must run first, because
 * getAccount, scheduleSync and sync all return early until an account with a slug is held. connect
 * resolves the account on the IO dispatcher and hands it to the shared repository. It then either
 * schedules a sync or waits for a bounded token refresh.
 */
package app.ui2

import android.content.Context
import androidx.compose.runtime.MutableIntState
import androidx.compose.runtime.mutableIntStateOf
import app.accounts.AccountConfig
import app.catalog.ProfileStore
import app.catalog.SyncAccount
import app.catalog.SyncPreferenceStore
import app.channels.RecentChannelStore
import app.sync.ProfileSync
import api.SyncApiClient
import app.ids.RandomIdGenerator
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.Job
import kotlinx.coroutines.MainScope
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext
import kotlinx.coroutines.withTimeoutOrNull
import app.diskcache.CacheSnapshot

object AccountManager {
    /**
     * Filled by sync with putAll, so later keys overwrite earlier ones; emptied only by connect.
     */
    internal val cache = HashMap<String, Any>()
    private var account: SyncAccount? = null
    private var repository: ProfileSync? = null
    private var sessionRepository: ProfileStore? = null
    private var sessionStore: SyncPreferenceStore? = null
    private var syncJob: Job? = null
    internal val syncCounter: MutableIntState = mutableIntStateOf(0)
    private val scope = MainScope()

    fun getAccount(ctx: Context): SyncAccount? {
        val account = account
        if (account == null || !account.hasSlug()) return null
        val prefs = ctx.getSharedPreferences("conecta_v2", Context.MODE_PRIVATE)
        // Only a saved host decides; the config built from the stored values is not used.
        val host = prefs.getString("conta_host", null) ?: return null
        val provider = prefs.getString("conta_provedor", null) ?: ""
        val user = prefs.getString("conta_usuario", null) ?: ""
        val password = prefs.getString("conta_senha", null) ?: ""
        AccountConfig(provider, user, password, host)
        return account
    }

    fun getRepository(ctx: Context): ProfileSync {
        val current = repository
        if (current != null) return current
        val appContext = ctx.applicationContext
        // Shares one SyncPreferenceStore with connect, so both use the same preferences instance.
        val store = sessionStore ?: SyncPreferenceStore(appContext.applicationContext).also {
            sessionStore = it
        }
        val repo = ProfileSync(
            SyncApiClient(),
            getSessionStore(appContext),
            RecentChannelStore(store),
            CacheSnapshot().apply {
                this.store = store
                this.keyGenerator = RandomIdGenerator(17)
                this.idGenerator = RandomIdGenerator(18)
            }
        )
        // Kept for the process; later calls reuse it even after connect switches accounts through
        // switchAccount.
        repository = repo
        return repo
    }

    fun getSessionStore(ctx: Context): ProfileStore {
        return sessionRepository ?: ProfileStore(ctx).also {
            sessionRepository = it
        }
    }

    @JvmStatic
    fun scheduleSync(ctx: Context, delay: Long) {
        val account = getAccount(ctx) ?: return
        val repo = getRepository(ctx)
        // Cancels the earlier job first, so only the newest schedule keeps running.
        syncJob?.cancel(null)
        syncJob = scope.launch(block = CacheSync(delay, repo, account))
    }

    @Suppress("UNCHECKED_CAST")
    suspend fun sync(ctx: Context) {
        val account = getAccount(ctx) ?: return
        val result = getRepository(ctx).syncIfNeeded(account, null)
        cache.putAll(result.joined as Map<String, Any>)
        if (result.profilesChanged) {
            syncCounter.intValue = syncCounter.intValue + 1
        }
    }

    suspend fun connect(ctx: Context, resellerConfig: AccountConfig): Boolean {
        syncJob?.cancel(null)
        // Clearing before the new account resolves keeps the previous account's joined entries out
        // of the new session.
        cache.clear()
        val store = sessionStore ?: SyncPreferenceStore(ctx.applicationContext).also {
            sessionStore = it
        }
        val account = withContext(Dispatchers.IO) {
            k4.bridge(SyncKeyComputation(store, resellerConfig, null))(this) as SyncAccount?
        } ?: return false
        AccountManager.account = account
        val repo = getRepository(ctx)
        repo.switchAccount(account)
        if (!account.hasSlug()) return false
        val sessionStore = getSessionStore(ctx)
        // With profiles already stored, a sync starts at once and false is returned without
        // waiting for it.
        if (sessionStore.playlistStore.listProfiles().isNotEmpty()) {
            scheduleSync(ctx, 0L)
            return false
        }
        // The refresh gets at most six seconds; on timeout, the result below depends only on what
        // was stored by then.
        withTimeoutOrNull(6000L) { TokenRefresh(repo, account).refresh() }
        return sessionStore.playlistStore.listProfiles().isNotEmpty()
    }
}
