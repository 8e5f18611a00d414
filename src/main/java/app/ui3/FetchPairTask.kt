/*
 * Runs the access check with the loading flag raised and stores its result in outcome. A null
 * result sets shouldClear to false, and a non-null result leaves shouldClear as it was.
 */
package app.ui3

import androidx.compose.runtime.MutableState

suspend fun fetchPairTask(
    accessCheck: suspend (String, String, String) -> String?,
    userId: String,
    cached: String,
    sign: String,
    isLoading: MutableState<Boolean>,
    outcome: MutableState<String?>,
    shouldClear: MutableState<Boolean>
) {
    isLoading.value = true
    outcome.value = accessCheck(userId, cached, sign)
    isLoading.value = false

    if (outcome.value == null) {
        shouldClear.value = false
    }
}
