package app.ui3;

import composables.ComposableLambda;

/**
 * Built once at class load. It wraps the shared fallbackBar slot, which draws the title.
 */
public abstract class AltComposables {
    public static final ComposableLambda secondaryComposable;

    static {
        ComposeSlotLambda fallbackBar = ComposeSlotLambda.fallbackBar;
        secondaryComposable = new ComposableLambda(1163560486, fallbackBar, false);
    }
}
