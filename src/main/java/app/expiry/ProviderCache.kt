package app.expiry

import api.ContractApi
import api.ResellerConfig
import app.accounts.AccountConfig
import app.catalog.UserAuth
import java.util.concurrent.ConcurrentHashMap

internal object ProviderCache {
    @JvmField val cache = ConcurrentHashMap<String, ResellerConfig>()
    private val loader by lazy { ContractApi() }

    /** Carrega a configuração do provedor para o usuário da conta, com cache. */
    suspend fun loadSession(cfg: AccountConfig): ResellerConfig? = loadCached(UserAuth.normalizeUsername(cfg), loader)

    /** Resultados nulos não entram no cache. */
    suspend fun loadCached(key: String?, codedProvider: ContractApi): ResellerConfig? {
        // A null key returns null without calling the loader.
        if (key == null) return null
        // Two concurrent misses on one key can both load, and the last write wins. Entries are
        // never removed here.
        cache[key]?.let { return it }
        val fin = codedProvider.LegendProviderForUser(key) ?: return null
        cache[key] = fin; return fin
    }
}
