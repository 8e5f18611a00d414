package api

/** Um item de um perfil como vai para o servidor e volta dele. */
data class RemoteItem(
    val profileId: String,
    val key: String,
    val value: ItemValue?,
    val updatedAt: Long,
    val deleted: Boolean,
)
