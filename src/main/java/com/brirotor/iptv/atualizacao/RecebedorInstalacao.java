/*
 * Handles PackageInstaller status broadcasts. When user confirmation is required, it starts the
 * system's confirmation intent and returns. Otherwise, if UpdateRegistry.current holds an
 * UpdateManager, it clears activeInstall and maps the status onto the manager's UI state. It then
 * chooses a RelaunchPolicy from the status and from whether the process is in the foreground;
 * unless the policy is NADA, it may restart MainActivity and then posts DeferredRunnable(1) to the
 * main looper.
 */
package com.brirotor.iptv.atualizacao;

import D1.L_2;

import D4.d_2;

import android.app.ActivityManager;
import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.content.pm.PackageInstaller;
import android.os.Build;
import android.os.Handler;
import android.os.Looper;

import app.update.DownloadingState;
import app.update.ErrorState;
import app.update.IdleState;
import app.update.InstallingState;
import app.update.PendingUpdate;
import app.update.ReadyState;
import app.update.RelaunchPolicy;
import app.update.UiState;
import app.update.UpdateManager;
import app.update.UpdateRegistry;

import b4.j_2;

import com.brirotor.iptv.MainActivity;

import tasks.DeferredRunnable;

// O que o instalador manda de volta.
public final class RecebedorInstalacao extends BroadcastReceiver {
    public static final int stability;

    static {
        stability = 0;
    }

    @Override
    public final void onReceive(Context context, Intent intent) {
        j_2.e(context, "ctx");
        j_2.e(intent, "intent");
        // A missing status defaults to STATUS_FAILURE and is treated as a failure below.
        int status = intent.getIntExtra("android.content.pm.extra.STATUS", PackageInstaller.STATUS_FAILURE);
        // O instalador precisa da confirmacao do usuario.
        if (status == PackageInstaller.STATUS_PENDING_USER_ACTION) {
            // From API 33 the extra is read through D.j_2.l. Older versions use the untyped
            // getParcelableExtra, which API 33 deprecated.
            Intent intent2 = Build.VERSION.SDK_INT >= Build.VERSION_CODES.TIRAMISU
                    ? (Intent) D.j_2.l(intent)
                    : (Intent) intent.getParcelableExtra("android.intent.extra.INTENT");
            // With no confirmation intent, the receiver returns here; no state change or relaunch
            // follows.
            if (intent2 == null) {
                return;
            }
            try {
                // FLAG_ACTIVITY_NEW_TASK is required when starting an activity from a receiver
                // context.
                context.startActivity(intent2.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK));
                return;
            } catch (Throwable th) {
                // A failed start is passed to d_2.m, and the state is left unchanged.
                d_2.m(th);
                return;
            }
        }
        UpdateRegistry registry = UpdateRegistry.instance;
        Object current = UpdateRegistry.current;
        UpdateManager manager = current instanceof UpdateManager ? (UpdateManager) current : null;
        if (manager != null) {
            String message = intent.getStringExtra("android.content.pm.extra.STATUS_MESSAGE");
            // Cleared before the state mapping, whatever the status.
            manager.activeInstall = null;
            PendingUpdate pendingUpdate = null;
            UiState newState = IdleState.instance;
            // Every non-idle state carries its pending update. Any other UiState subtype reaches
            // the throw.
            UiState uiState = manager.state.getValue();
            j_2.e(uiState, "e");
            if (uiState.equals(IdleState.instance)) {
                pendingUpdate = null;
            } else if (uiState instanceof DownloadingState) {
                pendingUpdate = ((DownloadingState) uiState).update;
            } else if (uiState instanceof ReadyState) {
                pendingUpdate = ((ReadyState) uiState).update;
            } else if (uiState instanceof InstallingState) {
                pendingUpdate = ((InstallingState) uiState).update;
            } else if (uiState instanceof ErrorState) {
                pendingUpdate = ((ErrorState) uiState).update;
            } else {
                throw new L_2();
            }
            // In IdleState there is no update, so the state is left alone. STATUS_SUCCESS moves to
            // IdleState. STATUS_FAILURE_ABORTED returns to ReadyState. Any other status becomes
            // ErrorState, using the system message or "erro <status>".
            if (pendingUpdate != null) {
                // STATUS_FAILURE_ABORTED = cancelado pelo usuario.
                if (status == PackageInstaller.STATUS_FAILURE_ABORTED) {
                    newState = new ReadyState(pendingUpdate, false);
                } else if (status != PackageInstaller.STATUS_SUCCESS) {
                    // Example: STATUS_FAILURE (1) with no system message gives "O Android não
                    // instalou a atualização (erro 1)."
                    String message2 = message;
                    if (message2 == null) {
                        StringBuilder sb = new StringBuilder();
                        sb.append("erro ");
                        sb.append(status);
                        message2 = sb.toString();
                    }
                    newState = new ErrorState(pendingUpdate, "O Android não instalou a atualização (" + ((Object) message2) + ").");
                }
                manager.state.setValue(newState);
            }
        }
        Context ctx = context.getApplicationContext();
        j_2.d(ctx, "getApplicationContext(...)");
        ActivityManager.RunningAppProcessInfo appProcess = new ActivityManager.RunningAppProcessInfo();
        ActivityManager.getMyMemoryState(appProcess);
        // getMyMemoryState fills in this process's importance. Lower values are more important, so
        // <= IMPORTANCE_FOREGROUND means foreground.
        boolean emPrimeiroPlano = appProcess.importance <= ActivityManager.RunningAppProcessInfo.IMPORTANCE_FOREGROUND;
        RelaunchPolicy relaunchPolicy = RelaunchPolicy.REABRIR_E_ENCERRAR;
        RelaunchPolicy relaunchPolicy2 = RelaunchPolicy.NADA;
        // SUCCESS in the foreground gives REABRIR_E_ENCERRAR, SUCCESS in the background gives
        // ENCERRAR, and any other status gives NADA. This runs even when no UpdateManager was
        // found.
        RelaunchPolicy relaunchPolicy3 = status != PackageInstaller.STATUS_SUCCESS ? relaunchPolicy2 : emPrimeiroPlano ? relaunchPolicy : RelaunchPolicy.ENCERRAR;
        if (relaunchPolicy3 != relaunchPolicy2) {
            relaunchPolicy3.toString();
            if (relaunchPolicy3 == relaunchPolicy) {
                try {
                    // FLAG_ACTIVITY_NEW_TASK | FLAG_ACTIVITY_CLEAR_TASK starts MainActivity in a
                    // fresh task.
                    ctx.startActivity(new Intent(ctx, MainActivity.class).addFlags(Intent.FLAG_ACTIVITY_NEW_TASK | Intent.FLAG_ACTIVITY_CLEAR_TASK));
                } catch (Throwable th2) {
                    // A failed restart is passed to d_2.m, and the delayed post below still
                    // happens.
                    d_2.m(th2);
                }
            }
            // Posted for both REABRIR_E_ENCERRAR and ENCERRAR, 300 ms later on the main looper,
            // after any restart attempt.
            new Handler(Looper.getMainLooper()).postDelayed(new DeferredRunnable(1), 300L);
        }
    }
}
