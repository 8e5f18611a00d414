package api

import app.util.AppHelpersKt
import net.dns.SharedDns
import java.io.IOException
import java.util.concurrent.TimeUnit
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import okhttp3.MediaType.Companion.toMediaType
import okhttp3.OkHttpClient
import okhttp3.Request
import okhttp3.RequestBody.Companion.toRequestBody
import org.json.JSONObject

class ContractApi {
    private val baseUrl: String = System.getProperty("painel.url", "https://painel.example")

    @JvmField val httpClient = t4.y_2(OkHttpClient.Builder().dns(SharedDns).connectTimeout(8, TimeUnit.SECONDS).readTimeout(12, TimeUnit.SECONDS).writeTimeout(15, TimeUnit.SECONDS))

    /**
     * The normalized base is computed on first use and then reused.
     */
    private val lazyApi = lazy { normalizeBaseUrl() }

    private fun normalizeBaseUrl(): String = baseUrl.trim().trimEnd('/')

    /**
     * Posts an empty JSON object: 404 means the provider does not exist, a 2xx carries its
     * config; no reply, or any other status, sends the login to the saved server.
     */
    suspend fun fetchRemote(appType: String): FetchResult = withContext(Dispatchers.IO) {
        val reply = try { postJson("${lazyApi.value}/api/app/$appType", JSONObject(), httpClient) } catch (e: IOException) { return@withContext SavedLoginFallback }
        when (reply.k as Int) {
            404 -> ProviderNotFound
            in 200..299 -> runCatching { OkResult(AppHelpersKt.parseConfig(reply.l as String)) }.getOrDefault(SavedLoginFallback)
            else -> SavedLoginFallback
        }
    }

    @JvmName("sendAuthenticated")
    suspend fun sendAuthenticated(appType: String, code: String, body: String): Result<TrialTest> = withContext(Dispatchers.IO) {
        runCatching {
            // Adds or overwrites "conta" with code (an empty body is an empty object). An invalid
            // body string throws and ends as a failed Result, and so does any reply but 200.
            val reply = postJson("${lazyApi.value}/api/app/$appType", JSONObject(body.ifEmpty { "{}" }).put("conta", code), httpClient)
            check(reply.k == 200) { JSONObject(reply.l as String).optString("erro", "Nenhuma conta ligada a este aparelho.") }
            AppHelpersKt.parseCredentials(reply.l as String)
        }
    }

    /** Configuração do app para o provedor: OkResult, ConfigMissing ou TileStyle (falha). */
    suspend fun fetchConfig(appId: String): Any = withContext(Dispatchers.IO) { ConfigFetcher(this@ContractApi, appId, null).m(Unit) }

    /** Configuração do provedor, ou null quando não veio. */
    suspend fun LegendProviderForUser(appId: String): ResellerConfig? = (fetchConfig(appId) as? OkResult)?.cfg

    /** Registra o aparelho; devolve a mensagem de bloqueio, ou null. */
    suspend fun registerDevice(device: DeviceInfo, user: String, dnsId: Int?, appId: String): String? =
        withContext(Dispatchers.IO) { DeviceRegistrar(this@ContractApi, device, user, dnsId, appId, null).m(Unit) as String? }

    /** Pede o teste grátis do aparelho; a falha traz a mensagem para o usuário. */
    @Suppress("UNCHECKED_CAST")
    suspend fun requestTrial(appId: String, mac: String, key: String): Result<TrialTest> = withContext(Dispatchers.IO) {
        val box = TrialRequester(this@ContractApi, appId, mac, key, null).m(Unit) as N3.k_2
        N3.k_2.a(box.value)?.let { Result.failure(it) } ?: Result.success(box.value as TrialTest)
    }

    companion object {
        @JvmStatic fun normalizeBaseUrl(api: ContractApi): String = api.normalizeBaseUrl()

        @JvmStatic fun postJson(url: String, obj: JSONObject, client: OkHttpClient): N3.h_2 {
            val request = Request.Builder()
                .url(url)
                .method("POST", obj.toString().toRequestBody("application/json".toMediaType()))
                .build()
            // Any status code is returned, not thrown, together with the body or "" when there is
            // none.
            client.newCall(request).execute().use { resp -> return N3.h_2(resp.code, resp.body?.string() ?: "") }
        }
    }
}
