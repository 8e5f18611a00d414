/*
 * Three layouts that screens branch on: TV, CEL_EM_PE, CEL_DEITADO.
 */
package app.ui2;

public enum ScreenLayout {
    TV,
    CEL_EM_PE,
    CEL_DEITADO
}
