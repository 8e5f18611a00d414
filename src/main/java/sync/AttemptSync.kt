package sync

import api.ActivationRejected
import api.ActivationService
import api.DeliveredNotice
import api.SyncPoller

/** Um código vale no painel por 10 minutos. */
private const val CODE_LIFETIME_MILLIS = 10 * 60_000L

/**
 * Pergunta ao painel pelo código a cada intervalMillis até o código receber uma conta. Devolve
 * null quando o painel recusa o código ou o código vence, para o poller trocar de código.
 */
suspend fun attemptSync(
    session: () -> Pair<ActivationService, SyncPoller>,
    code: String,
    appType: String,
    intervalMillis: Long,
    delay: suspend (Long) -> Unit,
): DeliveredNotice? {
    val service = session().first
    var waited = 0L
    while (waited < CODE_LIFETIME_MILLIS) {
        when (val result = service.activate(appType, code)) {
            is DeliveredNotice -> return result
            ActivationRejected -> return null
            else -> {}
        }
        delay(intervalMillis)
        waited += intervalMillis
    }
    return null
}
