/*
 * Two action choices, LIBERAR and TROCAR, declared in this order.
 */
package app.catalog3;

public enum UnlockAction {
    LIBERAR,
    TROCAR;
}
