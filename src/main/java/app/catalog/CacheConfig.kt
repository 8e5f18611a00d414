package app.catalog

/** Como a conta de sync mudou desde a última ativação (SyncUtils.diff). */
sealed interface CacheConfig

/** Nenhuma conta estava ativa. */
object FirstAccount : CacheConfig

/** A mesma conta. */
object Unchanged : CacheConfig

/** A mesma conta com um código novo: os dados do código anterior vêm junto. */
data class CodeRenewed(@JvmField val previousId: String) : CacheConfig

/** Outra conta: os dados locais da anterior saem. */
data class AccountChanged(@JvmField val previous: SyncAccount) : CacheConfig
