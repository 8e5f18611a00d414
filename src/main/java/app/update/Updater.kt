/*
 * Checks a server for a newer build of this app, downloads and verifies its APK, and hands it to
 * the system installer. checkForUpdate asks SyncApiClient for the latest AppVersion and starts a
 * background download when its code is above installedVersionCode. The download streams into the
 * cache while hashing, then validateApk checks size, SHA-256, package, versionCode and signing
 * certificates. All progress is published through one MutableStateFlow of UiState (Idle,
 * Downloading, Ready, Installing, Error), which onResume reads to choose whether to wait, install
 * or download again. Installing may first need the user to grant the unknown-sources permission in
 * settings; PackageInstaller sessions then deliver their result to RecebedorInstalacao.
 */
package app.update

import android.app.Activity
import android.app.PendingIntent
import android.content.ActivityNotFoundException
import android.content.Context
import android.content.Intent
import android.content.pm.PackageInfo
import android.content.pm.PackageInstaller
import android.content.pm.PackageManager
import android.content.pm.Signature
import android.net.Uri
import android.os.Build
import android.provider.Settings
import app.accounts.KeyValueStore
import app.accounts.PreferencesStore
import api.AppVersion
import api.SyncApiClient
import com.brirotor.iptv.atualizacao.RecebedorInstalacao
import java.io.File
import java.security.MessageDigest
import java.util.concurrent.TimeUnit
import kotlin.coroutines.coroutineContext
import kotlinx.coroutines.CancellationException
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.Job
import kotlinx.coroutines.SupervisorJob
import kotlinx.coroutines.ensureActive
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.getAndUpdate
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.launch
import kotlinx.coroutines.sync.Mutex
import kotlinx.coroutines.sync.withLock
import net.dns.SharedDns
import okhttp3.OkHttpClient
import okhttp3.Request

/**
 * Coordena o auto-update.
 *
 * update é o MutableStateFlow de UiState (exposto também via stateAlias).
 * analytics guarda a instalação pendente entre onResume / checkForUpdate.
 */
class UpdateManager(
    private val context: Context,
) {
    /**
     * Coroutine scope for download and install work; SupervisorJob keeps one failed child from
     * cancelling the others, and Dispatchers.IO suits the blocking file and network calls.
     */
    internal val apiClient: SyncApiClient = SyncApiClient(1)
    internal val scope: CoroutineScope = CoroutineScope(SupervisorJob() + Dispatchers.IO)

    internal val hasValidServer: Boolean = "https://updates.example".isNotBlank()

    internal val expectedPackage: String = "com.ekkoplay.pro"
    @JvmField val source: UpdateSource = UpdateSource.APK
    internal val analytics: KeyValueStore = PreferencesStore(context)
    /**
     * Compared against AppVersion.codigo: with 5 here, a server code of 6 counts as new and 5 or
     * lower counts as up to date.
     */
    internal val installedVersionCode: Int = 5
    /**
     * Downloaded APKs and their ".parcial" files live here; deleteOtherApks clears this directory.
     */
    internal val updateDir: File = File(context.cacheDir, "atualizacao")

    private val httpClient: OkHttpClient = OkHttpClient.Builder()
        .dns(SharedDns)
        .connectTimeout(15, TimeUnit.SECONDS)
        .readTimeout(30, TimeUnit.SECONDS)
        .build()

    /**
     * Serialises checkForUpdate calls only; startDownload, startInstall and onResume do not take
     * it.
     */
    internal val mutex: Mutex = Mutex()
    private val update: MutableStateFlow<UiState> = MutableStateFlow(IdleState)
    /**
     * The same flow instance as update, so readers of state see every transition written below.
     */
    @JvmField val state: MutableStateFlow<UiState> = update

    init {
        // Registers this manager as UpdateRegistry.current; a later instance replaces it.
        UpdateRegistry.current = this
    }

    /**
     * Volatile because it is written from checkForUpdate and startDownload and read from onResume
     * and retryPendingInstall on other threads.
     */
    @Volatile internal var pendingUpdate: AppVersion? = null
    @Volatile internal var skippedVersion: Pair<Int, String>? = null
    /**
     * Id of the PackageInstaller session in progress, or null; installApk reuses a still-open
     * session instead of creating a second one.
     */
    @JvmField @Volatile var activeInstall: Int? = null
    @Volatile private var job: Job? = null

    suspend fun checkForUpdate(trigger: String?): UpdateResult {
        return mutex.withLock {
            val current = update.value
            // While a download or install is running the server is not contacted, and NOVA is
            // reported.
            if (current is DownloadingState || current is InstallingState) {
                return@withLock UpdateResult.NOVA
            }
            val result = apiClient.checkLatest(trigger, expectedPackage)
            val latest = result.getOrNull()
            val status = when {
                result.isFailure -> UpdateResult.FALHOU
                latest != null && latest.codigo > installedVersionCode -> UpdateResult.NOVA
                else -> UpdateResult.EM_DIA
            }
            if (status == UpdateResult.FALHOU) return@withLock UpdateResult.FALHOU
            // A new code whose (codigo, sha256) pair matches skippedVersion is not downloaded; it
            // falls through and is reported as EM_DIA with the state reset to Idle, but without
            // the cleanup below.
            if (latest != null && latest.codigo > installedVersionCode &&
                skippedVersion != Pair(latest.codigo, latest.sha256)
            ) {
                // Avoids downloading again when the same version is already Ready on disk.
                if (current !is ReadyState || pendingUpdate != latest) {
                    startDownload(latest, installWhenDone = false)
                }
                return@withLock UpdateResult.NOVA
            }
            if (status == UpdateResult.EM_DIA) {
                // Only a genuinely up-to-date result deletes every cached APK and clears the
                // install-on-return marker.
                deleteOtherApks(null)
                analytics.put("atualizacao_instalar_ao_voltar", null)
            }
            pendingUpdate = null
            update.value = IdleState
            UpdateResult.EM_DIA
        }
    }

    fun onResume(activity: Activity) {
        val p = pendingUpdate ?: return
        val value = update.value
        val action = when {
            // Idle means there is nothing to resume even though pendingUpdate is set.
            value == IdleState -> NextAction.NADA
            value is DownloadingState -> NextAction.ESPERAR_DOWNLOAD
            value is ReadyState || value is InstallingState -> NextAction.INSTALAR
            value is ErrorState -> NextAction.BAIXAR_DE_NOVO
            else -> throw NoWhenBranchMatchedException()
        }
        when (action) {
            NextAction.ESPERAR_DOWNLOAD -> {
                update.update { current ->
                    if (current is DownloadingState) current.copy(installWhenDone = true)
                    else current
                }
                if (update.value is ReadyState) startInstall(p, activity)
            }
            NextAction.BAIXAR_DE_NOVO -> startDownload(p, true)
            NextAction.INSTALAR -> startInstall(p, activity)
            NextAction.NADA -> Unit
        }
    }

    // ---- Download ----

    private fun startDownload(p: AppVersion, installWhenDone: Boolean) {
        // Only one download runs at a time; the cancelled coroutine rethrows CancellationException
        // and leaves the new DownloadingState alone.
        job?.cancel()
        pendingUpdate = p
        val info = PendingUpdate(p.codigo, p.nome, p.tamanho, p.mudancas, p.apk, p.sha256)
        update.value = DownloadingState(info, 0f, installWhenDone)
        job = scope.launch {
            try {
                updateDir.mkdirs()
                // For codigo 6 the file is "conecta-6.apk"; startInstall and deleteOtherApks rely
                // on the same naming.
                val apk = File(updateDir, "conecta-${p.codigo}.apk")
                // Reaproveita um APK já baixado se bater com o publicado.
                val cached = apk.isFile && apk.length() == p.tamanho &&
                    computeSha256(apk).equals(p.sha256, ignoreCase = true)
                // A cached file whose size and hash already match skips the network and reuses the
                // published hash as the computed one.
                val sha256 = if (cached) p.sha256 else downloadApk(p, apk)
                // A non-null reason means validation failed; the file is deleted so a later
                // install can't pick it up.
                val reason = validateApk(p, apk, sha256)
                if (reason != null) {
                    apk.delete()
                    update.value = ErrorState(info)
                    return@launch
                }
                // The state is read and overwritten in one atomic step. onResume may have set
                // installWhenDone during the download, and that flag is lost once the state
                // becomes ReadyState.
                val current = update.getAndUpdate { ReadyState(info, false) }
                if (current is DownloadingState && current.installWhenDone) {
                    startInstall(p, null)
                }
            } catch (e: CancellationException) {
                // Rethrown so that cancellation is not turned into ErrorState.
                throw e
            } catch (e: Exception) {
                update.value = ErrorState(info)
            }
        }
    }

    private fun startInstall(p: AppVersion, activity: Activity?) {
        val apk = File(updateDir, "conecta-${p.codigo}.apk")
        val info = PendingUpdate(p.codigo, p.nome, p.tamanho, p.mudancas, p.apk, p.sha256)
        // A missing file leads to a fresh download that installs itself once complete.
        if (!apk.isFile) {
            startDownload(p, installWhenDone = true)
            return
        }
        if (!canInstallUnknownApps()) {
            // Stored as "codigo:sha256" so the install can be resumed after the user returns from
            // the settings screen.
            analytics.put("atualizacao_instalar_ao_voltar", "${p.codigo}:${p.sha256}")
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {
                val uri = Uri.parse("package:${context.packageName}")
                // The package-specific settings screen is tried first, then the generic one if the
                // first cannot be opened.
                val intents = listOfNotNull(
                    Intent(Settings.ACTION_MANAGE_UNKNOWN_APP_SOURCES, uri),
                    Intent(Settings.ACTION_MANAGE_UNKNOWN_APP_SOURCES),
                )
                for (intent in intents) {
                    try {
                        if (activity != null) activity.startActivity(intent)
                        else context.startActivity(intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK))
                        // The state goes back to Ready; the install resumes through onResume or
                        // retryPendingInstall once permission is granted.
                        update.value = ReadyState(info)
                        UpdateFlags.pending.signal()
                        return
                    } catch (_: ActivityNotFoundException) {
                    } catch (_: SecurityException) {
                    }
                }
            }
        }
        // Reached when permission is already granted, on releases before O, or when no settings
        // screen could be opened.
        analytics.put("atualizacao_instalar_ao_voltar", null)
        update.value = InstallingState(info)
        scope.launch {
            try {
                // installApk blocks on file I/O, so it runs in scope; any exception it rethrows
                // becomes ErrorState.
                installApk(apk)
            } catch (e: Exception) {
                update.value = ErrorState(info)
            }
        }
    }

    fun retryPendingInstall() {
        val p = pendingUpdate ?: return
        val current = update.value
        // Only installs when the Ready state is flagged for install on return and the permission
        // is now granted.
        if (current is ReadyState && current.installOnReturn && canInstallUnknownApps()) {
            startInstall(p, null)
        }
    }

    /** Apaga os APKs baixados, exceto o da versão [keep] (se houver). */
    fun deleteOtherApks(keep: Int?) {
        // listFiles returns null when the directory does not exist, which is treated as empty;
        // with keep == null every file, including ".parcial" ones, is deleted.
        for (file in updateDir.listFiles() ?: emptyArray()) {
            if (keep == null || file.name != "conecta-$keep.apk") {
                file.delete()
            }
        }
    }

    internal fun canInstallUnknownApps(): Boolean {
        // Before Android O there is no per-app permission, so installing is always allowed here.
        return Build.VERSION.SDK_INT < Build.VERSION_CODES.O || context.packageManager.canRequestPackageInstalls()
    }

    // ---- Download + streaming ----

    /**
     * Baixa o APK com streaming, verificação incremental de SHA-256 e tamanho,
     * gravando num arquivo ".parcial" que só é renomeado no fim.
     *
     * O laço de leitura checa o cancelamento da coroutine a cada bloco.
     * Devolve o SHA-256 do arquivo em hexadecimal.
     */
    internal suspend fun downloadApk(
        p: AppVersion,
        apk: File,
    ): String {
        // Bytes go to the ".parcial" file first, so a cut-off download never sits under the final
        // APK name.
        val partial = File(updateDir, "${apk.name}.parcial")
        val digest = MessageDigest.getInstance("SHA-256")

        val request = Request.Builder()
            .url(p.apk)
            .header("User-Agent", "BriroTor/2.0")
            .build()
        httpClient.newCall(request).execute().use { resp ->
            if (!resp.isSuccessful) error("HTTP ${resp.code}")
            val body = resp.body ?: error("resposta vazia")
            body.byteStream().use { stream ->
                partial.outputStream().use { output ->
                    val buffer = ByteArray(64 * 1024)
                    var downloaded = 0L
                    var lastPct = -1
                    while (true) {
                        // Checked before each block, so cancelling the job stops the loop between
                        // reads rather than after the whole body.
                        coroutineContext.ensureActive()
                        val n = stream.read(buffer)
                        if (n < 0) break
                        downloaded += n
                        // A body longer than the published size aborts at once; a shorter one is
                        // caught later by the size check in validateApk.
                        if (downloaded > p.tamanho) error("maior que o publicado")
                        digest.update(buffer, 0, n)
                        output.write(buffer, 0, n)
                        // With tamanho 1,000,000 and 65,536 bytes read, pct is 6 and progress
                        // becomes 0.06; the state only changes when the whole percent changes, at
                        // most 101 times.
                        val pct = (downloaded * 100 / p.tamanho).toInt()
                        if (pct != lastPct) {
                            // Only a DownloadingState is updated, so progress never overwrites a
                            // state set elsewhere.
                            update.update { current ->
                                if (current is DownloadingState) current.copy(progress = pct / 100f)
                                else current
                            }
                            lastPct = pct
                        }
                    }
                }
            }
        }
        if (!partial.renameTo(apk)) error("não deu para guardar o arquivo")
        // Each byte becomes two lowercase hex digits, giving 64 characters for SHA-256.
        return digest.digest().joinToString("") { "%02x".format(it) }
    }

    /**
     * Returns null when the file passes every check, otherwise a message for the first check that
     * fails, in the order size, hash, package, versionCode, signatures.
     */
    internal fun validateApk(p: AppVersion, info: File, s: String): String? {
        val pm = context.packageManager
        // From P onwards both flags are requested so the archive can yield signingInfo or the
        // older signatures array.
        val flags = if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.P) {
            @Suppress("DEPRECATION")
            PackageManager.GET_SIGNING_CERTIFICATES or PackageManager.GET_SIGNATURES
        } else {
            @Suppress("DEPRECATION")
            PackageManager.GET_SIGNATURES
        }
        val pkg = runCatching { pm.getPackageArchiveInfo(info.path, flags) }.getOrDefault(null)
        val built = runCatching { pm.getPackageInfo(context.packageName, flags) }.getOrNull()
        // The signature API is chosen from the downloaded archive and then applied to the
        // installed package as well.
        val sigApi = if (pkg == null) SignatureSource.NENHUMA
        else if (sdk >= Build.VERSION_CODES.P && pkg.signingInfo != null) SignatureSource.SIGNING_INFO
        else if (!pkg.signatures.isNullOrEmpty()) SignatureSource.SIGNATURES
        else SignatureSource.NENHUMA
        val expectedSize = p.tamanho
        val actual = info.length()
        val targetPackage = pkg?.packageName
        // On P and later longVersionCode is read; on earlier releases the Int versionCode is
        // widened, so an archive with code 6 matches codigo 6 either way.
        val versionCode = pkg?.let { apk ->
            @Suppress("DEPRECATION")
            if (sdk >= Build.VERSION_CODES.P) apk.longVersionCode else apk.versionCode.toLong()
        }
        // For the installed app only its newest certificate is taken (see preferLineage), while
        // the download contributes its whole certificate history.
        val installed = built?.let { getSignatureHashes(it, sigApi, preferLineage = true) } ?: emptySet()
        val target = pkg?.let { getSignatureHashes(it, sigApi, preferLineage = false) } ?: emptySet()
        return when {
            actual != expectedSize -> "tamanho $actual em vez de $expectedSize"
            !s.equals(p.sha256, ignoreCase = true) -> "SHA-256 diferente do publicado"
            targetPackage != expectedPackage -> "pacote $targetPackage em vez de $expectedPackage"
            versionCode != p.codigo.toLong() -> "versionCode $versionCode em vez de ${p.codigo}"
            // An empty installed set always fails, e.g. when sigApi is NENHUMA; otherwise the
            // download's history must contain the installed app's current certificate.
            installed.isEmpty() || !target.containsAll(installed) ->
                "assinatura diferente da do app instalado"
            else -> null
        }
    }

    /**
     * Calcula o SHA-256 do arquivo, em hexadecimal.
     */
    internal fun computeSha256(info: File): String {
        // Used for the cached-file check in startDownload, where the result is compared with the
        // published hash ignoring case.
        val digest = MessageDigest.getInstance("SHA-256")
        info.inputStream().use { input ->
            val buffer = ByteArray(64 * 1024)
            while (true) {
                val n = input.read(buffer)
                if (n < 0) break
                digest.update(buffer, 0, n)
            }
        }
        val hex = digest.digest()
        return hex.joinToString("") { "%02x".format(it) }
    }

    /**
     * Lê os hashes SHA-256 das assinaturas de [info]. A validação do APK
     * exige que o ARQUIVO baixado e o PACOTE INSTALADO tenham o mesmo
     * certificado. [preferLineage]=true (usado para o pacote instalado) fica
     * só com o certificado mais recente do histórico de rotação.
     */
    internal fun getSignatureHashes(
        info: PackageInfo,
        source: SignatureSource,
        preferLineage: Boolean,
    ): Set<String> {
        var signatures: Array<Signature>? = null
        when (source) {
            SignatureSource.SIGNING_INFO -> {
                if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.P) {
                    val signingInfo = info.signingInfo
                    if (signingInfo != null) {
                        // With several signers there is no rotation history, so all current
                        // signers are used regardless of preferLineage.
                        if (signingInfo.hasMultipleSigners()) {
                            signatures = signingInfo.apkContentsSigners
                        } else if (preferLineage) {
                            val history = signingInfo.getSigningCertificateHistory()
                            if (history != null && history.size > 0) {
                                // The last history entry is taken as the newest certificate.
                                signatures = arrayOf(history[history.size - 1])
                            }
                        } else {
                            signatures = signingInfo.getSigningCertificateHistory()
                        }
                    }
                }
            }
            SignatureSource.SIGNATURES -> {
                @Suppress("DEPRECATION")
                signatures = info.signatures
            }
            SignatureSource.NENHUMA -> {}
        }
        val sigs = signatures ?: emptyArray()
        val result = ArrayList<String>(sigs.size)
        for (sig in sigs) {
            // Each certificate is hashed from its encoded bytes and turned into 64-character
            // lowercase hex, matching the hex form used elsewhere.
            val digest = MessageDigest.getInstance("SHA-256").digest(sig.toByteArray())
            result.add(digest.joinToString("") { "%02x".format(it) })
        }
        // Duplicates collapse, so equal certificates compare as one in containsAll.
        return result.toSet()
    }

    // ---- Instalação ----

    /**
     * Grava o APK numa [PackageInstaller.Session] e confirma; o resultado
     * chega em [RecebedorInstalacao]. Se já existe uma sessão válida, não faz
     * nada. Em caso de erro, a sessão é abandonada.
     */
    private fun installApk(apk: File) {
        // Locks on the manager so two install coroutines cannot create sessions at the same time.
        synchronized(this@UpdateManager) {
            val installer = context.packageManager.packageInstaller
            val existing = activeInstall
            // A session whose info can still be read is treated as in progress and left alone.
            if (existing != null && runCatching { installer.getSessionInfo(existing) }.getOrNull() != null) return
            activeInstall = null

            val params = PackageInstaller.SessionParams(PackageInstaller.SessionParams.MODE_FULL_INSTALL)
                .apply {
                    setAppPackageName(context.packageName)
                    setSize(apk.length())
                }
            // The session id is recorded before writing so a later call sees it as the active
            // install.
            val id = installer.createSession(params)
            activeInstall = id
            try {
                val session = installer.openSession(id)
                session.use { activeSession ->
                    apk.inputStream().use { input ->
                        activeSession.openWrite("conecta.apk", 0, apk.length()).use { output ->
                            val buffer = ByteArray(64 * 1024)
                            while (true) {
                                val n = input.read(buffer)
                                if (n < 0) break
                                output.write(buffer, 0, n)
                            }
                            // Forces the written bytes to storage before the session is committed.
                            activeSession.fsync(output)
                        }
                    }
                    val intent = Intent(context, RecebedorInstalacao::class.java)
                        .setAction(ACAO_RESULTADO_INSTALACAO)
                    val flags = PendingIntent.FLAG_UPDATE_CURRENT or
                        (if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.S) PendingIntent.FLAG_MUTABLE else 0)
                    // The session id is the request code, so each session gets its own
                    // PendingIntent; FLAG_MUTABLE on S and later lets the installer add its result
                    // extras.
                    val pending = PendingIntent.getBroadcast(
                        context, id, intent, flags,
                    )
                    activeSession.commit(pending.intentSender)
                }
            } catch (t: Throwable) {
                // Abandoning is best effort; the original error is rethrown so startInstall
                // reports ErrorState.
                kotlin.runCatching { installer.abandonSession(id) }
                activeInstall = null
                throw t
            }
        }
    }
}

/**
 * Shorthand for the running SDK level, used in validateApk.
 */
private val sdk: Int get() = Build.VERSION.SDK_INT
/**
 * Action set on the result intent sent to RecebedorInstalacao.
 */
private const val ACAO_RESULTADO_INSTALACAO =
    "com.brirotor.iptv.atualizacao.RESULTADO"
