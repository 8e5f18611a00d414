package app.ui3

import androidx.compose.runtime.MutableState
import app.catalog.MediaRepository
import app.player.ServerProfile

suspend fun FetchPages(profile: ServerProfile, state: MutableState<List<Any?>>): Unit {
    // An exception from fetchPages propagates and leaves state unchanged.
    val result: List<Any?> = MediaRepository.fetchPages(profile)
    state.value = result
}
