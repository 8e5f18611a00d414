/*
 * Three layout choices named Inteira, Junta and SoInicio.
 */
package app.ui3;

public enum LayoutMode {
    Inteira,
    Junta,
    SoInicio
}
