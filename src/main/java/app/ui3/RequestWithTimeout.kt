/*
 * Polls the activation service through the poller, passing 4_000L as the third argument. If a pair
 * comes back, the current result callback gets its code, user and note, and a null poll changes
 * nothing.
 */
package app.ui3

import androidx.compose.runtime.MutableState
import api.ActivationService
import api.SyncPoller

suspend fun requestWithTimeout(
    conn: SyncPoller,
    add: ActivationService,
    s: String,
    result: MutableState<(String, String, String) -> Unit>
) {
    val pair =
        conn.poll(add, s, 4_000L)
    if (pair != null) {
        result.value(pair.code, pair.user, pair.note)
    }
}
