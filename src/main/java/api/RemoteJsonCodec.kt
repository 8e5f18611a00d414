package api

import org.json.JSONArray
import org.json.JSONObject

/** JSON dos perfis e itens trocados com o painel no sync, e do valor de cada item. */
object RemoteJsonCodec {
    /** Chave de item: tipo, espécie e id, como "fav:canal:12" ou "cont:ep:7". */
    @JvmField val pattern = j4.f_2("^[a-z]+:[a-z]+:.+$")

    /** O texto do campo, ou null quando falta, está vazio ou é JSON null. */
    @JvmStatic fun optStringField(obj: JSONObject, name: String): String? =
        if (obj.isNull(name)) null else obj.optString(name).takeIf { it.isNotEmpty() }

    @JvmStatic fun toJson(value: ItemValue): JSONObject = JSONObject()
        .put("nome", value.name).put("logo", value.logo ?: JSONObject.NULL).put("grupo", value.group ?: JSONObject.NULL)
        .put("serie", value.series ?: JSONObject.NULL).put("arq", value.file ?: JSONObject.NULL)
        .put("pos", value.position).put("dur", value.duration).put("quando", value.updatedAt).put("fim", value.finished)

    /** O valor de um item; null quando o objeto falta ou não tem nome. */
    @JvmStatic fun parseMedia(obj: JSONObject?): ItemValue? {
        val name = obj?.let { optStringField(it, "nome") } ?: return null
        return ItemValue(
            name, optStringField(obj, "logo"), optStringField(obj, "grupo"), optStringField(obj, "serie"), optStringField(obj, "arq"),
            obj.optLong("pos"), obj.optLong("dur"), obj.optLong("quando"), obj.optBoolean("fim"),
        )
    }

    /** Perfis recebidos; entradas sem id ficam de fora. */
    @JvmStatic fun parseCategories(array: JSONArray?): ArrayList<RemoteProfile> {
        val out = ArrayList<RemoteProfile>()
        for (i in 0 until (array?.length() ?: 0)) {
            val o = array!!.optJSONObject(i) ?: continue
            val id = optStringField(o, "id") ?: continue
            out.add(RemoteProfile(o.optInt("icone"), o.optLong("em"), id, o.optString("nome"), o.optBoolean("apagado")))
        }
        return out
    }

    /** Itens recebidos; entradas sem perfil ou com chave inválida ficam de fora. */
    @JvmStatic fun parseItems(array: JSONArray?): ArrayList<RemoteItem> {
        val out = ArrayList<RemoteItem>()
        for (i in 0 until (array?.length() ?: 0)) {
            val o = array!!.optJSONObject(i) ?: continue
            val profile = optStringField(o, "perfil") ?: continue
            val key = optStringField(o, "chave")?.takeIf { pattern.d(it) } ?: continue
            out.add(RemoteItem(profile, key, parseMedia(o.optJSONObject("valor")), o.optLong("em"), o.optBoolean("apagado")))
        }
        return out
    }
}
