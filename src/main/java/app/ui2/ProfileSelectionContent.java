/*
 * Draws one step of the profile and account flow from the ItemStateLambda in screenState, which j
 * reads on every call. Callbacks for screens come from an object returned by K() or by A1.f_2.e or
 * d. When that object is the O.l_2.a sentinel, or a keyed h or f check on the captured stores,
 * context or values returns true, a new handler is built and passed to e0. Otherwise the returned
 * object is cast and used. Most of those handlers also receive screenState, the value j switches
 * on. On each non-MainState call, variant 1 builds a fresh variant 0 instance from its own fields
 * and passes it to ScaleBar.
 */
package app.ui2;

import android.content.Context;

import java.util.List;

import app.accounts.AccountConfig;
import app.accounts.ConfigReader;
import app.accounts.LocalProfile;
import app.accounts.OutputFormat;
import app.accounts.PreferencesStore;
import app.accounts.ProfileStore;
import api.ContractApi;
import api.DeviceInfo;
import api.HttpActivationService;
import api.SyncPoller;
import app.player.ScreenEventHandler;
import app.player.PlayerScreenHandler;
import app.profile.DialogComponents;
import app.profile.ProfileScreenKt;
import app.ui3.FilmeComponents;
import app.ui3.FormComponents;
import app.ui3.LoginScreenKt;
import app.ui.widgets.Scale;
import app.ui.widgets.ScaleBarKt;

/**
 * Composable content of the profile selection flow. One class backs two lambdas: variant 0 draws the screen that
 * matches the current state, variant 1 draws the account screen or wraps a variant 0 instance in
 * {@link ScaleBarKt#ScaleBar}. The state fields hold different captured states in each variant.
 */
public final class ProfileSelectionContent implements a4.e_2 {
    /**
     * Set by the constructor: the one whose first parameter is an X.h_2 sets 0, and the one whose
     * first parameter is a ConfigReader sets 1. j runs the state dispatch for 0 and sends every
     * other value to default, so only these two values occur.
     */
    public final int variant;
    /**
     * In variant 0 it receives the sync screen content through b. In variant 1 it is one of the
     * four keys for the enter handler and is captured by StartupAction.
     */
    public final X.h_2 stateHolder;
    public final ScreenLayout layout;
    public final String accountId;
    public final boolean landscape;
    public final ConfigReader accountConfig;
    public final ProfileStore profileStore;
    public final Context context;
    public final PreferencesStore prefs;
    /**
     * Holds the ItemStateLambda that both variants read at the start of j. Different call sites
     * cast the same object to O.MutableState, androidx.compose.runtime.MutableState and
     * state.MutableValue, so it must be an instance of all three, or that branch throws
     * ClassCastException.
     */
    public final O.a0_2 screenState;
    public final SyncPoller syncPoller;
    public final DeviceInfo deviceInfo;
    public final p4.c_2 scope;
    public final ContractApi contractApi;
    public final HttpActivationService activationService;
    public final String subtitle;
    public final O.a0_2 profilesState;
    public final O.a0_2 textState;
    public final O.a0_2 errorState;
    public final O.a0_2 progressState;
    public final O.a0_2 resultState;
    public final O.a0_2 nameState;
    public final O.e0_2 extraState;
    public final O.a0_2 selectionState;
    public final O.a0_2 configState;
    public final O.a0_2 expandedState;
    public final O.a0_2 orientationState;
    /**
     * Read only in the format branch, where it goes to FormatPickerLambda; otherwise it is passed
     * unchanged to the nested instance.
     */
    public final boolean extraFlag;
    public final O.a0_2 profileListState;
    public final O.a0_2 formatOptionState;
    /**
     * Variant 0 reads it as a String for both profile edit screens and passes it to the add, save,
     * load and dismiss handlers.
     */
    public final O.a0_2 inputState;
    /**
     * Decides whether the non-TV listing gets a cancel callback. The select and remove handlers in
     * both listing layouts also capture it.
     */
    public final O.a0_2 editModeState;
    /**
     * Used only by the TV listing, where UiEventHandler captures it; the non-TV select handler
     * does not receive it.
     */
    public final O.a0_2 selectedState;

    /**
     * Variant 0 constructor. Variant 1 calls it positionally from j, with the arguments after
     * subtitle in a different order. Because all the O.a0_2 parameters share one type, reordering
     * or adding one here silently changes which of the caller's states each field of the nested
     * instance holds.
     */
    public ProfileSelectionContent(X.h_2 stateHolder, ScreenLayout layout, String accountId, boolean landscape,
            ConfigReader accountConfig, ProfileStore profileStore, Context context, PreferencesStore prefs,
            O.a0_2 screenState, SyncPoller syncPoller, DeviceInfo deviceInfo, p4.c_2 scope, ContractApi contractApi,
            HttpActivationService activationService, String subtitle, O.a0_2 profilesState, O.a0_2 textState,
            O.a0_2 errorState, O.a0_2 progressState, O.a0_2 resultState, O.a0_2 nameState, O.e0_2 extraState,
            O.a0_2 selectionState, O.a0_2 configState, O.a0_2 expandedState, O.a0_2 orientationState,
            boolean extraFlag, O.a0_2 profileListState, O.a0_2 formatOptionState, O.a0_2 inputState,
            O.a0_2 editModeState, O.a0_2 selectedState) {
        this.variant = 0;
        this.stateHolder = stateHolder;
        this.layout = layout;
        this.accountId = accountId;
        this.landscape = landscape;
        this.accountConfig = accountConfig;
        this.profileStore = profileStore;
        this.context = context;
        this.prefs = prefs;
        this.screenState = screenState;
        this.syncPoller = syncPoller;
        this.deviceInfo = deviceInfo;
        this.scope = scope;
        this.contractApi = contractApi;
        this.activationService = activationService;
        this.subtitle = subtitle;
        this.profilesState = profilesState;
        this.textState = textState;
        this.errorState = errorState;
        this.progressState = progressState;
        this.resultState = resultState;
        this.nameState = nameState;
        this.extraState = extraState;
        this.selectionState = selectionState;
        this.configState = configState;
        this.expandedState = expandedState;
        this.orientationState = orientationState;
        this.extraFlag = extraFlag;
        this.profileListState = profileListState;
        this.formatOptionState = formatOptionState;
        this.inputState = inputState;
        this.editModeState = editModeState;
        this.selectedState = selectedState;
    }

    @Override
    public final Object j(Object composerArg, Object changedArg) {
        // Both cases return N3.o_2.a; default serves variant 1.
        switch (variant) {
            case 0:
                {
                    O.p_2 composer = (O.p_2) composerArg;
                    // Takes the low two bits of the changed argument. When they equal 2 (6 gives 6
                    // & 3 = 2) and B() returns true, only O() runs, and no screen is drawn or
                    // handler rebuilt. Values 0, 1 or 3, or B() returning false, go through the
                    // dispatch.
                    if ((((Number) changedArg).intValue() & 3) == 2 && composer.B()) {
                        composer.O();
                    } else {
                        O.a0_2 screenState = this.screenState;
                        // States are tried in a fixed order: DetailCallbackWrapper, ConfigWrapper,
                        // ListCallbackWrapper, ActionWrapper, ChoiceWrapper, any NewProfileState,
                        // ListingState, then MainState. A state matching none of these throws at
                        // the end of the chain.
                        ItemStateLambda state = (ItemStateLambda) screenState.getValue();
                        boolean isDetail = b4.j_2.a(state, DetailCallbackWrapper.INSTANCE);
                        ScreenLayout layout = this.layout;
                        if (isDetail) {
                            // Each branch of the dispatch opens with U and its own integer key and
                            // ends with p(false).
                            composer.U(1306814140);
                            // SyncScreenContent is constructed on every call, with the sync
                            // services and six of the states, before it goes to W.g.b; it is not
                            // obtained through K() and e0.
                            W.b_2 content = W.g.b(1230883991,
                                    new SyncScreenContent(syncPoller, layout, accountId, deviceInfo, scope, contractApi,
                                            accountConfig, activationService, subtitle, profilesState, textState,
                                            errorState, progressState, resultState, screenState),
                                    composer);
                            // This branch calls no screen function itself; the sync content
                            // reaches the screen only through stateHolder.b.
                            this.stateHolder.b("entrar", content, composer, 54);
                            composer.p(false);
                        } else if (b4.j_2.a(state, ConfigWrapper.INSTANCE)) {
                            composer.U(1306888499);
                            // Any non-null String counts, including an empty one. The flag is
                            // recomputed on each call, not kept through e0.
                            boolean hasName = (String) this.nameState.getValue() != null;
                            W.b_2 content = W.g.b(-2093073692,
                                    new SyncPanelContent(layout, context, accountConfig, accountId, stateHolder,
                                            nameState, extraState, selectionState, configState, profilesState,
                                            expandedState, screenState),
                                    composer);
                            AppScreens.ConnectionStatusSection(layout, accountId, hasName, content, composer, 3072, 0);
                            composer.p(false);
                        } else {
                            boolean isFormat = b4.j_2.a(state, ListCallbackWrapper.INSTANCE);
                            // Identity sentinel for every K() result below: when K() returns this
                            // exact object, a new handler is built and passed to e0.
                            O.U_2 empty = O.l_2.a;
                            if (isFormat) {
                                composer.U(1306895989);
                                // Recomputed on each call from landscape (true gives DEITADO,
                                // false gives EM_PE), so it follows landscape even while onPick is
                                // reused.
                                OutputFormat format = landscape ? OutputFormat.DEITADO : OutputFormat.EM_PE;
                                composer.U(1306898190);
                                // accountConfig is the only key. A returned picker is kept
                                // whenever h(accountConfig) is false and K() is not the sentinel,
                                // even if a newer instance of this class holds other orientation,
                                // list, format or screen states or a different extraFlag.
                                boolean configChanged = composer.h(accountConfig);
                                Object remembered = composer.K();
                                if (configChanged || remembered == empty) {
                                    FormatPickerLambda picker = new FormatPickerLambda(accountConfig,
                                            (O.MutableState) orientationState, extraFlag, (O.MutableState) profileListState, (O.MutableState) formatOptionState,
                                            (O.MutableState) screenState);
                                    composer.e0(picker);
                                    remembered = picker;
                                }
                                a4.c_2 onPick = (a4.c_2) remembered;
                                composer.p(false);
                                FilmeComponents.ContinueButtons(layout, format, onPick, composer, 0);
                                composer.p(false);
                            } else {
                                boolean isAction = b4.j_2.a(state, ActionWrapper.INSTANCE);
                                O.a0_2 profileListState = this.profileListState;
                                Context context = this.context;
                                ProfileStore profileStore = this.profileStore;
                                if (isAction) {
                                    composer.U(1306902792);
                                    composer.U(1306905073);
                                    // Bitwise | rather than ||, so h runs on both profileStore and
                                    // context on every call; with || the second check would be
                                    // skipped whenever the first returned true.
                                    boolean changed = composer.h(profileStore) | composer.h(context);
                                    Object remembered = composer.K();
                                    if (changed || remembered == empty) {
                                        remembered = new DelegatingAction(profileStore, context, profileListState,
                                                screenState, 1);
                                        composer.e0(remembered);
                                    }
                                    a4.a_2 onConfirm = (a4.a_2) remembered;
                                    // The back handler comes through A1.f_2.e instead of K() and
                                    // has no keyed check. It is rebuilt only when the sentinel
                                    // comes back, never because screenState is a different object.
                                    Object rememberedBack = A1.f_2.e(1306910527, composer, false);
                                    if (rememberedBack == empty) {
                                        // The cast target here is
                                        // androidx.compose.runtime.MutableState, not the
                                        // O.MutableState used for the picker above.
                                        rememberedBack = new ResetStateAction((androidx.compose.runtime.MutableState) screenState, 2);
                                        composer.e0(rememberedBack);
                                    }
                                    a4.a_2 onBack = (a4.a_2) rememberedBack;
                                    composer.p(false);
                                    LoginScreenKt.AuthScreen(layout, onConfirm, onBack, composer, 384);
                                    composer.p(false);
                                } else {
                                    boolean isChoice = b4.j_2.a(state, ChoiceWrapper.INSTANCE);
                                    O.a0_2 inputState = this.inputState;
                                    if (isChoice) {
                                        // Same unkeyed pattern as onBack, read through A1.f_2.d
                                        // with two integer keys. The handler keeps the inputState
                                        // and screenState it was built with until the sentinel
                                        // comes back.
                                        Object remembered = A1.f_2.d(1306912923, 1306913667, composer);
                                        if (remembered == empty) {
                                            // Trailing 4 here. The listing branches build
                                            // StateUpdateAction with 1, 2 and 3, and screenState
                                            // is the second state at every site.
                                            remembered = new StateUpdateAction((androidx.compose.runtime.MutableState) inputState, (androidx.compose.runtime.MutableState) screenState, 4);
                                            composer.e0(remembered);
                                        }
                                        a4.a_2 onDone = (a4.a_2) remembered;
                                        composer.p(false);
                                        FormComponents.AddProfileScreen(layout, onDone, composer, 48);
                                        composer.p(false);
                                    } else {
                                        // NewProfileState is matched by type, not against a single
                                        // instance. The dismiss callbacks below receive the
                                        // instance itself.
                                        boolean isEdit = state instanceof NewProfileState;
                                        if (isEdit) {
                                            composer.U(1306917832);
                                            // TV builds its submit handler with prefs and passes
                                            // it as an a4.g to drawSaveDialog. Other layouts build
                                            // ListLoadAction without prefs and pass it as an
                                            // a4.e_2 to ProfileScreen, so prefs is a key only on
                                            // TV.
                                            if (layout == ScreenLayout.TV) {
                                                composer.U(1306918201);
                                                // Read on every call, so the dialog gets the current
                                                // value of inputState while its handlers stay
                                                // cached.
                                                String input = (String) inputState.getValue();
                                                composer.U(1306923322);
                                                // All three h calls always run because of bitwise |,
                                                // and true from any of profileStore, prefs or
                                                // context rebuilds the submit handler.
                                                boolean changed = composer.h(profileStore) | composer.h(prefs)
                                                        | composer.h(context);
                                                Object remembered = composer.K();
                                                if (changed || remembered == empty) {
                                                    // this.profileListState and this.inputState are the
                                                    // same objects as the locals of those names read
                                                    // before the branch.
                                                    ProfileSaveHandler submit = new ProfileSaveHandler(
                                                            this.profileStore, this.prefs, this.context,
                                                            this.profileListState, this.inputState, screenState);
                                                    composer.e0(submit);
                                                    remembered = submit;
                                                }
                                                a4.g onSubmit = (a4.g) remembered;
                                                composer.p(false);
                                                composer.U(1306935918);
                                                // Keyed on state, so each new NewProfileState yields a new
                                                // ListLoader. Without this key the cached loader
                                                // would keep holding the previous NewProfileState.
                                                boolean stateChanged = composer.h(state);
                                                Object rememberedDismiss = composer.K();
                                                if (stateChanged || rememberedDismiss == empty) {
                                                    // The cast cannot fail: this line runs only after
                                                    // state passed the NewProfileState instanceof test
                                                    // above.
                                                    NewProfileState editState = (NewProfileState) state;
                                                    // Trailing 0 on TV; the non-TV branch builds the
                                                    // same class with 1.
                                                    rememberedDismiss = new ResetProfileLambda(editState, (O.MutableState) inputState,
                                                            (O.MutableState) screenState, 0);
                                                    composer.e0(rememberedDismiss);
                                                }
                                                a4.a_2 onDismiss = (a4.a_2) rememberedDismiss;
                                                composer.p(false);
                                                DialogComponents.drawSaveDialog(input, onSubmit, onDismiss, composer, 0);
                                                composer.p(false);
                                            } else {
                                                composer.U(1306938323);
                                                String input = (String) inputState.getValue();
                                                composer.U(1306940716);
                                                boolean changed = composer.h(profileStore) | composer.h(context);
                                                Object remembered = composer.K();
                                                // ListLoadAction also captures profileListState,
                                                // inputState and screenState, but only profileStore
                                                // and context are keys. A change in one of those
                                                // states alone keeps the earlier handler.
                                                if (changed || remembered == empty) {
                                                    ListLoadAction submit = new ListLoadAction(this.profileStore,
                                                            this.context, this.profileListState, this.inputState,
                                                            screenState);
                                                    composer.e0(submit);
                                                    remembered = submit;
                                                }
                                                a4.e_2 onSubmit = (a4.e_2) remembered;
                                                composer.p(false);
                                                composer.U(1306950894);
                                                // Same keying as the TV branch, so the form's
                                                // dismiss callback always holds the current
                                                // NewProfileState.
                                                boolean stateChanged = composer.h(state);
                                                Object rememberedDismiss = composer.K();
                                                if (stateChanged || rememberedDismiss == empty) {
                                                    NewProfileState editState = (NewProfileState) state;
                                                    rememberedDismiss = new ResetProfileLambda(editState, (O.MutableState) inputState,
                                                            (O.MutableState) screenState, 1);
                                                    composer.e0(rememberedDismiss);
                                                }
                                                a4.a_2 onDismiss = (a4.a_2) rememberedDismiss;
                                                composer.p(false);
                                                FormComponents.ProfileScreen(layout, input, onSubmit, onDismiss, composer,
                                                        0);
                                                composer.p(false);
                                            }
                                            // Pairs with the U call at the top of the edit branch,
                                            // after either layout path has closed its own keys.
                                            composer.p(false);
                                        } else if (b4.j_2.a(state, ListingState.INSTANCE)) {
                                            composer.U(1306954894);
                                            // Null id passed on when getActiveProfile returns
                                            // null, in both listing layouts.
                                            String noProfileId = null;
                                            O.a0_2 editModeState = this.editModeState;
                                            if (layout == ScreenLayout.TV) {
                                                composer.U(1306955035);
                                                List profiles = (List) profileListState.getValue();
                                                // Looked up directly on each call, not through K().
                                                // Variant 1 instead reuses its lookup until
                                                // f(profiles) returns true.
                                                LocalProfile activeProfile = profileStore.getActiveProfile();
                                                String activeId = activeProfile != null ? activeProfile.id
                                                        : noProfileId;
                                                composer.U(1306959049);
                                                boolean storeChanged = composer.h(profileStore);
                                                Object remembered = composer.K();
                                                if (storeChanged || remembered == empty) {
                                                    // Keyed only on profileStore: editModeState,
                                                    // selectedState and screenState are captured once,
                                                    // when the handler is built.
                                                    UiEventHandler select = new UiEventHandler(profileStore, editModeState,
                                                            selectedState, screenState, 1);
                                                    composer.e0(select);
                                                    remembered = select;
                                                }
                                                a4.c_2 onSelect = (a4.c_2) remembered;
                                                // onAdd has no keyed check and comes through
                                                // A1.f_2.e, like the other unkeyed handlers.
                                                Object rememberedAdd = A1.f_2.e(1306963231, composer, false);
                                                if (rememberedAdd == empty) {
                                                    rememberedAdd = new StateUpdateAction((androidx.compose.runtime.MutableState) inputState, (androidx.compose.runtime.MutableState) screenState, 1);
                                                    composer.e0(rememberedAdd);
                                                }
                                                a4.a_2 onAdd = (a4.a_2) rememberedAdd;
                                                composer.p(false);
                                                composer.U(1306966242);
                                                boolean changed = composer.h(profileStore) | composer.h(context);
                                                Object rememberedRemove = composer.K();
                                                if (changed || rememberedRemove == empty) {
                                                    // RefreshHandler takes trailing 0 here and 1 in the
                                                    // non-TV branch; both capture the same store,
                                                    // context and states.
                                                    rememberedRemove = new RefreshHandler(this.profileStore,
                                                            this.context, this.profileListState, this.editModeState,
                                                            screenState, 0);
                                                    composer.e0(rememberedRemove);
                                                }
                                                a4.c_2 onRemove = (a4.c_2) rememberedRemove;
                                                composer.p(false);
                                                // The TV screen gets no cancel-edit callback;
                                                // editModeState reaches it only through onSelect and
                                                // onRemove.
                                                ProfileScreenKt.ProfileSelectionScreen(profiles, activeId, onSelect, onAdd,
                                                        onRemove, composer, 3072);
                                                composer.p(false);
                                            } else {
                                                composer.U(1306975447);
                                                List profiles = (List) profileListState.getValue();
                                                composer.U(1306977355);
                                                boolean storeChanged = composer.h(profileStore);
                                                Object remembered = composer.K();
                                                if (storeChanged || remembered == empty) {
                                                    // On non-TV layouts the select handler is a
                                                    // ScreenEventHandler built without selectedState,
                                                    // unlike UiEventHandler on TV.
                                                    remembered = new ScreenEventHandler(profileStore, editModeState,
                                                            screenState, 3);
                                                    composer.e0(remembered);
                                                }
                                                a4.c_2 onSelect = (a4.c_2) remembered;
                                                Object rememberedAdd = A1.f_2.e(1306980607, composer, false);
                                                if (rememberedAdd == empty) {
                                                    rememberedAdd = new StateUpdateAction((androidx.compose.runtime.MutableState) inputState, (androidx.compose.runtime.MutableState) screenState, 2);
                                                    composer.e0(rememberedAdd);
                                                }
                                                a4.a_2 onAdd = (a4.a_2) rememberedAdd;
                                                composer.p(false);
                                                composer.U(1306983618);
                                                boolean changed = composer.h(profileStore) | composer.h(context);
                                                Object rememberedRemove = composer.K();
                                                if (changed || rememberedRemove == empty) {
                                                    RefreshHandler remove = new RefreshHandler(this.profileStore,
                                                            this.context, this.profileListState, this.editModeState,
                                                            screenState, 1);
                                                    composer.e0(remove);
                                                    rememberedRemove = remove;
                                                }
                                                a4.c_2 onRemove = (a4.c_2) rememberedRemove;
                                                composer.p(false);
                                                composer.U(1306992467);
                                                // Stays null while editModeState holds false. The
                                                // test below unboxes the Boolean, so a null in
                                                // editModeState throws NullPointerException.
                                                a4.a_2 onCancelEdit;
                                                // only offered while edit mode is on
                                                if ((Boolean) editModeState.getValue()) {
                                                    // This U and its p(false) run only in edit mode, so
                                                    // the keys opened differ between the two edit-mode
                                                    // values; the outer 1306992467 pair runs in both.
                                                    composer.U(1306993107);
                                                    Object rememberedCancel = composer.K();
                                                    if (rememberedCancel == empty) {
                                                        rememberedCancel = new StateUpdateAction((androidx.compose.runtime.MutableState) editModeState,
                                                                (androidx.compose.runtime.MutableState) screenState, 3);
                                                        composer.e0(rememberedCancel);
                                                    }
                                                    onCancelEdit = (a4.a_2) rememberedCancel;
                                                    composer.p(false);
                                                } else {
                                                    onCancelEdit = null;
                                                }
                                                composer.p(false);
                                                LocalProfile activeProfile = profileStore.getActiveProfile();
                                                FormComponents.ProfileListView(layout, profiles, onSelect, onAdd,
                                                        onRemove, onCancelEdit,
                                                        activeProfile != null ? activeProfile.id : noProfileId,
                                                        composer, 3072);
                                                composer.p(false);
                                            }
                                            composer.p(false);
                                        } else {
                                            // MainState draws nothing here. Variant 1 handles
                                            // MainState itself and nests this content only for
                                            // other states, so this empty pair keeps a MainState
                                            // value that reaches variant 0 from falling through to
                                            // the throw.
                                            if (!b4.j_2.a(state, MainState.INSTANCE)) {
                                                // Any ItemStateLambda not matched above ends here,
                                                // so a new state value needs its own branch before
                                                // this point.
                                                throw A1.f_2.b(1306815963, composer, false);
                                            }
                                            composer.U(1306997737);
                                            composer.p(false);
                                        }
                                    }
                                }
                            }
                        }
                    }
                    return N3.o_2.a;
                }
            default:
                {
                    O.p_2 composer = (O.p_2) composerArg;
                    // Same early exit as variant 0: low two bits equal to 2 with B() true skips
                    // everything, including the ScaleBar wrapper.
                    int changedFlags = ((Number) changedArg).intValue() & 3;
                    N3.o_2 unit = N3.o_2.a;
                    if (changedFlags == 2 && composer.B()) {
                        composer.O();
                    } else {
                        // Opened once per call and closed on every path: by the third p(false)
                        // after the no-account effect, by the p(false) after MainContent, or at
                        // once in the non-MainState branch.
                        composer.U(-319232836);
                        O.a0_2 screenState = this.screenState;
                        boolean isMain = b4.j_2.a((ItemStateLambda) screenState.getValue(), MainState.INSTANCE);
                        O.a0_2 configState = this.configState;
                        O.a0_2 nameState = this.nameState;
                        ScreenLayout layout = this.layout;
                        Integer noWidth = null;
                        ConfigReader accountConfig = this.accountConfig;
                        if (isMain) {
                            AccountConfig account = accountConfig.getAccount();
                            composer.U(-319232023);
                            O.U_2 empty = O.l_2.a;
                            // With no account in MainState, no screen is drawn; only the effect
                            // below is handed to O.d_2.f.
                            if (account == null) {
                                composer.U(-319230756);
                                Object remembered = composer.K();
                                if (remembered == empty) {
                                    // Built with a null second argument and no keyed check, so it
                                    // is created only when the sentinel comes back; screenState is
                                    // cast to state.MutableValue here.
                                    remembered = new ResetStateCoroutine((state.MutableValue) screenState, null);
                                    composer.e0(remembered);
                                }
                                a4.e_2 effect = (a4.e_2) remembered;
                                composer.p(false);
                                // The unit passed with the effect is the same N3.o_2.a object that
                                // j returns.
                                O.d_2.f(composer, effect, unit);
                                composer.p(false);
                                composer.p(false);
                            } else {
                                // Closes the group opened before the null test, so the account and
                                // no-account paths each close it once.
                                composer.p(false);
                                O.a0_2 profilesState = this.profilesState;
                                List profiles = (List) profilesState.getValue();
                                composer.U(-319228210);
                                // The active profile is fetched again only when f(profiles)
                                // returns true or the sentinel comes back. A change in
                                // profileStore that leaves the list in profilesState unchanged
                                // keeps the earlier result.
                                boolean profilesChanged = composer.f(profiles);
                                Object remembered = composer.K();
                                ProfileStore profileStore = this.profileStore;
                                if (profilesChanged || remembered == empty) {
                                    remembered = profileStore.getActiveProfile();
                                    composer.e0(remembered);
                                }
                                LocalProfile activeProfile = (LocalProfile) remembered;
                                composer.p(false);
                                Context context = this.context;
                                // With no active profile stored, a LocalProfile is built from 0,
                                // "principal" and a string resource. It is created on each such
                                // call and never passed to e0, so MainContent always receives a
                                // non-null profile.
                                if (activeProfile == null) {
                                    String string = context.getString(2131690155);
                                    b4.j_2.d(string, "getString(...)");
                                    activeProfile = new LocalProfile(0, "principal", string);
                                }
                                composer.U(-319215054);
                                // Four keys: context, accountConfig and stateHolder through h, and
                                // accountId through f. Bitwise | makes all four run, and a change
                                // in any of them rebuilds StartupAction, which captures six of the
                                // states.
                                boolean changed = composer.h(context) | composer.h(accountConfig)
                                        | composer.f(accountId) | composer.h(this.stateHolder);
                                Object rememberedEnter = composer.K();
                                if (changed || rememberedEnter == empty) {
                                    StartupAction enter = new StartupAction(this.context, this.accountConfig,
                                            this.accountId, this.stateHolder, (androidx.compose.runtime.MutableState) this.textState, (androidx.compose.runtime.MutableState) this.errorState,
                                            (androidx.compose.runtime.MutableState) this.progressState, (androidx.compose.runtime.MutableState) this.resultState, (androidx.compose.runtime.MutableState) nameState, (androidx.compose.runtime.MutableState) screenState, 0);
                                    composer.e0(enter);
                                    rememberedEnter = enter;
                                }
                                a4.a_2 onEnter = (a4.a_2) rememberedEnter;
                                composer.p(false);
                                composer.U(-319212622);
                                boolean storeChanged = composer.h(profileStore);
                                Object rememberedNext = composer.K();
                                O.a0_2 selectionState = this.selectionState;
                                if (storeChanged || rememberedNext == empty) {
                                    // onNext and onPrevious are both ListLoader instances over the
                                    // same store and states, told apart only by trailing 0 and 1.
                                    // Each is keyed on profileStore alone.
                                    rememberedNext = new ListLoader(profileStore, (state.MutableValue) profilesState, (state.MutableValue) selectionState,
                                            (state.MutableValue) screenState, 0);
                                    composer.e0(rememberedNext);
                                }
                                a4.a_2 onNext = (a4.a_2) rememberedNext;
                                composer.p(false);
                                composer.U(-319206908);
                                boolean storeChangedAgain = composer.h(profileStore);
                                Object rememberedPrevious = composer.K();
                                if (storeChangedAgain || rememberedPrevious == empty) {
                                    ListLoader previous = new ListLoader(profileStore, (state.MutableValue) profilesState,
                                            (state.MutableValue) selectionState, (state.MutableValue) screenState, 1);
                                    composer.e0(previous);
                                    rememberedPrevious = previous;
                                }
                                a4.a_2 onPrevious = (a4.a_2) rememberedPrevious;
                                // The reset handler captures the error, progress, result and text
                                // states plus screenState, and has no keyed check.
                                Object rememberedReset = A1.f_2.e(-319201873, composer, false);
                                if (rememberedReset == empty) {
                                    rememberedReset = new PlayerScreenHandler((androidx.compose.runtime.MutableState) this.errorState, (androidx.compose.runtime.MutableState) this.progressState,
                                            (androidx.compose.runtime.MutableState) this.resultState, (androidx.compose.runtime.MutableState) this.textState, (androidx.compose.runtime.MutableState) screenState);
                                    composer.e0(rememberedReset);
                                }
                                a4.c_2 onReset = (a4.c_2) rememberedReset;
                                composer.p(false);
                                composer.U(-319194611);
                                // accountConfig is the only key; configState is captured once,
                                // when the setter is built.
                                boolean configChanged = composer.h(accountConfig);
                                Object rememberedConfig = composer.K();
                                if (configChanged || rememberedConfig == empty) {
                                    rememberedConfig = new PlayerOptionSetter(accountConfig, (state.MutableValue) configState, 1);
                                    composer.e0(rememberedConfig);
                                }
                                a4.c_2 onConfig = (a4.c_2) rememberedConfig;
                                composer.p(false);
                                O.a0_2 expandedState = this.expandedState;
                                // Unboxed on each call, so a null in expandedState throws
                                // NullPointerException here.
                                boolean expanded = (Boolean) expandedState.getValue();
                                composer.U(-319191076);
                                Object rememberedToggle = composer.K();
                                // The toggle is built once with no key and captures only
                                // expandedState; the current expanded value goes to MainContent
                                // separately.
                                if (rememberedToggle == empty) {
                                    rememberedToggle = new ResetStateAction((androidx.compose.runtime.MutableState) expandedState, 1);
                                    composer.e0(rememberedToggle);
                                }
                                a4.a_2 onToggle = (a4.a_2) rememberedToggle;
                                composer.p(false);
                                AppScreens.MainContent(layout, account, activeProfile, onEnter, onNext, onPrevious,
                                        onReset, onConfig, expanded, onToggle, composer, 806879232);
                                composer.p(false);
                            }
                        } else {
                            composer.p(false);
                            // Not MainState, so the account screen is skipped and the flow is
                            // wrapped in ScaleBar, with the scale read from accountConfig on each
                            // call.
                            Scale scale = accountConfig.getScale();
                            // 1280 for ScreenLayout.TV, null for every other layout.
                            Integer designWidth = layout == ScreenLayout.TV ? Integer.valueOf(1280) : noWidth;
                            ScaleBarKt.ScaleBar(scale, designWidth, false,
                                    W.g.b(-324648722,
                                    new ProfileSelectionContent(stateHolder, layout, accountId, landscape,
                                    accountConfig, profileStore, context, prefs, screenState, syncPoller, deviceInfo,
                                    scope, contractApi, activationService, subtitle, progressState, orientationState,
                                    profileListState, formatOptionState, inputState, resultState, extraState,
                                    textState, errorState, nameState, configState, extraFlag, profilesState,
                                    editModeState, selectedState, selectionState, expandedState), composer),
                                    composer, 3072);
                        }
                    }
                    return unit;
                }
        }
    }

    /**
     * Variant 1 constructor, told apart from the variant 0 one by its ConfigReader first
     * parameter. Every parameter is assigned to the field of the same name, whatever its position.
     */
    public ProfileSelectionContent(ConfigReader accountConfig, Context context, ScreenLayout layout, String accountId,
            X.h_2 stateHolder, ProfileStore profileStore, O.a0_2 screenState, O.a0_2 profilesState,
            O.a0_2 textState, O.a0_2 errorState, O.a0_2 progressState, O.a0_2 resultState, O.a0_2 nameState,
            O.a0_2 selectionState, O.a0_2 configState, O.a0_2 expandedState, boolean landscape,
            PreferencesStore prefs, SyncPoller syncPoller, DeviceInfo deviceInfo, p4.c_2 scope,
            ContractApi contractApi, HttpActivationService activationService, String subtitle,
            O.a0_2 orientationState, O.a0_2 profileListState, O.a0_2 formatOptionState, O.a0_2 inputState,
            O.e0_2 extraState, boolean extraFlag, O.a0_2 editModeState, O.a0_2 selectedState) {
        this.variant = 1;
        this.accountConfig = accountConfig;
        this.context = context;
        this.layout = layout;
        this.accountId = accountId;
        this.stateHolder = stateHolder;
        this.profileStore = profileStore;
        this.screenState = screenState;
        this.profilesState = profilesState;
        this.textState = textState;
        this.errorState = errorState;
        this.progressState = progressState;
        this.resultState = resultState;
        this.nameState = nameState;
        this.selectionState = selectionState;
        this.configState = configState;
        this.expandedState = expandedState;
        this.landscape = landscape;
        this.prefs = prefs;
        this.syncPoller = syncPoller;
        this.deviceInfo = deviceInfo;
        this.scope = scope;
        this.contractApi = contractApi;
        this.activationService = activationService;
        this.subtitle = subtitle;
        this.orientationState = orientationState;
        this.profileListState = profileListState;
        this.formatOptionState = formatOptionState;
        this.inputState = inputState;
        this.extraState = extraState;
        this.extraFlag = extraFlag;
        this.editModeState = editModeState;
        this.selectedState = selectedState;
    }
}
