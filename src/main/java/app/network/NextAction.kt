package app.network

/** O candidato que autenticou (ou null) e se algum servidor respondeu. */
data class NextAction<T>(val found: T, val rejected: Boolean)
