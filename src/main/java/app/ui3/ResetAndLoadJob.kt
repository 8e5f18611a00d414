/*
 * Clears state before awaiting request, so old info disappears while it loads.
 */
package app.ui3

import androidx.compose.runtime.MutableState
import api.AppVersion as UpdateInfo

internal suspend fun ResetAndLoadJob(request: suspend () -> UpdateInfo?, state: MutableState<UpdateInfo?>) {
    state.value = null; state.value = request()
}
