package api

import app.activation.TvCodes
import org.json.JSONObject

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
