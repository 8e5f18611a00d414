/*
 * Resolves a string from the saved list if one is set, or from the client when there is none or it
 * gave null, and marks loading around the work.
 */
package app.detail

import app.accounts.SavedList
import androidx.compose.runtime.MutableState

suspend fun ResultFetcher(
    client: suspend (String, String, String) -> String?,
    apiKey: String,
    locale: String,
    region: String,
    callback: () -> Unit,
    loadingState: MutableState<Boolean>,
    sourceState: MutableState<SavedList?>,
    resolver: suspend (SavedList, String, String, String) -> String?,
    resultState: MutableState<String?>
    ) {
    loadingState.value = true
    val value = sourceState.value
    // A null source skips the resolver entirely.
    var result: String? = value?.let { resolver(it, apiKey, locale, region) }

    // Fall back to the client when no saved list is set or it gave no result
    if (result == null) {
        result = client(apiKey, locale, region)
    }

    resultState.value = result
    loadingState.value = false
    // The callback runs only when both sources gave null.
    if (resultState.value == null) {
        callback()
    }
}
