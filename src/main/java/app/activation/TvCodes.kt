package app.activation

/** Código de pareamento da TV: as 8 primeiras letras e dígitos, em maiúsculas. */
object TvCodes {
    @JvmStatic fun normalize(code: String): String? =
        code.uppercase().filter { it in 'A'..'Z' || it in '0'..'9' }.takeIf { it.length >= 8 }?.take(8)
}
