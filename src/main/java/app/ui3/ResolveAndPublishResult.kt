/*
 * Searches the loaded index with the current term, category and strict flag on
 * Dispatchers.Default, publishes the results and remembers which request it served.
 */
package app.ui3

import androidx.compose.runtime.MutableState
import app.catalog.SearchIndices
import app.catalog3.PlanType
import app.catalog3.SearchRequest
import app.catalog3.SearchResults
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.delay
import kotlinx.coroutines.withContext

internal suspend fun resolveAndPublishResult(
    strict: Boolean,
    index: MutableState<SearchIndices?>,
    term: MutableState<String?>,
    category: MutableState<PlanType?>,
    requested: MutableState<SearchRequest?>,
    onError: (Any?) -> Unit,
    result: MutableState<SearchResults?>
) {
    val source = index.value ?: return
    val request = SearchRequest(term.value, category.value, strict)
    // Inputs that match the last served request cause no work.
    if (request == requested.value) return
    val previous = requested.value
    // Espera antes de pesquisar quando o termo mudou
    if (previous != null && previous.term != request.term) {
        delay(250L)
    }
    // requested is set only after results are stored, so a cancelled search is retried next time.
    result.value = withContext(Dispatchers.Default, k4.bridge(LoadContentLambda(request, source, onError as a4.c_2<Any?, Any?>, null))) as SearchResults?
    requested.value = request
}
