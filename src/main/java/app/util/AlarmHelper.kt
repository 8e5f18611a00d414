package app.util

import android.app.AlarmManager
import android.app.Notification
import android.app.NotificationChannel
import android.app.NotificationManager
import android.app.PendingIntent
import android.content.BroadcastReceiver
import android.content.Context
import android.content.Intent
import android.os.Build
import app.accounts.PreferencesStore
import app.catalog.Reminder
import app.catalog.ReminderStore
import app.catalog3.ProgramGuide
import java.util.TimeZone

/**
 * The reminders' alarms: each is armed two minutes before its programme starts, and when it goes
 * off the reminder (still set, not yet notified) is posted once as a notification whose tap opens the app.
 */
class AlarmHelper : BroadcastReceiver() {
    override fun onReceive(context: Context, intent: Intent) {
        val profileId = intent.getStringExtra("perfil") ?: return
        val store = ReminderStore(PreferencesStore(context), profileId)
        val reminder = store.load().map { it as Reminder }
            .firstOrNull { it.channelId == intent.getStringExtra("canal") && it.start == intent.getLongExtra("inicio", 0L) } ?: return
        if (!store.markNotified(reminder, System.currentTimeMillis() / 1000L)) return
        val manager = context.getSystemService(NotificationManager::class.java) ?: return
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) manager.createNotificationChannel(NotificationChannel("lembretes", "Lembretes", NotificationManager.IMPORTANCE_HIGH))
        val notification = a1.c_2(context, "lembretes")
        notification.o.icon = 2131165274
        notification.e = a1.c_2.b(context.getString(2131690119, reminder.title))
        notification.f = a1.c_2.b(context.getString(2131690111) + " " + ProgramGuide.formatTime(reminder.start, TimeZone.getDefault()) + " no " + reminder.channelName)
        notification.g = PendingIntent.getActivity(context, 0,
            (context.packageManager.getLaunchIntentForPackage(context.packageName) ?: Intent()).addFlags(Intent.FLAG_ACTIVITY_NEW_TASK),
            PendingIntent.FLAG_UPDATE_CURRENT or PendingIntent.FLAG_IMMUTABLE)
        notification.c(Notification.FLAG_AUTO_CANCEL)
        manager.notify((profileId + ReminderStore.key(reminder)).hashCode(), notification.a())
    }

    companion object {
        /** Arms the reminder of a programme: it goes off two minutes before the programme starts. */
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
            PendingIntent.getBroadcast(ctx, (profileId + ReminderStore.key(reminder)).hashCode(),
                Intent(ctx, AlarmHelper::class.java).putExtra("perfil", profileId).putExtra("canal", reminder.channelId).putExtra("inicio", reminder.start),
                PendingIntent.FLAG_UPDATE_CURRENT or PendingIntent.FLAG_IMMUTABLE)
    }
}
