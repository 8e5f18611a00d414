/*
 * Checks activation for the profile at once, then every ten minutes (600,000 ms), looping until
 * the calling coroutine is cancelled.
 */
package app.ui2

import android.content.Context
import androidx.compose.runtime.MutableState
import app.accounts.LocalProfile
import kotlinx.coroutines.delay

suspend fun periodicSync(
    ctx: Context,
    profile: LocalProfile,
    profileState: MutableState<Any?>
) {
    while (true) {
        AppScreens.checkActivation(ctx, profile, profileState)
        delay(10 * 60 * 1000L)
    }
}
