/*
 * Nine control constants. PlayerUtils.controlsFor adds a subset of them, always in this declared
 * order.
 */
package app.player2;

public enum PlayerControl {
    VOLTAR10,
    PLAY,
    AVANCAR10,
    TELA,
    AUDIO,
    DIAGNOSTICO,
    ESPELHAR,
    PROXIMO,
    EPISODIOS,
}
