/*
 * Loads the profile's page list into state; a thrown exception leaves state unchanged.
 */
package app.ui3

import androidx.compose.runtime.MutableState
import app.catalog.MediaRepository
import app.player.ServerProfile

suspend fun LoadPageList(profile: ServerProfile, state: MutableState<List<Any?>>): Unit {
    val result: List<Any?> = MediaRepository.loadPageList(profile)
    state.value = result
}
