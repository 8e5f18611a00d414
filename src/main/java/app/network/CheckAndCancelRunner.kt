package app.network

import java.util.concurrent.CancellationException
import kotlinx.coroutines.CompletableDeferred
import kotlinx.coroutines.TimeoutCancellationException

// Envolve a checagem de um candidato: o estouro de prazo é repassado; cancelamento encerra o
// resultado com erro e repropaga; qualquer outro erro conta como falha.
internal class CheckAndCancelRunner(
    private val checker: CredentialCheck,
    private val input: Any?,
    private val channel: CompletableDeferred<Any?>,
) {
    suspend fun run(): Boolean {
        return try {
            checker.invoke(input)
        } catch (e: TimeoutCancellationException) {
            throw e
        } catch (cause: CancellationException) {
            channel.completeExceptionally(cause)
            throw cause
        } catch (_: Exception) {
            false
        }
    }
}
