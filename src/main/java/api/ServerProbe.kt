package api

/**
 * Depois do login, registra o aparelho no painel do provedor; devolve a mensagem para o usuário
 * quando o aparelho está bloqueado, senão null.
 */
class ServerProbe(private val api: ContractApi, private val device: DeviceInfo) {
    suspend fun probe(config: ResellerConfig, user: String, dnsId: Int?, appId: String): String? =
        api.registerDevice(device, user, dnsId, appId)
}
