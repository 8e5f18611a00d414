package api

/** Resposta do painel à consulta de um provedor: a configuração, provedor inexistente ou painel fora. */
interface PixState

typealias FetchResult = PixState

/** O painel não conhece o código do provedor. */
object ProviderNotFound : PixState

/** O painel não respondeu: o login tenta o servidor guardado. */
object SavedLoginFallback : PixState

/** O provedor não tem configuração do app (404) ou não há painel. */
object ConfigMissing

/** A configuração não veio (falha de rede ou resposta ilegível). */
object TileStyle
