package app.profile

import androidx.compose.runtime.MutableState
import app.accounts.SavedList

/**
 * Busca o resultado para a lista selecionada e, se faltar, usa a busca alternativa.
 */
internal class FetchAndStoreResult(
    private val loadCache: suspend (String, String, String) -> String?,
    private val deviceId: String,
    private val kidsProfileId: String,
    private val subscriptionKey: String,
    private val onMissing: () -> Unit,
    private val isLoading: MutableState<Boolean>,
    private val targetList: MutableState<SavedList?>,
    private val fetchRemote: suspend (SavedList, String, String, String) -> String?,
    private val message: MutableState<String?>
) {
    /**
     * Realiza a busca remota quando há uma lista selecionada; se ela não der resultado,
     * usa a busca alternativa. Sem resultado final, chama [onMissing].
     */
    suspend operator fun invoke() {
        isLoading.value = true
        // The selection is read once; later changes do not affect this run.
        val list = targetList.value
        // With no selected list, the remote fetch is skipped and only the fallback runs.
        val remote = list?.let {
            fetchRemote(it, deviceId, kidsProfileId, subscriptionKey)
        }
        val value = remote ?: loadCache(deviceId, kidsProfileId, subscriptionKey)
        // A null result overwrites any previous message.
        message.value = value
        // Loading is cleared before onMissing runs.
        isLoading.value = false
        if (message.value == null) {
            onMissing()
        }
    }
}
