package app.profile

import androidx.compose.runtime.MutableState
import app.catalog.MediaRepository
import app.catalog3.StreamingCard
import app.player.FavoriteItem
import app.player.ServerProfile

/** Carrega cada lista apenas se ainda não estiver carregada. */
internal suspend fun ChartsLoader(
    trends: MutableState<List<StreamingCard>?>,
    adult: MutableState<List<FavoriteItem>?>,
    client: ServerProfile,
) {
    // The two loads run one after another. A null result is fetched again on the next call.
    if (trends.value == null) trends.value = MediaRepository.loadCombinedList(client)
    // The new items themselves (the carousel's and the "Novidades" row's cards), not findMovieMatch's titles.
    if (adult.value == null) adult.value = MediaRepository.loadPageList(client)
}
