package api

import app.activation.TvCodes
import org.json.JSONObject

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

/** GET /api/app/{app} com o código: "contrato":1 traz o provedor, o usuário e a senha. */
class HttpActivationService(private val client: SyncApiClient) : ActivationService {
    override suspend fun activate(appId: String, code: String): ActivationResult =
        client.fetchData(appId, TvCodes.normalize(code) ?: code).fold(
            { body ->
                if (body == null) ActivationWaiting
                else JSONObject(body).let { DeliveredNotice(it.optString("codigo", appId), it.optString("usuario"), it.optString("senha")) }
            },
            { ActivationRejected },
        )
}

typealias DownloadingState = ActivationService
typealias SyncResult = DeliveredNotice
