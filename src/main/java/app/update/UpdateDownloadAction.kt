package app.update

import java.io.File
import java.util.concurrent.CancellationException
import kotlinx.coroutines.flow.update
import api.AppVersion

/**
 * Baixa (ou reaproveita) o APK de [update], valida o arquivo e publica o resultado
 * no estado do [updater].
 */
class UpdateDownloadAction(
    private val updater: UpdateManager,
    private val update: AppVersion,
    private val updateState: PendingUpdate,
) {

    suspend fun invoke() {
        try {
            updater.updateDir.mkdirs()
            // Deletes APKs of other version codes first, so updateDir keeps at most this version's
            // file.
            updater.deleteOtherApks(update.codigo)
            val arquivo = File(updater.updateDir, "conecta-${update.codigo}.apk")
            // A size match only skips the download. The content is still hashed and validated
            // below, so a wrong file of the right size is rejected.
            val sha = if (arquivo.length() == update.tamanho) {
                // Arquivo já com o tamanho esperado: só calcula o hash, sem baixar de novo.
                updater.computeSha256(arquivo)
            } else {
                updater.downloadApk(update, arquivo)
            }
            val erro = updater.validateApk(update, arquivo, sha)
            if (erro != null) {
                arquivo.delete()
                // A file that fails validation is deleted, and this code and hash are marked as
                // skipped.
                updater.skippedVersion = Pair(update.codigo, update.sha256)
                updater.pendingUpdate = null
                updater.state.value = IdleState
                return
            }
            val salvo = updater.analytics.get("atualizacao_instalar_ao_voltar")
            // Install-on-return needs unknown-app installs allowed and a saved marker matching
            // this update as "code:name". The key is cleared next, so the marker is used at most
            // once.
            val instalarAoVoltar = updater.canInstallUnknownApps() && salvo != null &&
                salvo == "${updateState.versionCode}:${updateState.versionName}"
            updater.analytics.put("atualizacao_instalar_ao_voltar", null)
            updater.state.update { current ->
                val retrying = current as? DownloadingState
                // A retry that was already marked incompat keeps that flag.
                ReadyState(updateState, retrying?.installWhenDone == true || instalarAoVoltar)
            }
        } catch (c: CancellationException) {
            // Cancelamento não é falha de download: segue adiante sem mudar o estado.
            throw c
        } catch (e: Exception) {
            updater.state.value = ErrorState(
                updateState,
                "Não deu para baixar a atualização. Confira a internet e tente de novo.",
            )
        }
    }
}
