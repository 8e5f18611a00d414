/*
 * Four states an item can take, declared in this order.
 */
package app.catalog3;

public enum ItemStatus {
    ATUAL,
    NOVA,
    REPETIR,
    PRONTO;
}
