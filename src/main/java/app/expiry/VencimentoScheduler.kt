package app.expiry

import android.app.AlarmManager
import android.app.PendingIntent
import android.content.Context
import android.content.Intent
import android.content.pm.PackageManager
import android.os.Build
import androidx.core.app.NotificationManagerCompat
import app.accounts.AccountConfig
import app.accounts.PreferencesStore
import app.catalog.AccountInfo
import app.catalog.ErrorResult
import app.catalog.ExpiredResult
import app.catalog.OkResult
import app.catalog.UnknownResult
import app.catalog.UserAuth
import app.ui2.Updater
import app.ui2.AppScreens
import com.brirotor.iptv.vencimento.ReceptorVencimento
import kotlinx.coroutines.withTimeoutOrNull
import org.json.JSONObject

/**
 * Agenda ou cancela o alarme de vencimento no [AlarmManager]: arma uma janela de 2h
 * ([AlarmManager.setWindow]) no primeiro dia alvo ainda válido, ou cancela se não houver nenhum.
 */
object VencimentoScheduler {
    @JvmStatic
    fun scheduleAlarm(ctx: Context) {
        // Any failure is swallowed, so callers never see an exception from scheduling.
        try {
            val am = ctx.getSystemService(AlarmManager::class.java) ?: return
            val p = PreferencesStore(ctx); val ep = ExpiryPrefs(p)
            val cfg = p.get2("conta_host")?.let { AccountConfig(p.get2("conta_provedor").orEmpty(), p.get2("conta_usuario").orEmpty(), p.get2("conta_senha").orEmpty(), it) }
            val saved = ep.savedAlarm
            // Every call uses the same request code and action, so cancel and setWindow below act
            // on one shared alarm.
            val intent = PendingIntent.getBroadcast(ctx, 73001,
                Intent(ctx, ReceptorVencimento::class.java).setAction("com.brirotor.iptv.VENCIMENTO"),
                PendingIntent.FLAG_UPDATE_CURRENT or PendingIntent.FLAG_IMMUTABLE)
            // Em TV, sem opt-in ou sem alarme salvo para esta conta, só cancela.
            if (AppScreens.isTvDevice(ctx) || ep.notifAnswer != true || cfg == null || saved == null || !saved.matches(cfg)) {
                am.cancel(intent); return
            }
            val now = System.currentTimeMillis(); val venceMs = saved.venceEm; val days = saved.dias
            val alvoContexto = ep.readTimestamp(cfg, "venc_dia_notif")           // dia do último lembrete mostrado para esta conta.
            val vDia = ExpiryCalculator.toDayNumber(venceMs); var alvoMs: Long? = null
            // Candidate days run from `days` before expiry, but never earlier than today, up to
            // the expiry day. If expiry is already past, the range is empty and the alarm is
            // cancelled.
            for (d in Math.max(vDia - days, ExpiryCalculator.toDayNumber(now))..vDia) {
                // For example, d = 20000 gives 1728000000000 + 32400000 ms, which is 09:00 of that
                // day as a local wall clock.
                val local = 86400000L * d + 32400000L                              // 9h do dia d no fuso de ExpiryCalculator.SAO_PAULO.
                // This converts local wall time to UTC. With an offset of -3h, 09:00 local becomes
                // 12:00 UTC.
                val trigger = local - ExpiryCalculator.SAO_PAULO.getOffset(local)
                if (alvoContexto != null && d == alvoContexto) continue            // já notificado neste dia.
                if (trigger + 7200000L <= now || trigger >= venceMs) continue      // janela já passou ou cai depois do vencimento.
                // If today's window is already open, fire now rather than at a past time.
                alvoMs = Math.max(trigger, now); break
            }
            val tAlvo = alvoMs
            if (tAlvo == null) { am.cancel(intent); return }                       // nenhum dia alvo: cancela.
            am.setWindow(AlarmManager.RTC_WAKEUP, tAlvo, 7200000L, intent)         // janela de 2h.
        } catch (e: Exception) { }
    }

    /**
     * Atualiza o alarme salvo com os dados atuais da conta, mostra o lembrete do dia
     * (no máximo uma vez por dia, marcado em venc_dia_notif) e re-arma o alarme.
     */
    suspend fun checkAndNotify(context: Context) {
        val p = PreferencesStore(context); val ep = ExpiryPrefs(p)
        val cfg = p.get2("conta_host")?.let { AccountConfig(p.get2("conta_provedor").orEmpty(), p.get2("conta_usuario").orEmpty(), p.get2("conta_senha").orEmpty(), it) } ?: return
        val saved = ep.savedAlarm ?: return                               // 1. sem alarme salvo, nada a fazer.
        if (!saved.matches(cfg)) return                                    //    alarme salvo é de outra conta.

        // 2. atualiza o alarme salvo com o vencimento atual da conta.
        val info = withTimeoutOrNull(8000L) { UserAuth.fetchUser(cfg) }
        // A timeout yields null and falls back to the saved date below. Only OkResult rewrites
        // venc_alarme, and a reply without expiresAt stores null there.
        if (info is OkResult) {
            val ts = info.info.expiresAt
            val refreshed = ts?.let { SavedAlarm(saved.dias, it.toLong(), saved.provedor, saved.usuario, info.info.trial) }
            p.put("venc_alarme", refreshed?.let { JSONObject().put("provedor", it.provedor).put("usuario", it.usuario).put("vence", it.venceEm).put("dias", it.dias).put("teste", it.teste).toString() })
        }

        val now = System.currentTimeMillis()
        val today = ExpiryCalculator.toDayNumber(now)
        val noticeWindow = ExpiryConfig(saved.dias, 13)
        val user = saved.usuario
        // User and days come from the copy read before the refresh. Server data feeds the notice
        // only on OkResult.
        val notice = when (info) {
            is OkResult -> ExpiryCalculator.buildNotice(info.info, user, noticeWindow, now)
            is ErrorResult, is ExpiredResult -> null
            // sem resposta: usa o vencimento salvo localmente.
            is UnknownResult, null -> ExpiryCalculator.buildNotice(AccountInfo("Active", saved.venceEm, null, saved.teste, null, null, null), user, noticeWindow, now)
        }
        val handler = Updater(context, 3)

        // lembrete no máximo uma vez por dia, só com opt-in e notificações permitidas.
        val lastDay = ep.readTimestamp(cfg, "venc_dia_notif")
        if (lastDay == null || lastDay != today) {
            if (notice != null && ep.notifAnswer == true) {
                // POST_NOTIFICATIONS is a runtime permission only from API 33.
                if ((Build.VERSION.SDK_INT < Build.VERSION_CODES.TIRAMISU ||
                        androidx.core.content.ContextCompat.checkSelfPermission(context, android.Manifest.permission.POST_NOTIFICATIONS) == PackageManager.PERMISSION_GRANTED) &&
                    NotificationManagerCompat.from(context).areNotificationsEnabled()) handler.invoke(notice)
            }
            // The day is marked even when nothing was shown, so it is not retried. It is written
            // before re-arming, so scheduleAlarm skips today.
            ep.storeTimestamp("venc_dia_notif", cfg, today)
        }

        // 3. re-arma.
        scheduleAlarm(context)
    }
}
