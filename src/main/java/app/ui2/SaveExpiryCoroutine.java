/*
 * Once passwordState holds a value, m() takes any pending action published by
 * NotificationIntentHandler and clears it. It then stamps today's day number for the profile under
 * the popup and notification keys and hands the action to the navigation callback. k() builds a
 * fresh instance around a new continuation, and j() builds one through k() and runs its m()
 * directly.
 */
package app.ui2;

import android.content.Context;
import android.content.SharedPreferences;

import java.util.TimeZone;

import app.accounts.AccountConfig;
import app.expiry.ExpiryCalculator;
import app.util.FontTypefaceHelper;

public final class SaveExpiryCoroutine extends T3.i_2 implements a4.e_2 {
    public final Context context;
    public final AccountConfig profile;
    public final O.a0_2 passwordState;
    public final O.a0_2 navigationState;

    public SaveExpiryCoroutine(Context context, AccountConfig accountConfig, O.a0_2 mutableState, O.a0_2 mutableState2, R3.d_2 continuation) {
        super(2, continuation);
        this.context = context;
        this.profile = accountConfig;
        this.passwordState = mutableState;
        this.navigationState = mutableState2;
    }

    @Override
    public final Object j(Object obj, Object obj2) {
        // j() works on the new object from k(), which copies the four captured fields, then runs
        // m() with N3.o_2.a.
        SaveExpiryCoroutine coroutineC = (SaveExpiryCoroutine) k((R3.d_2) obj2, (k4.z_2) obj);
        N3.o_2 unit = N3.o_2.a;
        coroutineC.m(unit);
        return unit;
    }

    @Override
    public final R3.d_2 k(R3.d_2 continuation, Object obj) {
        return new SaveExpiryCoroutine(this.context, this.profile, this.passwordState, this.navigationState, continuation);
    }

    @Override
    public final Object m(Object obj) {
        D4.d_2.G(obj);
        // A null passwordState value leaves the pending action in place, so a later run can still
        // handle it.
        if (((String) this.passwordState.getValue()) == null) {
            return N3.o_2.a;
        }
        n4.J mutableState = NotificationIntentHandler.pendingAction;
        String str = (String) mutableState.getValue();
        // The action is read and then set to null, so it is handled once. A null read returns
        // without writing anything.
        mutableState.i(null);
        if (str == null) {
            return N3.o_2.a;
        }
        Context context = this.context;
        SharedPreferences sharedPreferences = context.getSharedPreferences("conecta_v2", 0);
        TimeZone timeZone = ExpiryCalculator.SAO_PAULO;
        // Each stored value is the profile's cacheKey, then "=", then the day number. For example,
        // key K on day 19800 gives "K=19800". Mode 0 opens the preferences file as private.
        long dayNumber = ExpiryCalculator.toDayNumber(System.currentTimeMillis());
        String str2 = FontTypefaceHelper.cacheKey(this.profile) + "=" + dayNumber;
        SharedPreferences.Editor editorEdit = sharedPreferences.edit();
        if (str2 == null) {
            editorEdit.remove("venc_dia_popup");
        } else {
            editorEdit.putString("venc_dia_popup", str2);
        }
        editorEdit.apply();
        // The same string is rebuilt for the notification key, so both keys end up with equal
        // values.
        String str3 = FontTypefaceHelper.cacheKey(this.profile) + "=" + dayNumber;
        SharedPreferences.Editor editorEdit2 = sharedPreferences.edit();
        if (str3 == null) {
            editorEdit2.remove("venc_dia_notif");
        } else {
            editorEdit2.putString("venc_dia_notif", str3);
        }
        editorEdit2.apply();
        AppFlows.emptyHandler.signal();
        ((a4.c_2) this.navigationState.getValue()).a(new ExtraItem(str));
        return N3.o_2.a;
    }
}
