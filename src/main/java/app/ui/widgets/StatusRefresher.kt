/*
 * When the status is not PRONTA, loads the content once and passes the outcome to an updater built
 * from the state and store. A child job started with the load turns CARREGANDO into TEMPO_ESGOTADO
 * if the load outlasts 1.5 s. A non-null result yields PRONTA; a null or failed load turns a
 * still-CARREGANDO status into FALHOU.
 */
package app.ui.widgets

import android.content.Context
import androidx.compose.runtime.MutableState
import app.catalog.loadContentResult
import app.ui2.StateUpdater
import java.util.concurrent.CancellationException
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Job
import kotlinx.coroutines.coroutineScope
import kotlinx.coroutines.delay
import kotlinx.coroutines.launch

internal suspend fun CoroutineScope.statusRefresher(
    state: MutableState<StatusResult>,
    context: Context,
    store: ContentResult
) {
    if (state.value.status != LoadStatus.PRONTA) {
        val mountedIsLoading = state.value.status == LoadStatus.CARREGANDO
        val mountedStatus = state.value.status
        val loader: suspend () -> Any? = { loadContentResult(context, store) }
        @Suppress("UNCHECKED_CAST")
        val updater = StateUpdater(mountedIsLoading, store, state as O.a0_2<Any?>) as (LoadStatus, Any?) -> Unit
        coroutineScope {
            var latestStatus = mountedStatus
            var lastCatalog: Job? = null

            // Marks the load as timed out when it is still running after 1.5 s
            if (latestStatus == LoadStatus.CARREGANDO) {
                lastCatalog = launch {
                    delay(1500L)
                    var next = latestStatus
                    if (next == LoadStatus.CARREGANDO) next = LoadStatus.TEMPO_ESGOTADO
                    if (next != latestStatus) {
                        latestStatus = next
                        updater(next, null)
                    }
                }
            }
            // Cancellation is rethrown so the scope stops; any other exception becomes null and
            // counts as a failed load.
            val catalogResult = try {
                loader()
            } catch (e: CancellationException) {
                throw e
            } catch (e: Exception) {
                null
            }

            // Stops the timeout job so it cannot report after the outcome is known.
            lastCatalog?.cancel(null)

            var next = latestStatus
            if (catalogResult != null) {
                next = LoadStatus.PRONTA
            } else if (next == LoadStatus.CARREGANDO) {
                next = LoadStatus.FALHOU
            }
            // With no result and no status change, nothing is reported.
            if (next != latestStatus || catalogResult != null) {
                latestStatus = next
                updater(next, catalogResult)
            }
        }
    }
}
