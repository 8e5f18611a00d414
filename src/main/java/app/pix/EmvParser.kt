package app.pix

/** Reads the top-level fields of a PIX "copia e cola" code (EMV: two-digit tag, two-digit length, value). */
object EmvParser {
    /** Tag to value, in order; null when a field's length runs past the end or is not a number. */
    fun parse(payload: String): Map<String, String>? {
        val fields = LinkedHashMap<String, String>()
        var index = 0
        while (index < payload.length) {
            if (index + 4 > payload.length) return null
            val tag = payload.substring(index, index + 2)
            val length = payload.substring(index + 2, index + 4).toIntOrNull() ?: return null
            val end = index + 4 + length
            if (length < 0 || end > payload.length) return null
            fields[tag] = payload.substring(index + 4, end)
            index = end
        }
        return fields
    }
}
