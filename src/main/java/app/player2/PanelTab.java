/*
 * Three tab constants with no fields or behavior; ordinals follow the declared order.
 */
package app.player2;

public enum PanelTab {
    EPISODIOS,
    FAIXAS,
    DIAGNOSTICO,
}
