/*
 * Three ways a menu can be laid out, declared in this order.
 */
package app.catalog3;

public enum MenuStyle {
    LATERAL,
    BOTAO,
    CHIPS;
}
