package app.streaming

/**
 * Serviços de streaming e o padrão que reconhece cada um no nome normalizado de uma categoria
 * (TitleCleaner.normalizeKey); a ordem é a prioridade e a ordem em que aparecem.
 */
object StreamingServices {
    @JvmField val patterns: List<Pair<String, String>> = listOf(
        "Netflix" to "\\bnetflix\\b",
        "Prime Video" to "\\b(prime video|amazon)\\b",
        "Disney+" to "\\bdisney\\b",
        "Max" to "\\b(hbo|max)\\b",
        "Globoplay" to "\\bgloboplay\\b",
        "Star+" to "\\bstar\\+",
        "Paramount+" to "\\bparamount\\b",
        "Apple TV+" to "\\bapple\\b",
        "Crunchyroll" to "\\bcrunchyroll\\b",
    )
}
