/*
 * Runs the fetcher with the loading flag raised and keeps its result as the error text. onSuccess
 * fires only when that result is null.
 */
package app.ui3

import androidx.compose.runtime.MutableState

suspend fun fetchStringTask(
    stringFetcher: suspend () -> String?,
    onSuccess: () -> Unit,
    isLoading: MutableState<Boolean>,
    error: MutableState<String?>
) {
    isLoading.value = true
    error.value = stringFetcher()
    isLoading.value = false

    if (error.value == null) {
        onSuccess()
    }
}
