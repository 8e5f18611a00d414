package app.expiry

import android.content.BroadcastReceiver
import android.content.Context

// Trabalho do receptor do alarme: erros comuns são ignorados e o PendingResult é sempre finalizado.
suspend fun runVencimentoReceiverJob(context: Context, pendingResult: BroadcastReceiver.PendingResult) {
    try {
        VencimentoScheduler.checkAndNotify(context.applicationContext)
    } catch (e: Exception) {
    } finally {
        // This runs in finally, so the async broadcast is always released, even after an error.
        pendingResult.finish()
    }
}
