/*
 * Style variants that ActionButton.button accepts, such as SECUNDARIO in StartupBoxContent.
 */
package app.ui5;

public enum ButtonStyle {
    PRIMARIO,
    PRIMARIO_PEQUENO,
    SECUNDARIO,
    WHATSAPP,
    PEQUENO,
    COPIADO,
}
