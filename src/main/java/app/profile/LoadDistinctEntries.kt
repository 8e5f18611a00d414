package app.profile

import app.catalog3.TitleCleaner
import app.player.ContentType
import app.player.FavoriteItem
import app.player.ServerProfile
import app.player.StreamCatalog
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.coroutineScope

/**
 * Busca e agrega os itens das categorias esportivas.
 */
internal class SportsFeedLoader(
    private val profile: ServerProfile
) {
    /**
     * Executa o mergeador de categorias num escopo filho.
     */
    suspend fun invoke(scope: CoroutineScope): List<FavoriteItem> {
        return coroutineScope { FeedMerger(profile).invoke(ContentType.LIVE) }
    }

    /** Une os itens das categorias esportivas em uma lista sem duplicados. */
    private class FeedMerger(
        private val profile: ServerProfile
    ) {
        /**
         * Executa o pipeline síncrono; qualquer falha resulta em lista vazia.
         */
        operator fun invoke(type: ContentType): List<FavoriteItem> = try {
            // At most 8 categories are read, each capped at 40 items, so at most 320 items go into
            // dedup.
            val sportsCategories = StreamCatalog
                .fetchCategories(profile, type)
                .filter { SportsScreensKt.sportsPattern.a(TitleCleaner.normalizeKey(it.categoryName)) }
                .take(8)

            val allItems = mutableListOf<FavoriteItem>()
            sportsCategories.forEach { category ->
                val items = StreamCatalog.getStreamsByCategory(
                    sectionType = type,
                    profile = profile,
                    categoryId = category.categoryId
                ).take(40)
                allItems.addAll(items)
            }
            // Series episodes collapse under their seriesId, and items without one use their own
            // id; the first occurrence wins and order is kept.
            val seen = hashSetOf<String>()
            allItems.filter { seen.add(it.seriesId ?: it.id) }
        } catch (e: Throwable) {
            // Any failure, including in a single category, discards everything already collected.
            emptyList()
        }
    }
}
