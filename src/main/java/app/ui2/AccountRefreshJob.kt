/*
 * Loads a reseller config for a host once, stores it in logoResponse and passes the outcome to
 * AppScreens.applyLogoResponse; which branch runs depends on whether logoResult holds
 * DetailCallbackWrapper.
 */
package app.ui2

import androidx.compose.runtime.MutableState
import api.ContractApi
import api.OkResult
import api.ResellerConfig
import app.accounts.ConfigReader
import java.util.Locale

suspend fun refreshHost(
    host: String?,
    apiClient: ContractApi,
    logoResponse: MutableState<ResellerConfig?>,
    logoResult: MutableState<ItemStateLambda?>,
    detailCallback: ConfigReader,
    detailResult: MutableState<Any?>,
    lastLocalConfig: MutableState<app.ui2.PendingCredentials?>
) {
    if (host == null || logoResponse.value != null) return

    if (logoResult.value != DetailCallbackWrapper) {
        val lastConfig = lastLocalConfig.value
        // The provider is trimmed and lowercased before the comparison, so " Abc " matches host
        // "abc", but the host itself is not normalized.
        if (lastConfig?.provedor?.let {
                it.trim().lowercase(Locale.ROOT)
            } == host) return
        val result = apiClient.fetchRemote(host)
        AppScreens.applyLogoResponse(detailCallback, detailResult, result)
        if (result is OkResult) {
            logoResponse.value = result.cfg
        }
        return
    }

    // Only a non-null config is stored and applied; null leaves every state unchanged.
    val config = fetchWithBackoff(apiClient, host, 10_000L)
    if (config != null) {
        logoResponse.value = config
        AppScreens.applyLogoResponse(detailCallback, detailResult, OkResult(config))
    }
}
