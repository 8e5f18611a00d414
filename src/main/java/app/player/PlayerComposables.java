/*
 * Holds one shared wrapper pairing a fixed key with NavIconContent.BACK_BUTTON.
 */
package app.player;

public abstract class PlayerComposables {
    public static final W.b_2 PLAYER_CONTENT = new W.b_2(
            1035468162, NavIconContent.BACK_BUTTON, false);
}
