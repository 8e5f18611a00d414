/*
 * Three kinds of media card, which Componentes.titulo receives through CardSlot.
 */
package app.ui.catalog;

public enum MediaKind {
    FILME,
    SERIE,
    CIANO
}
