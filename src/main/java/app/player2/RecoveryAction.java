package app.player2;

/**
 * What PlayerController.checkRecovery does when playback falls short of its target position.
 */
public enum RecoveryAction {
    NADA,
    REPETIR_SEEK,
    RECARREGAR
}
