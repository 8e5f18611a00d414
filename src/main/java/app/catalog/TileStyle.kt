package app.catalog

import app.accounts.AccountConfig
import app.player.Category
import app.player.ContentType
import app.player.EpgEntry
import app.player.FavoriteItem
import app.player.ServerProfile
import app.player.StreamCatalog
import app.catalog3.ProgramSlot

/** Fonte dos canais ao vivo e da programação do StatementRepository: o servidor Xtream da conta. */
object TileStyle {
    @JvmField val instance: TileStyle = this

    fun loadLiveList(account: AccountConfig): List<Category> = StreamCatalog.fetchCategories(account.toSource(), ContentType.LIVE)

    fun loadChannelList(account: AccountConfig, categoryId: String): List<FavoriteItem> =
        StreamCatalog.getStreamsByCategory(ContentType.LIVE, account.toSource(), categoryId)

    fun loadAllChannels(account: AccountConfig): List<FavoriteItem> = StreamCatalog.getStreams(account.toSource(), ContentType.LIVE)

    /** A grade do dia do canal (get_simple_data_table). */
    fun parseSearchResults(profile: ServerProfile, channelId: String): List<EpgEntry> = MediaRepository.getSimpleEpg(profile, channelId)

    /** Os próximos programas do canal (get_short_epg). */
    fun parseCast(profile: ServerProfile, channelId: String): List<EpgEntry> = MediaRepository.getShortEpg(profile, channelId)
}

// Um canal ao vivo como o StatementRepository o lê.
internal val FavoriteItem.streamId: String get() = id
internal val FavoriteItem.categoryName: String? get() = group
internal fun FavoriteItem.copy(categoryName: String?) =
    FavoriteItem(id, name, logo, categoryName, kind, url, seriesId, addedAt, updatedAt, categoryId)

/** Programação em memória do StatementRepository, até maxCacheEntries canais (os menos usados saem). */
class BoundedEpisodeCache(private val repository: StatementRepository) :
    LinkedHashMap<String, Pair<Long, List<ProgramSlot>>>(16, 0.75f, true) {
    override fun removeEldestEntry(eldest: MutableMap.MutableEntry<String, Pair<Long, List<ProgramSlot>>>?) =
        size > repository.maxCacheEntries
}
