package app.sync

import app.accounts.AccountConfig
import app.channels.RecentChannelStore
import app.ui2.AccountManager
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import servers.LocalServers

/**
 * Each login switches the sync to that account's key on the panel and a
 * sync cycle runs against it. The profile list itself is held back by the separators the code hides.
 */
@RunWith(RobolectricTestRunner::class)
class ProfileSyncJobTest {
    private val servers = LocalServers.start()
    private val ctx = RuntimeEnvironment.getApplication()

    /** An earlier test's sync may still hold the old repository's lock: start from a new repository, as a new app does. */
    @Before
    fun newSession() {
        for (name in listOf("account", "repository", "sessionRepository", "sessionStore", "syncJob")) {
            AccountManager::class.java.getDeclaredField(name).apply { isAccessible = true }.set(AccountManager, null)
        }
    }

    private fun loginAs(user: String, password: String) {
        val account = AccountConfig("demo", user, password, servers.xtream.url())
        // What a login saves before the sync starts.
        ctx.getSharedPreferences("conecta_v2", 0).edit().putString("conta_host", account.host)
            .putString("conta_provedor", "demo").putString("conta_usuario", user).putString("conta_senha", password).commit()
        runBlocking { AccountManager.connect(ctx, account) }
    }

    @Test
    fun eachLoginSwitchesTheSyncAccountAndSyncs() {
        loginAs("ana", "ana123")
        val repo = AccountManager.getRepository(ctx)
        val ana = AccountManager.getAccount(ctx)!!
        assertEquals(ana, (repo.links as RecentChannelStore).getActiveAccount())
        assertTrue(runBlocking { repo.syncIfNeeded(ana, null) }.ok)

        loginAs("carla", "carla123")
        val carla = AccountManager.getAccount(ctx)!!
        assertEquals("carla", carla.user)
        assertTrue(carla.code != ana.code)
        assertEquals(carla, (repo.links as RecentChannelStore).getActiveAccount())
        // The old account's key no longer syncs.
        assertTrue(!runBlocking { repo.syncIfNeeded(ana, null) }.ok)
    }
}
