package api

import java.util.UUID
import sync.attemptSync

/**
 * Retries sync with the current code until a result arrives. Each miss replaces the code and hands
 * the new one to store.
 */
class SyncPoller(
    codigoInicial: String,
    private val store: (String) -> Unit
) : app.store.StoreListener {
    private val random: () -> String = { UUID.randomUUID().toString() }
    private val maxFailures = 3
    private val retryDelayMillis = 60_000L

    private var currentCode: String = codigoInicial
        set(value) {
            field = value
        }
    private var failures = 0

    var lastQueryBase: String? = null
        private set

    /** The pairing screen left (its DisposableEffect): the next poll starts with no failures counted. */
    override fun remove() {
        failures = 0
        lastQueryBase = null
    }

    /**
     * Repete a tentativa de sync ate obter um resultado:
     * - Resultado entregue -> zera as falhas e devolve o resultado.
     * - Sem resultado -> gera um novo codigo e avisa o store.
     * - Apos N falhas seguidas -> zera a contagem e aguarda retryDelayMillis.
     */
    suspend fun poll(
        state: DownloadingState,
        appType: String,
        intervalMillis: Long,
        delay: suspend (Long) -> Unit = ::delayJob
    ): SyncResult {
        // Reset so this stays null until the current run succeeds; it then holds the code that
        // worked.
        lastQueryBase = null
        val session = { state to this }
        // There is no cap on attempts; only a non-null result or cancellation ends the loop.
        while (true) {
            val delivered = attemptSync(session, currentCode, appType, intervalMillis, delay)
            if (delivered != null) {
                failures = 0
                lastQueryBase = currentCode
                return delivered
            }
            failures++
            currentCode = random()
            store(currentCode)
            if (failures >= maxFailures) {
                // Apos 3 falhas seguidas, zera a contagem e descansa 1 min.
                failures = 0
                delay(retryDelayMillis)
            }
        }
    }
}
