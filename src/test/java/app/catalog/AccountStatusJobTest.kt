package app.catalog

import app.accounts.AccountConfig
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Assert.assertSame
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import servers.LocalServers

/** Account status and expiry from player_api.php (active, expired, rejected, no answer). */
@RunWith(RobolectricTestRunner::class)
class AccountStatusJobTest {
    private val servers = LocalServers.start()

    private fun fetch(user: String, password: String, host: String = servers.xtream.url()) =
        runBlocking { UserAuth.fetchUser(AccountConfig("demo", user, password, host)) }

    @Test
    fun activeAccountGivesItsExpiryAndIsCached() {
        val account = AccountConfig("demo", "ana", "ana123", servers.xtream.url())
        val info = (runBlocking { UserAuth.fetchUser(account) } as OkResult).info
        assertEquals("Active", info.status)
        assertEquals(servers.xtream.lines["ana"]!!.expiresAt / 1000 * 1000, info.expiresAt)
        assertEquals(2, info.maxConnections)
        assertSame(info, UserAuth.getCachedUser(account))
        assertEquals("demo", UserAuth.normalizeUsername(account))
    }

    @Test
    fun expiredRejectedAndUnansweredAccounts() {
        assertTrue(fetch("bruno", "bruno123") is ExpiredResult)
        assertSame(RejectedResult, fetch("ana", "errada"))
        assertSame(Account, fetch("ana", "ana123", servers.xtream.url() + "/off"))
    }
}
