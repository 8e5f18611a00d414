package app.ui.catalog;

/**
 * The look of Componentes.botaoTexto: light fill, cyan fill, glass (translucent with a border) or
 * outline only. Reordering these entries changes their ordinal values.
 */
public enum ButtonStyle {
    BRANCO,
    CIANO,
    VIDRO,
    CONTORNO
}
