/*
 * Holds the Compose state for the live TV screen: the category list, the selected category, the
 * channels of the open category, search results, recent channel ids and the error and empty
 * messages. Initial values come from process-wide caches, and the selected category and search
 * text are written back to those caches as they are used. loadChannels fetches the categories and
 * corrects the selection, loadCategories then fetches the selected category's channels, and
 * refreshProfiles runs a debounced search over currentSource. Ids starting with "__" are local
 * special categories and are never fetched. Failures become messages, while coroutine cancellation
 * is rethrown.
 */
package app.ui.compose

import android.content.Context
import androidx.compose.runtime.derivedStateOf
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableIntStateOf
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.setValue
import app.accounts.AccountConfig
import app.accounts.PreferencesStore
import app.catalog.Repositories
import app.catalog3.LiveCategory
import app.catalog3.SearchUtils
import app.ui3.ScreenStateProvider
import com.brirotor.iptv.R
import app.channels.RecentChannelStore
import app.player.AdultContentFilter
import app.player.CacheRegistry
import app.player.Category
import app.player.ContentType
import app.player.FavoriteItem
import app.player.FavoritesStore
import app.player.FeatureFlags
import app.player.ImageCaches
import java.util.concurrent.CancellationException
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.delay
import kotlinx.coroutines.withContext
import org.json.JSONArray
import org.json.JSONObject

internal class ChannelsViewModel(
    private val context: Context,
    private val profileSource: AccountConfig,
    perfilId: String,
    initialWindowId: String?,
    @JvmField val adultContentUnlocked: Boolean,
) {
    private val recentStore =
        RecentChannelStore(PreferencesStore(context), perfilId, profileSource)

    /**
     * A missing or blank stored PIN falls back to a fixed default, so this value is never null.
     */
    val adultPin: String? = context
        .getSharedPreferences("conecta_play", android.content.Context.MODE_PRIVATE)
        .getString("adult_pin", "")
        ?.takeIf(String::isNotBlank) ?: "0000"

    /**
     * Starts from the cached live categories, or empty if none are cached, and loadChannels
     * replaces it.
     */
    @JvmField val channelsState = mutableStateOf<List<Category>>(
        (CacheRegistry.concurrentCache[ContentType.LIVE]).orEmpty()
    )
    /**
     * Stays null until the repository has a synced account, and search and isBackEnabled depend on
     * that.
     */
    var currentSource by mutableStateOf(Repositories.repository.findCached())
        private set

    /** Categoria selecionada. */
    var selectedCategory by mutableStateOf(
        initialWindowId ?: (ImageCaches.posterCache[ContentType.LIVE] as String?)
    )
        private set

    /** Resposta de "carregar canais da categoria" (null = carregando). */
    @JvmField val filteredList = mutableStateOf<List<FavoriteItem>?>(null)

    /** Texto da busca. */
    var query by mutableStateOf((ImageCaches.backdropCache[ContentType.LIVE] as String?).orEmpty())

    /** Resultado da busca. */
    @JvmField val channelList = mutableStateOf<List<FavoriteItem>>(emptyList())

    /** IDs dos canais recentes da conta. */
    @JvmField val recentIds = mutableStateOf(recentStore.loadIds())

    /**
     * errorMessage covers failures of the whole list, while emptyMessage covers the open category
     * only.
     */
    val errorMessage = mutableStateOf<String?>(null)
    val emptyMessage = mutableStateOf<String?>(null)
    /**
     * refresh increments this so that anything reading it sees a change and can reload.
     */
    val refreshCounter = mutableIntStateOf(0)

    /** Categorias exibidas (com contagens); os chamadores as leem por este nome. */
    @Suppress("UNCHECKED_CAST")
    val visibleChannels by derivedStateOf { ScreenStateProvider(this, 1).b() as List<LiveCategory> }

    /** Lista de canais visível (da categoria aberta); os chamadores a leem por este nome. */
    @Suppress("UNCHECKED_CAST")
    val categories by derivedStateOf { ScreenStateProvider(this, 2).b() as List<FavoriteItem> }

    /** Há PIN de adulto configurado e o filtro não está desbloqueado. */
    fun pinRequired(): Boolean =
        adultPin != null && !AdultContentFilter.isAdultContentUnlocked()

    val isPinRequired: Boolean get() = pinRequired()

    suspend fun loadChannels() {
        try {
            val channels = Repositories.repository.loadLiveList(profileSource)
            channelsState.value = channels
            // Hidden categories are removed before the category is picked, so a hidden selection
            // can be replaced by a visible one.
            val visibleCategories =
                channels.filterNot { FeatureFlags.isCategoryHidden(ContentType.LIVE, it.categoryId) }
            val valid = SearchUtils.pickCategory(
                selectedCategory,
                ArrayList(visibleCategories),
                pinRequired(),
                a4.c_2<String, Boolean> { AdultContentFilter.isAdultContent(it) },
            )
            // A new selection resets the channel list to null (loading) and clears the old
            // message, so rows from the previous category are not shown.
            if (valid != selectedCategory) {
                selectedCategory = valid
                filteredList.value = null
                emptyMessage.value = null
            }
            // The account is synced only after the list loads, and a failure here falls into the
            // same catch.
            currentSource = Repositories.repository.syncAccount(profileSource)
        } catch (e: CancellationException) {
            throw e
        } catch (e: Exception) {
            errorMessage.value = context.getString(R.string.error_load_channels)
            // If loading fails with nothing selected, the "__all" special category is chosen so
            // the screen still has a category.
            if (selectedCategory == null) {
                selectedCategory = "__all"
            }
        }
    }

    /**
     * Needs a selected category, and it stores that id in the cache that the constructor reads, so
     * the next instance reopens the same category.
     */
    suspend fun loadCategories() {
        val windowId = selectedCategory ?: return
        ImageCaches.posterCache[ContentType.LIVE] = windowId
        // categorias especiais começam com "__" e não são carregadas do servidor
        if (windowId.startsWith("__")) return
        emptyMessage.value = null
        // null signals loading until the fetch returns.
        filteredList.value = null
        try {
            filteredList.value =
                Repositories.repository.loadChannelList(profileSource, windowId)
        } catch (e: CancellationException) {
            throw e
        } catch (e: Exception) {
            emptyMessage.value = context.getString(R.string.error_load_category)
            // On failure an empty list ends the loading state, and emptyMessage explains why.
            filteredList.value = emptyList()
        }
    }

    fun selectCategory(id: String) {
        if (id != selectedCategory) {
            selectedCategory = id
            filteredList.value = null
            emptyMessage.value = null
        }
        // Leaving the search category clears the query, while "__buscar" keeps it.
        if (id != "__buscar") query = ""
        recentIds.value = recentStore.loadIds()
    }

    fun refresh() {
        errorMessage.value = null
        emptyMessage.value = null
        // Messages are cleared first so the next load starts without a stale error.
        refreshCounter.intValue += 1
    }

    fun removeFavorite(canal: FavoriteItem) = removeRecent(canal)

    /**
     * For example, stored ids [a, b, c] with canal b become [b, a, c], and a new id d gives [d, a,
     * b, c].
     */
    fun removeRecent(canal: FavoriteItem) {
        val canalId = canal.id
        // o canal vai para o início dos recentes, sem repetição, limitado a 30
        val ids = (listOf(canalId) + recentStore.loadIds().filter { it != canalId }).take(30)
        // The stored JSON holds the account value under "conta" and the ordered ids under "ids".
        val json = JSONObject()
            .put("conta", recentStore.extra)
            .put("ids", JSONArray(ids))
            .toString()
        (recentStore.holder as PreferencesStore).put(recentStore.delegate as String, json)
        // While the recents category is open, recentIds is not reloaded, so the visible list does
        // not reorder.
        if (selectedCategory != "__recentes") {
            recentIds.value = recentStore.loadIds()
        }
    }

    suspend fun refreshProfiles() {
        val term = query
        // The term is cached before any check, so it is kept even when there is no source yet.
        ImageCaches.backdropCache[ContentType.LIVE] = term
        val source = currentSource ?: return
        if (SearchUtils.normalizeForSearch(term).isEmpty()) {
            channelList.value = emptyList()
            return
        }
        // The delay is a cancellation point, so a caller that cancels this call on each keystroke
        // only searches after a 250 ms pause.
        delay(250) // debounce dos items digitados
        val pinRequired = pinRequired()
        // The filtering runs on the Default dispatcher, away from the main thread.
        channelList.value = withContext(Dispatchers.Default) {
            @Suppress("UNCHECKED_CAST")
            (TermFilterContinuation(source, term, pinRequired, null).invokeSuspend(Unit) as List<FavoriteItem>)
        }
    }

    /**
     * Returns true when the current view has no content and no message yet: the source is still
     * pending for the "__" lists, or the channels are still loading for a regular category.
     * "__fav" always gives false.
     */
    fun isBackEnabled(): Boolean {
        val current = selectedCategory
        return when {
            current == null -> errorMessage.value == null
            current == "__fav" -> false
            current == "__buscar" || current == "__all" || current == "__recentes" ->
                currentSource == null && errorMessage.value == null
            else -> filteredList.value == null && emptyMessage.value == null
        }
    }

    /**
     * Returns null for special ids or for a category that is not among the visible ones.
     */
    fun findSelectedCategory(): LiveCategory? =
        visibleChannels.firstOrNull { it.id == selectedCategory }

    /** Mensagem da categoria aberta; nas categorias especiais, a mensagem de erro geral. */
    fun currentMessage(): String? {
        val current = selectedCategory
        if (current != null && !current.startsWith("__")) {
            return emptyMessage.value
        }
        return errorMessage.value
    }

    /**
     * Channels by key from the current source, or empty before one is loaded.
     */
    @Suppress("UNCHECKED_CAST")
    val categoryMap: Map<String, FavoriteItem>
        get() = (currentSource?.byKey as Map<String, FavoriteItem>?).orEmpty()

    /** Each channel's number (its 1-based place in the list), by id. */
    @Suppress("UNCHECKED_CAST")
    val sourceMap: Map<String, Int>
        get() = (currentSource?.indexByKey as Map<String, Int>?).orEmpty()

    val message: String? get() = currentMessage()

    /**
     * filterLive copies only the live TV favorites into a new ArrayList.
     */
    companion object {
        /** Favoritos de TV ao vivo. */
        @JvmStatic fun filterLive(): ArrayList<FavoriteItem> =
            (FavoritesStore.favorites as List<FavoriteItem>).filterTo(ArrayList()) { it.kind == ContentType.LIVE }
    }
}
