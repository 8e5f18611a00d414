package api

/** Identidade do aparelho que o painel conhece: mac, chave e modelo. */
data class DeviceInfo(@JvmField val mac: String, @JvmField val key: String, @JvmField val model: String)
