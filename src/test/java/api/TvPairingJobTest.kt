package api

import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import servers.LocalServers

/** The TV polls its code on the panel, takes a new code after misses, logs in once paired. */
@RunWith(RobolectricTestRunner::class)
class TvPairingJobTest {
    private val servers = LocalServers.start()

    @Test
    fun pairedCodeDeliversTheAccount() {
        val poller = SyncPoller("abcd-efgh") { }
        val service = HttpActivationService(SyncApiClient(0))
        // The panel's web side pairs the code while the TV waits between two polls.
        val notice = runBlocking { poller.poll(service, "demo", 4_000L) { servers.panel.pair("ABCD-EFGH", "demo", "ana", "ana123") } }
        assertEquals(DeliveredNotice("demo", "ana", "ana123"), notice)
        assertEquals("abcd-efgh", poller.lastQueryBase)
    }

    @Test
    fun codeIsRenewedAfterEachMiss() {
        val codes = mutableListOf<String>()
        val poller = SyncPoller("WXYZ2345") { codes += it }
        System.setProperty("painel.url", "http://127.0.0.1:1")
        val unreachable = try { HttpActivationService(SyncApiClient(0)) } finally { LocalServers.start() }
        val rest = runCatching {
            runBlocking { poller.poll(unreachable, "demo", 4_000L) { if (it == 60_000L) throw IllegalStateException("pausa") } }
        }
        // Three misses in a row: three new codes, then the one-minute pause.
        assertEquals("pausa", rest.exceptionOrNull()?.message)
        assertEquals(3, codes.toSet().size)
    }
}
