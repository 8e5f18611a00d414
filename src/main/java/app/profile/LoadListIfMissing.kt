package app.profile

import androidx.compose.runtime.MutableState
import app.player.FavoriteItem
import app.player.ServerProfile
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

/**
 * Carrega a lista em segundo plano quando ela ainda não existe.
 */
internal class LoadListIfMissing(
    private val profile: ServerProfile,
    private val cache: MutableState<List<FavoriteItem>?>
) {
    /**
     * Inicializa o cache apenas se ainda estiver vazio.
     */
    suspend operator fun invoke() {
        // A failed load stores an empty list, so this never retries it.
        if (cache.value == null) {
            // Loading runs on the IO dispatcher.
            val list = withContext(Dispatchers.IO) {
                SportsFeedLoader(profile).invoke(this)
            }
            cache.value = list
        }
    }
}
