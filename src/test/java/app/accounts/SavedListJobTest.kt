package app.accounts

import android.os.Looper
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import java.time.Duration

/** Saved lists: save (same account kept once), expiry update, remove, at most ten kept; home saves the account in use. */
@RunWith(RobolectricTestRunner::class)
class SavedListJobTest {
    private val manager = SavedListManager(PreferencesStore(RuntimeEnvironment.getApplication()))

    @Test
    fun savedListsKeepOneEntryPerAccountAndTheTenNewest() {
        manager.save(AccountConfig("demo", "ana", "ana123", "http://a"))
        manager.save(AccountConfig("DEMO", " ana ", "nova", "http://b"))
        manager.save(AccountConfig("outra", "carla", "carla123", "http://c"))
        val lists = manager.load() as List<SavedList>
        assertEquals(listOf("Lista principal", "Lista 2"), lists.map { it.name })
        assertEquals("nova", lists[0].account.password)

        manager.updateExpiry(AccountConfig("demo", "ana", "", ""), 1_700_000_000_000L)
        assertEquals(1_700_000_000_000L, (manager.load()[0] as SavedList).expiresAt)
        assertNull((manager.load()[1] as SavedList).expiresAt)

        manager.remove(lists[0].id)
        assertEquals(listOf("Lista 2"), (manager.load() as List<SavedList>).map { it.name })

        for (i in 1..12) manager.save(AccountConfig("demo", "u$i", "p", "http://h"))
        val kept = manager.load() as List<SavedList>
        assertEquals(10, kept.size)
        assertEquals("u12", kept.last().account.username)
    }

    @Test
    fun homeSavesTheAccountInUseWithItsExpiry() {
        // the account check on home (ConnectionCheck's subscriptionCheck): ana's active line, with its expiry from the server
        app.ui2.NavigationTest.home()
        for (i in 0 until 100) {
            if ((manager.load() as List<SavedList>).any { it.expiresAt != null }) break
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(100))
            Thread.sleep(20)
        }
        val saved = (manager.load() as List<SavedList>).single()
        assertEquals("Lista principal ana", saved.name + " " + saved.account.username)
        assertTrue("${saved.expiresAt}", saved.expiresAt!! > System.currentTimeMillis())
    }
}
