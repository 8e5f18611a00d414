package app.detail

import app.catalog.MediaRepository
import app.catalog3.StreamingCard
import app.player.Account
import app.player.FavoriteItem
import androidx.compose.runtime.MutableState

/**
 * The "pro" home's loads (ProScreenKt.Screen): the streaming services' cards, then the new titles
 * (the carousel's and the "Novidades" row's, as the standing home's ChartsLoader). Each loads only while null, one
 * after the other.
 */
suspend fun DualListLoader(
    liveListState: MutableState<List<StreamingCard>?>,
    vodListState: MutableState<List<FavoriteItem>?>,
    repository: Account
    ) {
    // Each list loads only while null, live first and then VOD, one after the other.
    if (liveListState.value == null) {
        liveListState.value = MediaRepository.loadCombinedList(repository)
    }
    if (vodListState.value == null) {
        vodListState.value = MediaRepository.loadPageList(repository)
    }
}
