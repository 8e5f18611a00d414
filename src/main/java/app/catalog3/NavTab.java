/*
 * Navigation tabs in declaration order, each with the Portuguese label shown to users.
 */
package app.catalog3;

public enum NavTab {
    INICIO("Início"),
    AO_VIVO("Ao vivo"),
    FILMES("Filmes"),
    SERIES("Séries"),
    FUTEBOL("Futebol"),
    BUSCA("Buscar");

    public final String label;

    NavTab(String str) {
        this.label = str;
    }
}
