/*
 * A composable body that either skips, when the composer allows it, or forwards the current route,
 * the layout and the adult flag to ScreenRoute with flags 0.
 */
package app.ui2;

import composing.ObservableState;
import composing.UiComposer;
import core.VoidValue;
import functions.Action2;

/**
 * Renders whatever screenState currently holds through AppScreens.ScreenRoute, passing along the
 * form factor and the adult filter setting.
 */
public final class ScreenHost implements Action2 {
    public final ScreenLayout formFactor;
    public final boolean adultContentUnlocked;
    public final ObservableState screenState;

    public ScreenHost(ScreenLayout formFactor, boolean adultContentUnlocked, ObservableState screenState) {
        this.formFactor = formFactor;
        this.adultContentUnlocked = adultContentUnlocked;
        this.screenState = screenState;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        UiComposer composer = (UiComposer) composerArg;
        // This is the same skip test as ScreenContent: a changedArg of 2 or 6 lets a skipping
        // composer skip the group, and the route is not read in that case.
        if ((((Number) changedArg).intValue() & 3) == 2 && composer.isSkipping()) {
            composer.skipGroup();
        } else {
            ContentItem value = (ContentItem) screenState.getValue();
            // The composer is also cast to O.p_2, so it must implement both types.
            AppScreens.ScreenRoute(formFactor, value, adultContentUnlocked, (O.p_2) composer, 0);
        }
        return VoidValue.INSTANCE;
    }
}
