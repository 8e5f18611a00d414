package api

import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import org.json.JSONObject

/** Conta ao painel do provedor como terminou a conexão do aparelho (ConnectionState.label). */
class StatusReporter(private val api: ContractApi, private val appId: String) {
    suspend fun report(deviceId: String, clientId: String, status: ConnectionState) {
        if (ContractApi.normalizeBaseUrl(api).isEmpty()) return
        withContext(Dispatchers.IO) {
            runCatching {
                val body = JSONObject().put("mac", deviceId).put("usuario", clientId).put("estado", status.label)
                ContractApi.postJson(ContractApi.normalizeBaseUrl(api) + "/api/app/" + appId + "/status", body, api.httpClient)
            }
        }
    }
}
