/*
 * Builds one W.b_2 for each of the two ScreenContent singletons, passing a fixed int key and
 * false.
 */
package app.checkout;

public abstract class ScreenComposables {
    public static final W.b_2 tvScreenLambda =
            new W.b_2(218957394, ScreenContent.tvScreen, false);
    public static final W.b_2 columnLambda =
            new W.b_2(-1485976559, ScreenContent.columnCel, false);
}
