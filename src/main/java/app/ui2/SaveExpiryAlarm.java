/*
 * Runs as a coroutine step that saves or removes the expiry reminder for an account and then calls
 * VencimentoScheduler.scheduleAlarm. invoke builds a fresh copy bound to the given continuation
 * through create and runs its execute body at once. execute reads the (account, status) pair from
 * the shared ObservableState. It writes to SharedPreferences only when that pair has the same
 * credentials as creds, the status is present, an ExpiryConfig was given and the layout is not TV.
 */
package app.ui2;

import android.content.Context;
import android.content.SharedPreferences;

import org.json.JSONObject;

import app.accounts.AccountConfig;
import app.expiry.ExpiryConfig;
import app.expiry.SavedAlarm;
import app.expiry.VencimentoScheduler;
import app.screens.ScreenUtils;
import app.catalog.AccountInfo;
import composing.ObservableState;
import core.ValuePair;
import core.VoidValue;
import coroutines.Resumable;
import coroutines.internal.SuspendTask;
import coroutines.scope.WorkScope;
import functions.Action2;
import results.ResultChecks;

public final class SaveExpiryAlarm extends SuspendTask implements Action2 {
    public final ExpiryConfig config;
    public final ScreenLayout formFactor;
    public final Context context;
    public final AccountConfig creds;
    public final ObservableState holder;

    public SaveExpiryAlarm(ExpiryConfig config, ScreenLayout formFactor, Context context, AccountConfig creds,
            ObservableState holder, Resumable continuation) {
        super(2, continuation);
        this.config = config;
        this.formFactor = formFactor;
        this.context = context;
        this.creds = creds;
        this.holder = holder;
    }

    @Override
    public final Object invoke(Object scopeArg, Object continuationArg) {
        WorkScope scope = (WorkScope) scopeArg;
        // A new instance is made for each call, carrying the five fields and the continuation
        // passed in.
        SaveExpiryAlarm task = (SaveExpiryAlarm) create((Resumable) continuationArg, scope);
        VoidValue done = VoidValue.INSTANCE;
        task.execute(done);
        return done;
    }

    @Override
    public final Resumable create(Resumable continuation, Object value) {
        AccountConfig creds = this.creds;
        ObservableState holder = this.holder;
        ScreenLayout formFactor = this.formFactor;
        Context context = this.context;
        return new SaveExpiryAlarm(config, formFactor, context, creds, holder, continuation);
    }

    // Stores the expiry reminder for the current account, or clears it when none applies.
    @Override
    public final Object execute(Object result) {
        try {
            ResultChecks.throwIfFailure(result);
            ValuePair value = (ValuePair) this.holder.getValue();
            VoidValue done = VoidValue.INSTANCE;
            // If the holder is empty, belongs to other credentials or has no status, or if config
            // is null or the layout is TV, nothing is written or scheduled, and any stored
            // reminder stays as it was.
            if (value != null) {
                AccountConfig account = (AccountConfig) value.first;
                AccountConfig creds = this.creds;
                boolean same = ScreenUtils.sameCredentials(account, creds);
                String json = null;
                if (!same) {
                    value = null;
                }
                if (value != null) {
                    AccountInfo status = (AccountInfo) value.second;
                    if (status != null) {
                        ExpiryConfig config = this.config;
                        if (config != null) {
                            ScreenLayout tv = ScreenLayout.TV;
                            if (formFactor != tv) {
                                Context context = this.context;
                                // Mode 0 is Context.MODE_PRIVATE.
                                SharedPreferences sharedPreferences = context.getSharedPreferences("conecta_v2", 0);
                                Long vence = status.expiresAt;
                                SavedAlarm alarm;
                                // A reminder needs an expiry time and both ligado and notificar
                                // set; otherwise alarm stays null and the key is removed below.
                                // For example, a present expiresAt with ligado true and notificar
                                // false removes the key.
                                if (vence != null && config.ligado && config.notificar) {
                                    long expiry = vence;
                                    String provedor = creds.provider;
                                    String usuario = creds.username;
                                    int days = config.dias;
                                    boolean teste = status.trial;
                                    alarm = new SavedAlarm(days, expiry, provedor, usuario, teste);
                                } else {
                                    alarm = null;
                                }
                                if (alarm != null) {
                                    // The object uses the keys provedor, usuario, vence, dias and
                                    // teste. For dias 3 and a trial status it holds dias 3 and
                                    // teste true beside the expiresAt value.
                                    json = new JSONObject().put("provedor", alarm.provedor).put("usuario", alarm.usuario)
                                            .put("vence", alarm.venceEm).put("dias", alarm.dias).put("teste", alarm.teste)
                                            .toString();
                                }
                                SharedPreferences.Editor editor = sharedPreferences.edit();
                                if (json == null) {
                                    editor.remove("venc_alarme");
                                } else {
                                    editor.putString("venc_alarme", json);
                                }
                                // apply updates the in-memory preferences at once and writes to
                                // disk in the background, so later reads in this process see the
                                // change before the disk write finishes.
                                editor.apply();
                                VencimentoScheduler.scheduleAlarm(context);
                            }
                        }
                    }
                }
            }
            return done;
        } catch (Throwable thrown) {
            // JSONObject.put declares the checked JSONException. Catching Throwable and rethrowing
            // through sneakyThrow lets that exception, and any failure raised by throwIfFailure,
            // leave execute unchanged without a throws clause.
            throw sneakyThrow(thrown);
        }
    }

    // Rethrows checked exceptions without declaring them.
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
