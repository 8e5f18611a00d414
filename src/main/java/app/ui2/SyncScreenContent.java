/*
 * Builds the sync pairing screen for a composer in two layers chosen by the index. Index 1 wraps
 * the screen in a connection status section and, on every pass, creates a fresh index-0 instance
 * from its own fields as the section's content. Index 0 reads the current state values, fetches
 * three cached callbacks and calls TvPairingScreens.pairingScreen. The fifteen inputs are fixed at
 * construction and shared unchanged by both layers.
 */
package app.ui2;

import a4.f_2;
import api.ContractApi;
import api.DeviceInfo;
import api.HttpActivationService;
import api.ResellerConfig;
import api.SyncPoller;
import app.accounts.ConfigReader;
import app.diskcache.SwitchFunction;
import app.ui3.TvPairingScreens;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import O.a0_2;
import O.d_2;
import O.l_2;
import O.p_2;
import p4.c_2;

public final class SyncScreenContent implements Function2 {

    public final int caseIndex;
    public final DeviceInfo appVersion;
    public final ScreenLayout accountStore;
    public final String accountEmail;
    public final c_2 syncSettings;
    public final ContractApi syncRepository;
    public final ConfigReader syncState;
    public final HttpActivationService syncStatus;
    public final String syncServerUrl;
    public final SyncPoller navController;
    public final a0_2 accountState;
    public final a0_2 contentState;
    public final a0_2 serverState;
    public final a0_2 enabledState;
    public final a0_2 tokenState;
    public final a0_2 dialogState;


    /**
     * Puts DeviceInfo first and sets index 0. Overload resolution goes by parameter type order, so
     * the argument order alone picks the case.
     */
    public SyncScreenContent(DeviceInfo appVersion, ScreenLayout accountStore,
                             String accountEmail, c_2 syncSettings,
                             ContractApi syncRepository, ConfigReader syncState,
                             HttpActivationService syncStatus, String syncServerUrl,
                             SyncPoller navController, a0_2 accountState,
                             a0_2 contentState, a0_2 serverState,
                             a0_2 enabledState, a0_2 tokenState,
                             a0_2 dialogState) {
        this.caseIndex = 0;
        this.appVersion = appVersion;
        this.accountStore = accountStore;
        this.accountEmail = accountEmail;
        this.syncSettings = syncSettings;
        this.syncRepository = syncRepository;
        this.syncState = syncState;
        this.syncStatus = syncStatus;
        this.syncServerUrl = syncServerUrl;
        this.navController = navController;
        this.accountState = accountState;
        this.contentState = contentState;
        this.serverState = serverState;
        this.enabledState = enabledState;
        this.tokenState = tokenState;
        this.dialogState = dialogState;
    }

    // 0 — draws the pairing screen
    // 1 — draws the connection status section with case 0 as its content
    public SyncScreenContent(SyncPoller navController,
                              ScreenLayout accountStore,
                              String accountEmail,
                              DeviceInfo appVersion,
                              c_2 syncSettings,
                              ContractApi syncRepository,
                              ConfigReader syncState,
                              HttpActivationService syncStatus,
                              String syncServerUrl,
                              a0_2 accountState,
                              a0_2 contentState,
                              a0_2 serverState,
                              a0_2 enabledState,
                              a0_2 tokenState,
                              a0_2 dialogState) {
        // Reached with SyncPoller first; the fields stored are the same, and only the index
        // differs.
        this.caseIndex = 1;
        this.navController = navController;
        this.accountStore = accountStore;
        this.accountEmail = accountEmail;
        this.appVersion = appVersion;
        this.syncSettings = syncSettings;
        this.syncRepository = syncRepository;
        this.syncState = syncState;
        this.syncStatus = syncStatus;
        this.syncServerUrl = syncServerUrl;
        this.accountState = accountState;
        this.contentState = contentState;
        this.serverState = serverState;
        this.enabledState = enabledState;
        this.tokenState = tokenState;
        this.dialogState = dialogState;
    }

    @Override
    public Object invoke(Object composer, Object flags) {
        switch (this.caseIndex) {
            case 0: {
                p_2 composerImpl = (p_2) composer;
                // When the low two bits of flags equal 2 and B returns true, only O is called and
                // the screen is not drawn.
                if ((((Number) flags).intValue() & 3) == 2 && composerImpl.B()) {
                    composerImpl.O();
                } else {
                    a0_2 accountState = this.accountState;
                    PendingCredentials credentials = (PendingCredentials) accountState.getValue();
                    // A missing credentials object and a null provedor both become the empty
                    // string, so pairingScreen never gets a null provider.
                    String provider = credentials != null ? credentials.provedor : null;
                    if (provider == null) {
                        provider = "";
                    }
                    ResellerConfig config = (ResellerConfig) this.contentState.getValue();
                    // The MAC value comes from the DeviceInfo, not from a state holder, so it
                    // stays fixed for the life of the instance.
                    String mac = this.appVersion.mac;
                    a0_2 serverState = this.serverState;
                    String serverUrl = (String) serverState.getValue();
                    // Unboxing means a null in the enabled state throws NullPointerException here.
                    boolean enabled = (Boolean) this.enabledState.getValue();
                    String token = (String) this.tokenState.getValue();
                    String email = this.accountEmail;

                    composerImpl.U(-2023860761);
                    boolean emailForDialog = composerImpl.f(email);
                    Object nextDialog = composerImpl.K();
                    // This callback depends only on the email, so a change to the state holders
                    // alone keeps the cached CredentialsSetter.
                    if (emailForDialog || nextDialog == l_2.a) {
                        // This mode-0 setter and the mode-1 setter below take the same email and
                        // state holders and differ only in the last argument.
                        nextDialog = new CredentialsSetter(email, accountState, serverState, this.dialogState, 0);
                        composerImpl.e0(nextDialog);
                    }
                    f_2 onDialogDismiss = (f_2) nextDialog;
                    composerImpl.p(false);

                    composerImpl.U(-2023841862);
                    boolean emailChanged = composerImpl.f(this.accountEmail);
                    c_2 settings = this.syncSettings;
                    // Non-short-circuit | runs every f and h check on each pass. The StartupAction
                    // is rebuilt when the email, settings, repository or syncState is reported
                    // changed, or when nothing is cached yet.
                    boolean startupChanged = emailChanged | composerImpl.h(settings)
                            | composerImpl.h(this.syncRepository)
                            | composerImpl.h(this.syncState);
                    Object nextStartup = composerImpl.K();
                    if (startupChanged || nextStartup == l_2.a) {
                        ConfigReader startup = this.syncState;
                        nextStartup = new StartupAction(this.accountEmail, settings,
                                (androidx.compose.runtime.MutableState) this.enabledState, this.syncRepository, this.appVersion,
                                this.syncServerUrl, startup, (androidx.compose.runtime.MutableState) accountState, (androidx.compose.runtime.MutableState) serverState, (androidx.compose.runtime.MutableState) this.dialogState);
                        composerImpl.e0(nextStartup);
                    }
                    // Holds the StartupAction, cast to a4.a_2 for pairingScreen.
                    a4.a_2 clearCallback = (a4.a_2) nextStartup;
                    composerImpl.p(false);

                    composerImpl.U(-2023847097);
                    // This group repeats the email check on its own, so this setter is rebuilt on
                    // the same email changes as the first.
                    boolean emailForDismiss = composerImpl.f(this.accountEmail);
                    Object nextDismiss = composerImpl.K();
                    if (emailForDismiss || nextDismiss == l_2.a) {
                        nextDismiss = new CredentialsSetter(email, accountState, serverState, this.dialogState, 1);
                        composerImpl.e0(nextDismiss);
                    }
                    f_2 onUpdateComplete = (f_2) nextDismiss;
                    composerImpl.p(false);

                    // Argument order matters here. The mode-0 setter, the StartupAction and the
                    // mode-1 setter fill the eighth, ninth and fifteenth positions. The value from
                    // serverState goes sixth, while the fixed syncServerUrl field goes twelfth,
                    // after the fixed portal address and the status service.
                    TvPairingScreens.pairingScreen(
                            accountStore, email, provider, config, mac, serverUrl,
                            enabled, onDialogDismiss,
                            clearCallback,
                            "https://portal.example",
                            this.syncStatus,
                            this.syncServerUrl,
                            token,
                            this.navController, onUpdateComplete,
                            composerImpl, 4096, 33222, 0);
                }
                return Unit.INSTANCE;
            }
            default: {
                p_2 composerImpl = (p_2) composer;
                int mod = ((Number) flags).intValue() & 3;
                Unit unit = Unit.INSTANCE;
                // Uses the same flag check as index 0: with the low bits equal to 2 and B true,
                // only O runs.
                if (mod == 2 && composerImpl.B()) {
                    composerImpl.O();
                } else {
                    composerImpl.U(1627302961);
                    boolean navChanged = composerImpl.h(this.navController);
                    Object nextSideEffect = composerImpl.K();
                    // The SwitchFunction with index 5 is rebuilt only when h reports the poller
                    // changed or nothing is cached yet.
                    if (navChanged || nextSideEffect == l_2.a) {
                        nextSideEffect = new SwitchFunction(5, this.navController);
                        composerImpl.e0(nextSideEffect);
                    }
                    Function1 backAction = (Function1) nextSideEffect;
                    composerImpl.p(false);
                    // d_2.c gets the constant Unit together with the callback, so of these two
                    // arguments only the callback can differ between passes.
                    d_2.c(unit, backAction, composerImpl);
                    // A new index-0 instance is made on every pass and given to W.g.b with its own
                    // integer. Because it copies every field, adding a field means updating this
                    // call and the first constructor together.
                    AppScreens.ConnectionStatusSection(this.accountStore, this.accountEmail, false,
                            W.g.b(1118868096,
                                    new SyncScreenContent(
                                            this.appVersion, this.accountStore, this.accountEmail,
                                            this.syncSettings, this.syncRepository, this.syncState,
                                            this.syncStatus, this.syncServerUrl, this.navController,
                                            this.accountState, this.contentState, this.serverState,
                                            this.enabledState, this.tokenState, this.dialogState),
                                    composerImpl),
                            composerImpl, 3072, 4);
                }
                return unit;
            }
        }
    }
}
