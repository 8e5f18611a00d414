package app.catalog

import app.accounts.AccountConfig

/** O repositório dos canais ao vivo e da programação, um para o app todo. */
object Repositories {
    val repository = StatementRepository(4, 200)

    /** A programação do canal guardada, ou null. */
    fun buscar(conta: AccountConfig, canalId: String, completo: Boolean) = repository.findInCache(conta, canalId, completo)

    suspend fun atualizar(conta: AccountConfig, canalId: String, completo: Boolean) = repository.loadStatements(conta, canalId, completo)
}
