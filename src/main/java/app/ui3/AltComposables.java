/*
 * Holds one shared composable, built once at class load from ComposeSlotLambda.fallbackBar.
 */
package app.ui3;

public abstract class AltComposables {
    public static final W.b_2 secondaryComposable;

    static {
        ComposeSlotLambda fallbackBar = ComposeSlotLambda.fallbackBar;
        secondaryComposable = new W.b_2(1163560486, fallbackBar, false);
    }
}
