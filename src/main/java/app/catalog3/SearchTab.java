package app.catalog3;

/** Tabs of an actor's works: all, films, series (in this order). */
public enum SearchTab {
    TODOS("Tudo"),
    FILMES("Filmes"),
    SERIES("Séries");

    public final String label;

    public static final U3.EnumEntries entries = U3.EnumEntries.of(values());

    SearchTab(String label) {
        this.label = label;
    }
}
