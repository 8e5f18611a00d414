package api

import net.dns.SharedDns
import java.util.concurrent.TimeUnit
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import okhttp3.MediaType.Companion.toMediaType
import okhttp3.OkHttpClient
import okhttp3.Request
import okhttp3.RequestBody.Companion.toRequestBody
import org.json.JSONObject

class ContractApi {
    private val baseUrl: String = "https://painel.example"

    private val httpClient = OkHttpClient.Builder().dns(SharedDns).connectTimeout(8, TimeUnit.SECONDS).readTimeout(12, TimeUnit.SECONDS).writeTimeout(15, TimeUnit.SECONDS).build()

    /**
     * The normalized base is computed on first use and then reused.
     */
    private val lazyApi = lazy { normalizeBaseUrl() }

    private fun normalizeBaseUrl(): String = baseUrl.trim().trimEnd('/')

    /**
     * Posts an empty JSON object. Exceptions propagate here instead of being wrapped in a Result.
     */
    suspend fun fetchRemote(appType: String): Any? = withContext(Dispatchers.IO) {
        postJson("${lazyApi.value}/api/app/$appType", JSONObject(), httpClient)
    }

    suspend fun sendAuthenticated(appType: String, code: String, body: String): Result<Pair<Int, String>> = withContext(Dispatchers.IO) {
        runCatching {
            // Adds or overwrites "conta" with code. An invalid body string throws and ends as a
            // failed Result.
            postJson("${lazyApi.value}/api/app/$appType", JSONObject(body).put("conta", code), httpClient)
        }
    }

    companion object {
        private fun postJson(url: String, obj: JSONObject, client: OkHttpClient): Pair<Int, String> {
            val request = Request.Builder()
                .url(url)
                .method("POST", obj.toString().toRequestBody("application/json".toMediaType()))
                .build()
            // Any status code is returned, not thrown, together with the body or "" when there is
            // none.
            client.newCall(request).execute().use { resp -> return Pair(resp.code, resp.body?.string() ?: "") }
        }
    }
}
