package app.update

/** The update that is being downloaded, ready or installed (from the panel's AppVersion). */
data class PendingUpdate(
    @JvmField val versionCode: Int,
    @JvmField val versionName: String,
    @JvmField val size: Long,
    @JvmField val changes: List<*>?,
    @JvmField val apkUrl: String,
    @JvmField val sha256: String,
)

/** State of the auto-update, kept in [UpdateManager.state]. */
sealed class UiState

object IdleState : UiState() {
    @JvmField
    val instance: IdleState = this
}

data class DownloadingState(
    @JvmField val update: PendingUpdate,
    @JvmField val progress: Float,
    @JvmField val installWhenDone: Boolean,
) : UiState()

/** Downloaded and checked; [installOnReturn] installs once the user comes back from the settings. */
data class ReadyState(
    @JvmField val update: PendingUpdate,
    @JvmField val installOnReturn: Boolean = false,
) : UiState()

data class InstallingState(@JvmField val update: PendingUpdate) : UiState()

data class ErrorState(@JvmField val update: PendingUpdate, @JvmField val message: String? = null) : UiState()

/** Result of one check on the panel. */
enum class UpdateResult { NOVA, EM_DIA, FALHOU, SEM_PAINEL }

/** Where this build is distributed; the store builds are updated by their store. */
enum class UpdateSource { APK, PLAY, AMAZON }

/** Which signature list of a PackageInfo is compared. */
enum class SignatureSource { SIGNING_INFO, SIGNATURES, NENHUMA }

/** What onResume does with the pending update. */
enum class NextAction { NADA, ESPERAR_DOWNLOAD, INSTALAR, BAIXAR_DE_NOVO }

/** What RecebedorInstalacao does after the installer's answer. */
enum class RelaunchPolicy { NADA, ENCERRAR, REABRIR_E_ENCERRAR }

/** The running [UpdateManager], for RecebedorInstalacao. */
object UpdateRegistry {
    @JvmField
    val instance: UpdateRegistry = this

    @JvmField
    @Volatile
    var current: Any? = null
}
