package app.catalog3;

/**
 * What each line of the settings menu does when chosen. The order is the one the screens switch
 * on by ordinal (the settings handler and the rows' icons).
 */
public enum SettingAction implements SettingItem {
    ATUALIZAR_LISTA,
    MINHAS_LISTAS,
    SAIR_DA_LISTA,
    TROCAR_PERFIL,
    LIMPAR_HISTORICO,
    SENHA_ADULTO,
    PLAYER_BUFFER,
    TAMANHO_TEXTO,
    MODO_LEVE,
    FORMATO_TELA,
    ATUALIZAR_APP,
    INFO_TECNICA
}
