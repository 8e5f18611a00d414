package app.catalog3

/** Ordem das listas do catálogo: a do servidor, por data, ou alfabética. */
enum class SortOrder(@JvmField val label: String) {
    PADRAO("Padrão"),
    DATA("Recentes"),
    ALFABETICA("A-Z"),
    ALFABETICA_Z_A("Z-A"),
    ;

    /** The next order in turn (the sort button cycles through them). */
    fun next(): SortOrder = entries[(ordinal + 1) % entries.size]
}
