/*
 * Four toggle states: two automatic and two fixed on or off.
 */
package app.catalog3;

public enum AutoToggle {
    AUTO_LIGADO,
    AUTO_DESLIGADO,
    LIGADO,
    DESLIGADO;
}
