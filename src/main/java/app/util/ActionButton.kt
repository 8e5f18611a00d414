package app.util

import android.app.AlarmManager
import android.app.PendingIntent
import android.content.Context
import android.content.Intent
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Column
import androidx.compose.material3.Text
import androidx.compose.ui.Modifier
import app.catalog.Reminder
import app.catalog.ReminderStore
import app.ui2.ScreenLayout
import app.ui5.ButtonStyle
import standin.ComposerCore
import standin.ModifierImpl

/** The app's buttons and small shared pieces: the button, the loading spinner, the connecting panel, reminder alarms. */
object ActionButton {
    /** A button with its text; [style] null is the main (filled) look. */
    @JvmStatic
    fun button(text: String, onClick: Function0<*>, modifier: Any?, style: ButtonStyle?, large: Boolean,
               composer: ComposerCore, changed: Int, defaults: Int) {
        Text(text, ModifierImpl.of(modifier).clickable { onClick.invoke() })
    }

    /** The loading spinner with its text. */
    @JvmStatic
    fun loadingIndicator(text: String?, modifier: Any?, size: Float, color: Long, strokeWidth: Float,
                         composer: ComposerCore, changed: Int, defaults: Int) {
        Column(ModifierImpl.of(modifier)) {
            Text("◌")
            if (!text.isNullOrBlank()) Text(text)
        }
    }

    /** A screen that is still loading. */
    @JvmStatic
    fun Content(changed: Int, composer: ComposerCore) {
        loadingIndicator("Carregando...", null, 0f, 0L, 0f, composer, 0, 0)
    }

    /**
     * While connecting: "Conectando..."; when it failed, the message with "Tentar de novo" and
     * "Entrar com outra conta".
     */
    @JvmStatic
    fun show(layout: ScreenLayout, message: String?, onRetry: Function0<*>, onOtherAccount: Function0<*>,
             composer: ComposerCore, changed: Int) {
        if (message == null) {
            loadingIndicator("Conectando...", null, 0f, 0L, 0f, composer, 0, 0)
            return
        }
        Column {
            Text(message)
            Text("Tentar de novo", Modifier.clickable { onRetry.invoke() })
            Text("Entrar com outra conta", Modifier.clickable { onOtherAccount.invoke() })
        }
    }

    /** Arms the reminder of a programme: the app opens two minutes before it starts. */
    @JvmStatic
    fun scheduleReminder(ctx: Context, reminder: Reminder, profileId: String) {
        val am = ctx.getSystemService(AlarmManager::class.java) ?: return
        am.set(AlarmManager.RTC_WAKEUP, (reminder.start - 120L) * 1000L, reminderIntent(ctx, reminder, profileId))
    }

    /** Disarms the reminder of a programme. */
    @JvmStatic
    fun cancelReminder(ctx: Context, reminder: Reminder, profileId: String) {
        ctx.getSystemService(AlarmManager::class.java)?.cancel(reminderIntent(ctx, reminder, profileId))
    }

    private fun reminderIntent(ctx: Context, reminder: Reminder, profileId: String): PendingIntent =
        PendingIntent.getActivity(ctx, (profileId + ReminderStore.key(reminder)).hashCode(),
            (ctx.packageManager.getLaunchIntentForPackage(ctx.packageName) ?: Intent()).addFlags(Intent.FLAG_ACTIVITY_NEW_TASK),
            PendingIntent.FLAG_UPDATE_CURRENT or PendingIntent.FLAG_IMMUTABLE)
}
