package app.catalog

import androidx.compose.runtime.mutableStateOf
import app.accounts.AccountConfig
import app.accounts.PreferencesStore
import app.channels.RecentChannelStore
import app.catalog3.RecentSearchesStore
import app.ui2.ActionRunner
import org.json.JSONArray
import org.json.JSONObject
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment

/** Reminders (toggle, upcoming list, notified once), per profile; recent channels and searches. */
@RunWith(RobolectricTestRunner::class)
class ReminderJobTest {
    private val prefs = PreferencesStore(RuntimeEnvironment.getApplication())

    @Test
    fun remindersToggleListAndAreNotifiedOnce() {
        val now = 1_000_000L
        val store = ReminderStore(prefs, "p1")
        val jogo = Reminder(now + 3600, "301", "Jogos do Dia", "Flamengo x Palmeiras")
        val novela = Reminder(now + 600, "101", "Globo SP HD", "Novela")
        assertTrue(store.toggle(jogo, now).toggled)
        assertTrue(store.toggle(novela, now).toggled)
        // A fresh store reads what was saved, soonest first; another profile sees none.
        assertEquals(listOf(novela, jogo), ReminderStore(prefs, "p1").loadUpcoming(now))
        assertTrue(ReminderStore(prefs, "p2").loadUpcoming(now).isEmpty())
        assertEquals(novela, store.findClosest(novela.start - 60))
        assertNull(store.findClosest(now))

        assertTrue(store.markNotified(novela, novela.start))
        assertFalse(store.markNotified(novela, novela.start))
        assertFalse(store.toggle(novela, now).toggled)
        assertEquals(listOf(jogo), store.loadUpcoming(now))
        assertFalse(store.hasReminder("101", novela.start))
    }

    @Test
    fun aMalformedStoredReminderIsSkippedNotTheWholeList() {
        val now = 1_000_000L
        val store = ReminderStore(prefs, "p3")
        // The second entry has no "inicio"; the first must survive the next save.
        prefs.put(store.remindersKey, """[{"canal":"101","nome":"Globo SP HD","titulo":"Novela","inicio":${now + 600}},{"canal":"201"}]""")
        val jogo = Reminder(now + 3600, "301", "Jogos do Dia", "Flamengo x Palmeiras")
        assertTrue(store.toggle(jogo, now).toggled)
        assertEquals(listOf(Reminder(now + 600, "101", "Globo SP HD", "Novela"), jogo), ReminderStore(prefs, "p3").loadUpcoming(now))
    }

    @Test
    fun recentSearchesKeepTheNewestSixPerProfile() {
        val term = mutableStateOf("")
        val shown = mutableStateOf<Any?>(null)
        // What the search screen runs when one of its results is opened.
        val send = ActionRunner(RecentSearchesStore(prefs, "p1"), term, shown, 12)
        for (t in listOf("globo", "ferias", "x", " GLOBO ")) { term.value = t; send.run() }
        assertEquals(listOf("GLOBO", "ferias"), shown.value)
        assertEquals(listOf("GLOBO", "ferias"), RecentSearchesStore(prefs, "p1").loadRecentSearches())
        assertTrue(RecentSearchesStore(prefs, "p2").loadRecentSearches().isEmpty())
        for (t in listOf("a1", "a2", "a3", "a4", "a5")) { term.value = t; send.run() }
        assertEquals(listOf("a5", "a4", "a3", "a2", "a1", "GLOBO"), shown.value)
    }

    @Test
    fun recentChannelsBelongToTheirAccountAndProfile() {
        val ana = AccountConfig("demo", "ana", "ana123", "http://h")
        val store = RecentChannelStore(prefs, "p1", ana)
        // Written as the channel list writes them when a channel is opened.
        prefs.put(store.delegate as String, JSONObject().put("conta", store.extra).put("ids", JSONArray(listOf("101", "201"))).toString())
        assertEquals(listOf("101", "201"), RecentChannelStore(prefs, "p1", ana).loadIds())
        assertTrue(RecentChannelStore(prefs, "p1", AccountConfig("demo", "carla", "carla123", "http://h")).loadIds().isEmpty())
        assertTrue(RecentChannelStore(prefs, "p2", ana).loadIds().isEmpty())
    }
}
