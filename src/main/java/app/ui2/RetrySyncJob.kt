/*
 * Syncs the account at once, then every minute until cancelled.
 */
package app.ui2

import android.content.Context
import kotlinx.coroutines.delay

suspend fun retrySync(ctx: Context) {
    while (true) {
        AccountManager.sync(ctx)
        delay(60_000L)
    }
}
