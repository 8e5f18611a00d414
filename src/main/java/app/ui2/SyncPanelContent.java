/*
 * Composable content for the sync panel. On each pass it reads the token value, fetches two cached
 * callbacks from the composer, and hands them with the repository to ActionButton.show. The first
 * callback is a ClearStateAction built once; the second is a StartupAction rebuilt whenever any of
 * four inputs is reported as changed. All twelve fields are fixed at construction, so different
 * inputs need a new instance.
 */
package app.ui2;

import android.content.Context;
import app.accounts.ConfigReader;
import app.util.ActionButton;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import O.a0_2;
import O.e0_2;
import O.l_2;
import O.p_2;
import X.h_2;

public final class SyncPanelContent implements Function2 {

    public final ScreenLayout repository;
    public final Context context;
    public final ConfigReader syncSettings;
    public final String accountEmail;
    public final h_2 scope;
    public final a0_2 tokenState;
    public final e0_2 stateHolder;
    public final a0_2 serverState;
    public final a0_2 enabledState;
    public final a0_2 dialogState;
    public final a0_2 accountState;
    public final a0_2 contentState;

    public SyncPanelContent(ScreenLayout repository,
                            Context context,
                            ConfigReader syncSettings,
                            String accountEmail,
                            h_2 scope,
                            a0_2 tokenState,
                            e0_2 stateHolder,
                            a0_2 serverState,
                            a0_2 enabledState,
                            a0_2 dialogState,
                            a0_2 accountState,
                            a0_2 contentState) {
        this.repository = repository;
        this.context = context;
        this.syncSettings = syncSettings;
        this.accountEmail = accountEmail;
        this.scope = scope;
        this.tokenState = tokenState;
        this.stateHolder = stateHolder;
        this.serverState = serverState;
        this.enabledState = enabledState;
        this.dialogState = dialogState;
        this.accountState = accountState;
        this.contentState = contentState;
    }

    @Override
    public Object invoke(Object composer, Object flags) {
        p_2 composerImpl = (p_2) composer;
        // When the low two bits of flags equal 2 and B returns true, only O is called and nothing
        // is shown.
        if ((((Number) flags).intValue() & 3) == 2 && composerImpl.B()) {
            composerImpl.O();
        } else {
            // The token value is read fresh on every pass rather than cached.
            String url = (String) this.tokenState.getValue();
            composerImpl.U(1627377043);
            Object nextClear = composerImpl.K();
            // Only the l_2.a marker triggers a build, so the action keeps the stateHolder it was
            // first created with.
            if (nextClear == l_2.a) {
                e0_2 state = this.stateHolder;
                nextClear = new ClearStateAction(0, state);
                composerImpl.e0(nextClear);
            }
            Object clearCallback = nextClear;
            composerImpl.p(false);

            composerImpl.U(1627378062);
            // Uses | rather than || so that every h and f call runs on each pass, regardless of
            // earlier results.
            boolean depChanged = (composerImpl.h(this.context) | composerImpl.h(this.syncSettings))
                    | composerImpl.f(this.accountEmail)
                    | composerImpl.h(this.scope);
            Object nextStartup = composerImpl.K();
            if (depChanged || nextStartup == l_2.a) {
                Context ctx = this.context;
                ConfigReader settings = this.syncSettings;
                String email = this.accountEmail;
                h_2 scopeHolder = this.scope;
                a0_2 serverState = this.serverState;
                a0_2 enabledState = this.enabledState;
                a0_2 dialogState = this.dialogState;
                a0_2 tokenState = this.tokenState;
                a0_2 accountState = this.accountState;
                a0_2 contentState = this.contentState;
                // The six state holders are captured here but are not among the checks above, so a
                // change to them alone does not rebuild the action.
                nextStartup = new StartupAction(
                        ctx, settings, email, scopeHolder,
                        (androidx.compose.runtime.MutableState) serverState, (androidx.compose.runtime.MutableState) enabledState, (androidx.compose.runtime.MutableState) dialogState, (androidx.compose.runtime.MutableState) tokenState,
                        (androidx.compose.runtime.MutableState) accountState, (androidx.compose.runtime.MutableState) contentState, 1);
                composerImpl.e0(nextStartup);
            }
            Object onClose = nextStartup;
            composerImpl.p(false);

            // The ClearStateAction and the StartupAction go in as the two Function0 arguments, so
            // both must implement Function0 or the casts fail.
            ActionButton.show(this.repository, url, (Function0) clearCallback, (Function0) onClose, 
                    composerImpl, 384);

        }
        return Unit.INSTANCE;
    }


}
