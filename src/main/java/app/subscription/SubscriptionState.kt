package app.subscription

import app.catalog.AccountInfo

/**
 * A assinatura da conta como a checagem da home a lê: os resultados da consulta da conta
 * (app.catalog.ProviderResult) sob estes nomes: OkResult é Active, ExpiredResult é Expired e
 * Account (sem resposta) é Offline.
 */
interface SubscriptionState {
    interface Active : SubscriptionState { val info: AccountInfo }

    interface Expired : SubscriptionState { val info: AccountInfo }

    interface Offline : SubscriptionState
}
