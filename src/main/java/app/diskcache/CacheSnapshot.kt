package app.diskcache

import app.catalog.SyncPreferenceStore

/**
 * Relógio do sync: a hora do aparelho corrigida pela diferença para a hora do servidor, guardada
 * no store de sync ("desvio").
 */
class CacheSnapshot {
    var store: SyncPreferenceStore? = null
    var keyGenerator: Any? = null
    var idGenerator: Any? = null
    var callback: Any? = null

    fun now(): Long = System.currentTimeMillis() + (store?.get("desvio")?.toLongOrNull() ?: 0L)

    /** Acerta o relógio pela hora que o servidor mandou (0 quando não mandou). */
    fun adjust(serverTime: Long) {
        if (serverTime > 0L) store?.put("desvio", (serverTime - System.currentTimeMillis()).toString())
    }
}
