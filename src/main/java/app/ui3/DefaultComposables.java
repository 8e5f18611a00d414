package app.ui3;

import composables.ComposableLambda;

/**
 * Built once at class load. It wraps the shared bottomBar slot, which draws nothing.
 */
public abstract class DefaultComposables {
    public static final ComposableLambda primaryComposable;

    static {
        ComposeSlotLambda bottomBar = ComposeSlotLambda.bottomBar;
        primaryComposable = new ComposableLambda(-928401250, bottomBar, false);
    }
}
