package app.catalog3;

/** What each line of the settings menu does when chosen. */
public enum SettingAction implements SettingItem {
    TAMANHO_TEXTO,
    MODO_LEVE,
    FORMATO_TELA,
    PLAYER_BUFFER,
    ATUALIZAR_LISTA,
    MINHAS_LISTAS,
    TROCAR_PERFIL,
    SENHA_ADULTO,
    LIMPAR_HISTORICO,
    INFO_TECNICA,
    ATUALIZAR_APP,
    SAIR_DA_LISTA
}
