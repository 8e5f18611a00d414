/*
 * Enum of three kinds, EMBUTIDA, REMOTA and VAZIA, in ordinal order.
 */
package app.ui.widgets;

public enum ImageSourceKind {
    EMBUTIDA,
    REMOTA,
    VAZIA;

    ImageSourceKind() {
    }
}
