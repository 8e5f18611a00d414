package app.network

import kotlinx.coroutines.CompletableDeferred
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Job
import kotlinx.coroutines.launch

// Testa todos os candidatos ao mesmo tempo, cada um com seu prazo, e devolve o primeiro que
// autenticar (ou nulo se nenhum). Ao receber o resultado, cancela as tarefas ainda em curso.
internal class ParallelCheckCoroutine(
    private val list: List<Any?>,
    private val timeoutMillis: Long,
    private val checker: CredentialCheck,
) {
    suspend fun CoroutineScope.checkAll(): Any? {
        if (list.isEmpty()) return null
        val resultChannel = CompletableDeferred<Any?>()
        val jobs = ArrayList<Job>(list.size)
        for (n in list) {
            jobs.add(launch {
                TimeoutCheck(timeoutMillis, resultChannel, n, checker).run()
            })
        }
        launch {
            AwaitAllThenComplete(jobs, resultChannel).run()
        }
        val result = resultChannel.await()
        for (job in jobs) job.cancel()
        return result
    }
}
