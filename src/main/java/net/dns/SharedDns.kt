package net.dns

import okhttp3.Cache
import okhttp3.Dns
import okhttp3.HttpUrl.Companion.toHttpUrl
import okhttp3.OkHttpClient
import okhttp3.dnsoverhttps.DnsOverHttps
import java.io.File
import java.net.InetAddress
import java.net.UnknownHostException

/**
 * The DNS of every OkHttp client of the app. With secure DNS on (the default; "dns_seguro" set to
 * "desligado" turns it off) names are resolved over HTTPS, its answers cached under
 * cacheDir/dns_doh; when that fails, and with secure DNS off, the system resolver answers.
 */
object SharedDns : Dns {
    @Volatile
    var cacheDir: File? = null

    /** Secure DNS on. */
    @Volatile
    var initialized: Boolean = true

    private val doh: DnsOverHttps by lazy {
        val client = OkHttpClient.Builder().apply { cacheDir?.let { cache(Cache(it, 2L * 1024 * 1024)) } }.build()
        DnsOverHttps.Builder().client(client).url("https://cloudflare-dns.com/dns-query".toHttpUrl()).build()
    }

    override fun lookup(hostname: String): List<InetAddress> {
        if (initialized) {
            try {
                return doh.lookup(hostname)
            } catch (e: UnknownHostException) {
            }
        }
        return Dns.SYSTEM.lookup(hostname)
    }
}
