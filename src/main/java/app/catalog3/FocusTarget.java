package app.catalog3;

/** The home row that gets the first focus: search, the new items' covers, or the cards. */
public enum FocusTarget {
    BUSCA,
    CAPA,
    CARTAO
}
