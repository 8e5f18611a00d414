package app.ui.widgets;

/**
 * Estado do carregamento da imagem.
 */
public enum LoadStatus {
    /**
     * Reordering these constants changes their ordinal() and compareTo results.
     */
    SEM_URL,
    CARREGANDO,
    PRONTA,
    FALHOU,
    TEMPO_ESGOTADO
}
