package app.network

import kotlinx.coroutines.CompletableDeferred
import kotlinx.coroutines.withTimeoutOrNull

// Roda o check de um candidato sob um prazo e, se autenticar, entrega o candidato ao resultado.
// Se estourar o prazo ou falhar, não entrega nada.
internal class TimeoutCheck(
    private val timeoutMillis: Long,
    private val channel: CompletableDeferred<Any?>,
    private val item: Any?,
    private val checker: CredentialCheck,
) {
    suspend fun run() {
        val r = withTimeoutOrNull(timeoutMillis) {
            CheckAndCancelRunner(checker, item, channel).run()
        }
        if (r == true) channel.complete(item)
    }
}
