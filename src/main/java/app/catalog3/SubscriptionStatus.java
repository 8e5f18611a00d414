/*
 * Five subscription states, matching the cases built in DateFormats.subscriptionSummary.
 */
package app.catalog3;

public enum SubscriptionStatus {
    ATIVA,
    VENCIDA,
    SEM_CONEXAO,
    CONSULTANDO,
    RECUSADA;
}
