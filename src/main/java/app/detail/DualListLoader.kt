package app.detail

import app.catalog.MediaRepository
import app.player.Account
import app.player.Category
import androidx.compose.runtime.MutableState

suspend fun DualListLoader(
    liveListState: MutableState<List<Category>?>,
    vodListState: MutableState<List<Category>?>,
    repository: Account
    ) {
    // Each list loads only while null, live first and then VOD, one after the other.
    if (liveListState.value == null) {
        liveListState.value = MediaRepository.loadCombinedList(repository)
    }
    if (vodListState.value == null) {
        vodListState.value = MediaRepository.findMovieMatch(repository)
    }
}
