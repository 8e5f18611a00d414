/*
 * Loads all kids content for the profile on the IO dispatcher into target, only while target is
 * still null.
 */
package app.profile

import androidx.compose.runtime.MutableState
import app.player.ServerProfile
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

internal suspend fun SelectionLoader(
        profile: ServerProfile,
        target: MutableState<KidsContent?>
) {
    if (target.value != null) return
    target.value = withContext(Dispatchers.IO) { ContentLoader.load(profile) }
}
