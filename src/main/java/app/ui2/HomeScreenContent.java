/*
 * Composable body for the home layout that builds one container and places its layers inside it.
 * The clock's current value and a ScreenContent lambda go to listState.b. AppScreens.ScreenLayer
 * then adds a ConnectionStatusLambda layer and, when showBanner is set, an OverlayContentLambda
 * layer. On a TV layout with isTv true, it also adds a ScreenContentLambda layer guarded by a
 * remembered back action. All inputs come from the constructor and are only read here.
 */
package app.ui2;

import androidx.compose.runtime.MutableState;
import app.accounts.AccountConfig;
import app.accounts.LocalProfile;
import app.common.Helpers;
import app.dialogs.PendingDialog;
import app.player.ServerProfile;
import app.ui.widgets.Scale;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;

public final class HomeScreenContent implements Function2 {
    public final boolean showBanner;
    public final boolean isTv;
    public final O.f0_2 clock;
    public final AccountConfig callbacks;
    public final LocalProfile settings;
    public final Function1 onOpen;
    public final Function0 onRefresh;
    public final Function0 onFilter;
    public final Function0 onSearch;
    public final Function1 onToggle;
    public final Function1 onDismiss;
    public final Function0 onBack;
    public final Function1 onSelect;
    public final X.h_2 listState;
    public final ScreenLayout screenType;
    public final Scale viewModel;
    public final MutableState expanded;
    public final ServerProfile navigation;
    public final PendingDialog pendingDialog;

    /**
     * Fields are filled by position, not by name: onFilter goes to onBack, onSearch to onSelect,
     * onToggle to onFilter, onDismiss to onSearch, onOpen to onToggle, onBack to onDismiss,
     * onSelect to expanded, navigation to onOpen, pendingDialog to navigation, appState to
     * pendingDialog, isLive to showBanner and scaffold to screenType.
     */
    public HomeScreenContent(X.h_2 listState, ScreenLayout scaffold, Scale viewModel, boolean isLive, boolean isTv, Function0 onFilter, O.f0_2 clock, AccountConfig decisions, LocalProfile layoutSignals, Function1 onSearch, Function0 onRefresh, Function0 onToggle, Function0 onDismiss, Function1 onOpen, Function1 onBack, MutableState onSelect, Function1 navigation, ServerProfile pendingDialog, PendingDialog appState) {
        this.listState = listState;
        this.screenType = scaffold;
        this.viewModel = viewModel;
        this.showBanner = isLive;
        this.isTv = isTv;
        this.onBack = onFilter;
        this.clock = clock;
        this.callbacks = decisions;
        this.settings = layoutSignals;
        this.onSelect = onSearch;
        this.onRefresh = onRefresh;
        this.onFilter = onToggle;
        this.onSearch = onDismiss;
        this.onToggle = onOpen;
        this.onDismiss = onBack;
        this.expanded = onSelect;
        this.onOpen = navigation;
        this.navigation = pendingDialog;
        this.pendingDialog = appState;
    }

    @Override
    public Object invoke(Object obj, Object obj2) { return invoke((O.p_2) obj, ((Number) obj2).intValue()); }
    private Object invoke(O.p_2 composer, int i) {
        // The body is skipped only when the low two bits equal 2 and composer.B() returns true;
        // then composer.O() runs and nothing is emitted. For example, i = 6 gives 6 & 3 = 2 and
        // may skip, while i = 3 always runs the body.
        if ((i & 3) == 2 && composer.B()) {
            composer.O();
        } else {
            a0.q_2 fillModifier = androidx.compose.foundation.layout.d_2.d(a0.n_2.a, 1.0F);
            w0.G measurePolicy = u.q_2.e(a0.b_2.k, false);
            int i2 = composer.P_3;
            O.l0_2 currentCompositionLocalMap = composer.m();
            a0.q_2 materializeModifier = a0.a_2.c(composer, fillModifier);
            y0.i_2 companion2 = y0.j_2.b;

            composer.Y();
            if (composer.O_3) {
                composer.l(companion2);
            } else {
                composer.h0();
            }

            O.d_2.W(composer, y0.j_2.f, measurePolicy);
            O.d_2.W(composer, y0.j_2.e, currentCompositionLocalMap);
            y0.h_2 setter = y0.j_2.g;
            if (composer.O_3 || !Intrinsics.areEqual(composer.K(), i2)) {
               l.o_2.m(i2, composer, i2, setter);
            }

            O.d_2.W(composer, y0.j_2.d, materializeModifier);

            Long valueOf = clock.k();
            // Locals are named unlike their fields: container reads onSelect, input onRefresh,
            // focus onFilter, scope onSearch, lifecycleTokens onToggle, browserScope onDismiss,
            // layoutSignals2 expanded, appCoroutineScope onOpen and onboardingOptions navigation.
            // Check the field before reordering ScreenContent's arguments.
            ScreenLayout scaffold2 = this.screenType;
            AccountConfig decisions = this.callbacks;
            LocalProfile layoutSignals = this.settings;
            Function1 container = this.onSelect;
            MutableState layoutSignals2 = this.expanded;
            Scale viewModel = this.viewModel;
            Function0 input = this.onRefresh;
            Function0 focus = this.onFilter;
            Function0 scope = this.onSearch;
            Function1 lifecycleTokens = this.onToggle;
            Function1 browserScope = this.onDismiss;
            Function1 appCoroutineScope = this.onOpen;
            ServerProfile onboardingOptions = this.navigation;
            boolean isTv = this.isTv;

            W.b_2 composableLambda = W.g.b(940599000, new ScreenContent(scaffold2, viewModel, decisions, layoutSignals, container, input, focus, scope, lifecycleTokens, browserScope, layoutSignals2, appCoroutineScope, onboardingOptions, isTv), composer);
            listState.b(valueOf, composableLambda, composer, 48);

            // The connection status layer is added on every pass and always before the optional
            // overlay, so it comes first in ScreenLayer order.
            W.b_2 composableLambda2 = W.g.b(247202644, new ConnectionStatusLambda(this.screenType, this.showBanner, this.expanded), composer);
            AppScreens.ScreenLayer(this.screenType, this.viewModel, composableLambda2, composer, 384);
            // Each U call has a p(false) after its if block, so the pair is emitted whether or not
            // the block runs.
            composer.U(-160014284);
            if (this.showBanner) {
                W.b_2 overlay = W.g.b(-1068508561, new OverlayContentLambda(this.pendingDialog, this.screenType, this.callbacks, this.onSelect, 3), composer);
                AppScreens.ScreenLayer(this.screenType, this.viewModel, overlay, composer, 384);
            }
            composer.p(false);
            composer.U(-160008624);
            // Both conditions must hold: a TV layout with isTv false, or isTv on another layout,
            // adds no back handler and no extra layer.
            if (this.screenType == ScreenLayout.TV && this.isTv) {
                composer.U(-160006776);
                Function0 onBack = this.onBack;
                boolean changed = composer.f(onBack);
                Object rememberedValue = composer.K();

                // Reuses the remembered back action while onBack is unchanged.
                if (changed || rememberedValue == O.l_2.a) {
                    rememberedValue = new ScopedAction(onBack, 3);
                    composer.e0(rememberedValue);
                }

                Function0 actionCallback = (Function0) rememberedValue;
                composer.p(false);
                // The handler gets the remembered ScopedAction, not onBack itself, so
                // recompositions with the same onBack keep passing one handler object.
                Helpers.backHandler(false, actionCallback, composer, 0, 1);
                W.b_2 initializer = W.g.b(-263765082, new ScreenContentLambda(
                        this.callbacks, this.navigation, this.settings, this.onSelect, this.onBack, 10), composer);
                AppScreens.ScreenLayer(this.screenType, this.viewModel, initializer, composer, 384);
            }
            composer.p(false);

            // This p(true) pairs with the Y() at the top of the else branch, and both run only
            // when the body is not skipped.
            composer.p(true);
        }
        return Unit.INSTANCE;
    }
}
