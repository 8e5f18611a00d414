/*
 * Enum with two constants, Inicio and Centro, whose ordinals are 0 and 1.
 */
package app.ui.widgets;

public enum ItemAlignment {
    Inicio,
    Centro;

    ItemAlignment() {
    }
}
