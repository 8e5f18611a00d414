package api

import org.json.JSONObject

/** Configuração de um provedor no painel do revendedor. */
data class ResellerConfig(
    @JvmField val active: Boolean,
    @JvmField val message: String,
    @JvmField val name: String?,
    @JvmField val whatsapp: String?,
    @JvmField val dnsList: List<ResellerDns>,
    @JvmField val trialEnabled: Boolean,
    /** Bloco "renovacao" da configuração, lido por ActionButton.parseRenewalConfig. */
    @JvmField val channelBlock: JSONObject?,
    /** Aviso de vencimento do provedor (bloco "vencimento"), quando vem. */
    @JvmField val dueDate: app.expiry.ExpiryConfig? = null,
)

/** Um servidor (DNS) do provedor, com o id dele no painel. */
data class ResellerDns(@JvmField val dnsId: Int?, @JvmField val url: String)
