package app.text

import app.catalog3.TextNormalizer

/** Nome de perfil para comparar: sem acentos, minúsculo e sem espaços nas pontas. */
object Normalizer {
    fun normalize(name: String): String = TextNormalizer.removeAccents(name).trim().lowercase()
}
