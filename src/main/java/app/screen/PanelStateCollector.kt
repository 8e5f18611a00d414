package app.screen

import O.a0_2
import O.n0_2
import app.accounts.AccountConfig
import app.expiry.ProviderCache

// Carrega a sessão do cache no estado: se o estado ainda está vazio, grava o que o cache devolver;
// se já tem valor, só recarrega quando a página atual não é a targetPage, e só grava uma sessão não nula.
private class PanelStateCollector(
    private val account: AccountConfig,
    private val targetPage: Int,
    private val indexFlow: a0_2<Int>,
) {
    suspend operator fun invoke(node: n0_2<ChannelUiState?>) {
        val current = node.l.value
        if (current != null) {
            if (indexFlow.value == targetPage) return
            val cache = ProviderCache.loadSession(account)
            if (cache != null) node.setValue(ChannelUiState(cache))
        } else {
            val cache = ProviderCache.loadSession(account)
            node.setValue(ChannelUiState(cache))
        }
    }
}
