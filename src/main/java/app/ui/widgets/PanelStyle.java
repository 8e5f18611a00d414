/*
 * Enum with four constants, Ciano, Claro, Contorno and Vidro, in ordinal order.
 */
package app.ui.widgets;

public enum PanelStyle {
    Ciano,
    Claro,
    Contorno,
    Vidro;

    PanelStyle() {
    }
}
