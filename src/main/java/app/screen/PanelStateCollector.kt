package app.screen

import O.a0_2
import O.n0_2
import api.ResellerConfig
import app.accounts.AccountConfig
import app.expiry.ProviderCache
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn

/** The reseller's config as the renewal screens hold it (null while none is known). */
class ChannelUiState(@JvmField val provider: ResellerConfig?)

// Carrega a sessão do cache no estado: se o estado ainda está vazio, grava o que o cache devolver;
// se já tem valor, só recarrega quando a página atual não é a targetPage, e só grava uma sessão não nula.
class PanelStateCollector(
    private val account: AccountConfig,
    private val targetPage: Int,
    private val indexFlow: a0_2<*>,
    @Suppress("UNUSED_PARAMETER") completion: Any?,
) : a4.e_2<Any?, Any?, Any?> {
    /** produceState's producer: runs [invoke] on the state's scope with the given continuation. */
    @Suppress("UNCHECKED_CAST")
    override fun j(scope: Any?, cont: Any?): Any? {
        val block: suspend () -> Unit = { invoke(scope as n0_2<ChannelUiState?>) }
        return block.startCoroutineUninterceptedOrReturn(cont as Continuation<Unit>)
    }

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
