package api

import org.json.JSONObject

/** Lê a versão publicada do app (resposta de /versao); null quando a resposta não traz uma versão. */
object IdleState {
    @JvmStatic fun parse(json: String): AppVersion? {
        val o = JSONObject(json)
        val nome = o.optString("nome").takeIf { o.has("codigo") && it.isNotEmpty() } ?: return null
        val mudancas = o.optJSONArray("mudancas")
        return AppVersion(
            o.optInt("codigo"), nome, o.optLong("tamanho"), o.optString("sha256").ifEmpty { null }, o.optString("apk").ifEmpty { null },
            (0 until (mudancas?.length() ?: 0)).map { mudancas!!.optString(it) },
        )
    }
}
