/*
 * Builds the streaming sections for the given ids and server only when streamingContent is still
 * null, so an existing value is never rebuilt.
 */
package app.detail

import androidx.compose.runtime.MutableState
import app.catalog.buildSections
import app.player.ServerProfile
import kotlinx.coroutines.coroutineScope

private suspend fun collectState(
    server: ServerProfile,
    streamingContentIds: List<String>,
    streamingContent: MutableState<app.catalog3.StreamingContent?>
) {
    if (streamingContent.value == null) {
        // coroutineScope waits for any children started by buildSections before the result is
        // stored.
        streamingContent.value = kotlinx.coroutines.coroutineScope {
            buildSections(streamingContentIds, server)
        }
    }
}
