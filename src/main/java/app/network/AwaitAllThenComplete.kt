package app.network

import kotlinx.coroutines.CompletableDeferred
import kotlinx.coroutines.Job
import kotlinx.coroutines.joinAll

// Espera todas as tarefas da busca terminarem (normal ou por cancelamento) e completa o resultado
// com nulo, destravando quem aguarda o primeiro acerto.
internal class AwaitAllThenComplete(
    private val jobs: ArrayList<Job>,
    private val resultChannel: CompletableDeferred<Any?>,
) {
    suspend fun run() {
        jobs.joinAll()
        resultChannel.complete(null)
    }
}
