package app.network

import net.dns.SharedDns
import okhttp3.OkHttpClient

/** Cliente HTTP das tentativas de login nos servidores. */
object HttpClient {
    val client = t4.y_2(OkHttpClient.Builder().dns(SharedDns))
}
