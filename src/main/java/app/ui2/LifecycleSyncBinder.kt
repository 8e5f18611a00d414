/*
 * Starts periodicSync for the profile inside the block passed to androidx.lifecycle.L_2.g,
 * together with the lifecycle read from the owner.
 */
package app.ui2

import android.content.Context
import androidx.compose.runtime.MutableState
import app.accounts.LocalProfile

suspend fun bindLifecycleSync(
    lifecycleOwner: androidx.lifecycle.s,
    ctx: Context,
    profile: LocalProfile,
    profileState: MutableState<Any?>
) {
    val lifecycle = lifecycleOwner.c()
    androidx.lifecycle.L_2.g(lifecycle) {
        periodicSync(ctx, profile, profileState)
    }
}
