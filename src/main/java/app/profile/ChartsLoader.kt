package app.profile

import androidx.compose.runtime.MutableState
import app.catalog.MediaRepository
import app.catalog3.StreamingCard
import app.player.ServerProfile

/** Carrega cada lista apenas se ainda não estiver carregada. */
internal suspend fun ChartsLoader(
    trends: MutableState<List<StreamingCard>?>,
    adult: MutableState<List<String>?>,
    client: ServerProfile,
) {
    // The two loads run one after another. A null result is fetched again on the next call.
    if (trends.value == null) trends.value = MediaRepository.loadCombinedList(client)
    if (adult.value == null) adult.value = MediaRepository.findMovieMatch(client)
}
