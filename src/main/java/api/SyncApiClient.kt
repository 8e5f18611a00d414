/*
 * Sends requests to the panel at the base URL read from the painel.url system property, using an
 * OkHttp client built with the shared DNS. fetchData runs a blocking GET on the IO dispatcher and
 * hands the response to parseContract, and any exception thrown there becomes a failed Result.
 * fetchSync builds the sync URL and goes through execute, which enqueues the call asynchronously
 * and resumes the coroutine from its callback. checkLatest runs FetchVersionCoroutine and unpacks
 * its outcome into a Result.
 */
package api

import app.channels.RecentChannelStore
import net.dns.SharedDns
import java.io.IOException
import java.net.URLEncoder
import java.util.concurrent.TimeUnit
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.suspendCancellableCoroutine
import kotlinx.coroutines.withContext
import okhttp3.OkHttpClient
import okhttp3.Request
import okhttp3.Response
import org.json.JSONObject
import coroutines.PendingContinuation
import functions.ValueCallback
import http.HttpClientImpl
import http.HttpResponse

/**
 * Profile 1 uses 12 s read and 15 s write timeouts; any other value, including the default 0, uses
 * 15 s and 20 s; connect is 8 s in both.
 */
class SyncApiClient(timeoutProfile: Int = 0) {
    @JvmField val baseUrl: String
    @JvmField val httpClient: HttpClientImpl

    init {
        when (timeoutProfile) {
            1 -> {
                httpClient = HttpClientImpl(OkHttpClient.Builder().dns(SharedDns).connectTimeout(8, TimeUnit.SECONDS).readTimeout(12, TimeUnit.SECONDS).writeTimeout(15, TimeUnit.SECONDS))
                baseUrl = System.getProperty("painel.url", "https://painel.example")
            }
            else -> {
                httpClient = HttpClientImpl(OkHttpClient.Builder().dns(SharedDns).connectTimeout(8, TimeUnit.SECONDS).readTimeout(15, TimeUnit.SECONDS).writeTimeout(20, TimeUnit.SECONDS))
                baseUrl = System.getProperty("painel.url", "https://painel.example")
            }
        }
    }

    /** Executa um call OkHttp async dentro de suspendCancellableCoroutine. */
    suspend fun <T> execute(
        request: Request,
        onResp: (String) -> T
    ): T? = suspendCancellableCoroutine { cont ->
        val call = httpClient.newCall(request)
        // Cancelling the waiting coroutine cancels the OkHttp call too, so the request stops
        // instead of running with no one awaiting it.
        cont.invokeOnCancellation { call.cancel() }
        @Suppress("UNCHECKED_CAST")
        call.enqueue(RecentChannelStore(R3.d_2.of(cont) as PendingContinuation<Any?>, this, object : ValueCallback<Any?, Any?> {
            override fun convert(p1: Any?): Any? = onResp(p1 as String)
        }))
    }

    suspend fun fetchData(appId: String, code: String): Result<String?> = withContext(Dispatchers.IO) {
        runCatching {
            val request = Request.Builder()
                .url("$baseUrl/api/app/$appId")
                .header("X-Conta", code)
                .build()
            // use closes the response once parseContract has read the body.
            httpClient.newCall(request).execute().use { resp -> parseContract(resp) }
        }
    }

    fun normalizeBaseUrl(): String = baseUrl.trim().trimEnd('/')

    /** GET /api/app/{type}/sync?desde=...; null quando a URL base esta vazia. */
    suspend fun fetchSync(
        type: String,
        code: String,
        sinceBase: String
    ): Any? {
        if (normalizeBaseUrl().isEmpty()) return null

        val base = "${normalizeBaseUrl()}/api/app/$type/sync"
        // Form encoding in UTF-8, so a space becomes + and & becomes %26.
        val url = "$base?desde=${URLEncoder.encode(sinceBase, "UTF-8")}"

        val request = Request.Builder()
            .url(url)
            .header("X-Conta", code)
            .build()

        return execute(request) { body -> JSONObject(body) }
    }

    /**
     * Decide pela resposta: 429 ou 5xx (exceto 503) lanca IOException.
     * JSON com "contrato":1 devolve o corpo; qualquer outra coisa devolve null.
     */
    fun parseContract(response: Response): String? {
        val rawBody = response.body?.string() ?: ""
        val status = response.code
        // Example: 500 or 429 throw, while 503 and 404 fall through to return null.
        if (status == 429 || (status >= 500 && status != 503)) {
            throw IOException("painel respondeu $status")
        }
        if (status != 200) {
            return null
        }
        // A body that is not JSON, or that lacks contrato, counts as 0 and yields null.
        val contrato = try {
            JSONObject(rawBody).optInt("contrato", 0)
        } catch (e: Exception) {
            0
        }
        return if (contrato == 1) rawBody else null
    }

    /** A versão publicada do app para o pacote; null sem painel. trigger é o código do provedor, se houver. */
    suspend fun checkLatest(trigger: String?, pacote: String): Result<AppVersion?> = withContext(Dispatchers.IO) {
        val outcome = (FetchVersionCoroutine(this@SyncApiClient, trigger, pacote, null).invokeSuspend(Unit) as N3.k_2).value
        N3.k_2.a(outcome)?.let { Result.failure(it) } ?: Result.success(outcome as AppVersion?)
    }

    companion object {
        /**
         * Static bridge that unwraps the HttpResponse to its OkHttp Response.
         */
        @JvmStatic fun parseContract(client: SyncApiClient, response: HttpResponse): String? = client.parseContract(response.okhttp)
    }
}
