package api

/** Resposta do painel ao código de pareamento da TV. */
interface Notice

typealias ActivationResult = Notice

/** O painel não respondeu ao código (falha ou recusa). */
object ActivationRejected : Notice

/** Código ainda sem conta: a TV continua perguntando. */
object ActivationWaiting : Notice

/** Pergunta ao painel se o código da TV já recebeu uma conta. */
interface ActivationService {
    suspend fun activate(appId: String, code: String): ActivationResult
}

/** Conta as recusas seguidas do painel. */
class ActivationTracker {
    @JvmField var rejectionCount = 0
}

typealias DownloadingState = ActivationService
typealias SyncResult = DeliveredNotice
