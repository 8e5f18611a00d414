/*
 * Runs one of three session steps when b is called, chosen by kind. Kind 0 calls
 * removePreferencesWhere on the conecta_v2 preferences with LambdaDispatcher(11) and then resets
 * the session, and kind 1 only resets it. Kind 2, from the second constructor, may launch an
 * AccountLoginJob in the stored scope. Both constructors write into the same Object- and
 * MutableState-typed fields, so what a field holds depends on which constructor built the object.
 */
package app.ui2;

import android.content.Context;

import androidx.compose.runtime.MutableState;
import app.accounts.ConfigReader;
import app.billing.ui.LambdaDispatcher;
import api.ContractApi;
import api.DeviceInfo;
import app.util.AppHelpersKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Intrinsics;

public final class StartupAction implements a4.a_2 {
    public final Object context;
    public final ConfigReader repository;
    public final String name;
    public final Object holder;
    public final MutableState flag;
    public final MutableState stateB;
    public final MutableState stateC;
    public final MutableState stateD;
    public final Object extraData;
    public final Object extraText;
    public final int kind;

    public StartupAction(Context context, ConfigReader repository, String name, X.h_2 holder, MutableState flag, MutableState stateB, MutableState stateC, MutableState stateD, MutableState extraData, MutableState extraText, int kind) {
        this.kind = kind;
        this.context = context;
        this.repository = repository;
        this.name = name;
        this.holder = holder;
        this.flag = flag;
        this.stateB = stateB;
        this.stateC = stateC;
        this.stateD = stateD;
        this.extraData = extraData;
        this.extraText = extraText;
    }

    /**
     * For kind 2, context holds the scope, holder the ContractApi, extraData the DeviceInfo,
     * extraText the username and flag the loggedIn state. stateB to stateD hold profiles, the
     * selected profile id and the loading state.
     */
    public StartupAction(String appUrl, p4.c_2 appScope, MutableState loggedIn, ContractApi contractApiService, DeviceInfo deviceInfo, String username, ConfigReader repository, MutableState profiles, MutableState selectedDeviceProfileId, MutableState isLoading) {
        this.kind = 2;
        this.name = appUrl;
        this.context = appScope;
        this.flag = loggedIn;
        this.holder = contractApiService;
        this.extraData = deviceInfo;
        this.extraText = username;
        this.repository = repository;
        this.stateB = profiles;
        this.stateC = selectedDeviceProfileId;
        this.stateD = isLoading;
    }

    @Override
    public Object b() {
        Unit unit = Unit.INSTANCE;

        switch (kind) {
            // Any kind other than 0 and 1 takes this branch, so the second constructor's kind 2
            // lands here.
            default:
                String appUrl = name;
                p4.c_2 appScope = (p4.c_2)context;
                // Launches the login job only with a URL and while the flag is still off.
                if (appUrl != null && !((Boolean)flag.getValue()).booleanValue()) {
                    // flag must hold a Boolean, because a null value throws when unboxed in the
                    // check above. The job receives the same flag, repository and three states
                    // that this object holds.
                    k4.B_2.r(appScope, null, new AccountLoginJob((ContractApi)holder, appUrl, (DeviceInfo)extraData, (String)extraText, flag, repository, stateB, stateC, stateD, null), 3);
                }
                return unit;

            case 1:
                AppScreens.resetSession((Context)context, repository, name, (X.h_2)holder, flag, stateB, stateC, stateD, (MutableState)extraData, (MutableState)extraText);
                return unit;

            case 0:
                Context safeScreen = (Context)context;
                // A null context throws here, before any preference is touched.
                Intrinsics.checkNotNullParameter(safeScreen, "ctx");
                // This runs before resetSession, so anything resetSession reads from conecta_v2
                // already reflects the removal call.
                AppHelpersKt.removePreferencesWhere(safeScreen, "conecta_v2", new LambdaDispatcher(11));
                AppScreens.resetSession(safeScreen, repository, name, (X.h_2)holder, flag, stateB, stateC, stateD, (MutableState)extraData, (MutableState)extraText);
                return unit;
        }
    }
}
