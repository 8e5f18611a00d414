/*
 * Holds five shared static wrappers, each pairing a fixed integer key with one NavIconContent or
 * RetryButtonContent singleton and a false flag, so every use reads the same instance rather than
 * building a new one.
 */
package app.player;

public abstract class ComposableCache {
    public static final W.b_2 BACK_ICON_LAMBDA = new W.b_2(
            -1703181825, NavIconContent.BACK_BUTTON_ALT, false);
    public static final W.b_2 PREVIOUS_CHANNEL_LAMBDA = new W.b_2(
            -196556610, NavIconContent.PREVIOUS_CHANNEL_BUTTON, false);
    public static final W.b_2 NEXT_CHANNEL_LAMBDA = new W.b_2(
            -243187531, NavIconContent.NEXT_CHANNEL_BUTTON, false);
    public static final W.b_2 RETRY_BUTTON_LAMBDA = new W.b_2(
            -230692896, RetryButtonContent.RETRY_BUTTON, false);
    public static final W.b_2 RETRY_BUTTON_ALT_LAMBDA = new W.b_2(
            -2134192439, RetryButtonContent.RETRY_BUTTON_ALT, false);
}
