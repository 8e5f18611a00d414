package app.catalog

import app.player.CacheRegistry
import app.player.ContentType
import app.player.FavoriteItem
import app.player.ServerProfile
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.async
import kotlinx.coroutines.awaitAll

/**
 * Carrega todos os canais, filmes e séries do servidor (guardados como "__all" em CacheRegistry)
 * e monta os índices de busca com eles.
 */
class SearchIndicesLoader(private val profile: ServerProfile, private val completion: Any?) : suspend (CoroutineScope) -> SearchIndices {
    @Suppress("UNCHECKED_CAST")
    override suspend fun invoke(scope: CoroutineScope): SearchIndices {
        val lists = listOf(ContentType.LIVE, ContentType.MOVIE, ContentType.SERIES).map { type ->
            scope.async(Dispatchers.IO) {
                CacheRegistry.concurrentIndex.getOrPut(CacheRegistry.keyFor(type, "__all")) {
                    SaveCoroutine(profile, type, null).invokeSuspend(Unit) as List<FavoriteItem>
                }
            }
        }.awaitAll()
        return ContentRepository.fetchContent(lists[0], lists[1], lists[2])
    }
}
