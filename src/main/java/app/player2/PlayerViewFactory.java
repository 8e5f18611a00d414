/*
 * Supplies one of three things by variant: a new player view bound to the controller's player, or
 * a dispose action for that controller. Variants 0 and 2 both build a view with its built-in
 * controller turned off and state.player attached; variant 2 also keeps the view and its children
 * from taking focus. Variant 1 returns a B.DisposeAction carrying the controller.
 */
package app.player2;

import android.content.Context;
import android.view.ViewGroup;

public final class PlayerViewFactory implements a4.c_2 {
    public final int variant;
    public final PlayerController state;

    public PlayerViewFactory(PlayerController playerController, int i) {
        this.variant = i;
        this.state = playerController;
    }

    @Override
    public final Object a(Object p0) {
        Object accept;
        switch (this.variant) {
            case 0:
                Context context = (Context) p0;
                b4.j_2.e(context, "c");
                E2.F_2 playerView = new E2.F_2(context);
                playerView.setUseController(false);
                playerView.setPlayer(this.state.player);
                playerView.setShowBuffering(1);
                accept = playerView;
                break;
            case 1:
                b4.j_2.e((O.H) p0, "$this$DisposableEffect");
                accept = new B.DisposeAction(9, this.state);
                break;
            default:
                Context context2 = (Context) p0;
                b4.j_2.e(context2, "it");
                E2.F_2 playerView2 = new E2.F_2(context2);
                playerView2.setPlayer(this.state.player);
                playerView2.setUseController(false);
                // Together with FOCUS_BLOCK_DESCENDANTS below, this means neither the view nor
                // anything inside it can take focus.
                playerView2.setFocusable(false);
                playerView2.setFocusableInTouchMode(false);
                playerView2.setResizeMode(0);
                playerView2.setDescendantFocusability(ViewGroup.FOCUS_BLOCK_DESCENDANTS);
                accept = playerView2;
                break;
        }
        return accept;
    }
}
