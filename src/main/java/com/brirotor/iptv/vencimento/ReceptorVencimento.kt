package com.brirotor.iptv.vencimento

import android.content.BroadcastReceiver
import android.content.Context
import android.content.Intent
import app.expiry.runVencimentoReceiverJob
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch

// Recebe o alarme de vencimento que o VencimentoScheduler arma e confere a conta em segundo plano.
class ReceptorVencimento : BroadcastReceiver() {
    override fun onReceive(context: Context, intent: Intent) {
        val pendingResult = goAsync()
        CoroutineScope(Dispatchers.IO).launch { runVencimentoReceiverJob(context, pendingResult) }
    }
}
