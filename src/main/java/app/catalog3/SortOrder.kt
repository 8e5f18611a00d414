package app.catalog3

/** Ordem das listas do catálogo: a do servidor, por data, ou alfabética. */
enum class SortOrder(@JvmField val label: String) {
    PADRAO("Padrão"),
    DATA("Recentes"),
    ALFABETICA("A-Z"),
    ALFABETICA_Z_A("Z-A"),
}
