/*
 * Enum of three constants, CARTAO, CAPA and BUSCA, with no fields or behaviour.
 */
package app.catalog3;

public enum ResultLayout {
    CARTAO,
    CAPA,
    BUSCA;

    ResultLayout() {
    }
}
