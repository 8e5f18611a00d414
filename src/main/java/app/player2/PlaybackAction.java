/*
 * Three action constants with no fields or behavior; ordinals follow the declared order.
 */
package app.player2;

public enum PlaybackAction {
    NADA,
    REPETIR_SEEK,
    RECARREGAR,
}
