package app.player2;

/**
 * ResponsiveOverlay's effect: on TV, moves the focus to the last used control (or PLAY) once the controls show (focusLastControl).
 */
public final class ControlsFocusEffect implements a4.e_2 {
    public final boolean tv;
    public final boolean interactive;
    public final java.util.List botoes;
    public final O.e0_2 interactions;
    public final O.a0_2 lastControl;
    public final Y.x_2 focusStates;
    public final O.a0_2 controlsVisible;
    public final java.util.List buttonFocus;
    public final f0.p_2 rootFocus;

    public ControlsFocusEffect(boolean tv, boolean interactive, java.util.List botoes, O.e0_2 interactions, O.a0_2 lastControl, Y.x_2 focusStates,
            O.a0_2 controlsVisible, java.util.List buttonFocus, f0.p_2 rootFocus, R3.d_2 continuation) {
        this.tv = tv;
        this.interactive = interactive;
        this.botoes = botoes;
        this.interactions = interactions;
        this.lastControl = lastControl;
        this.focusStates = focusStates;
        this.controlsVisible = controlsVisible;
        this.buttonFocus = buttonFocus;
        this.rootFocus = rootFocus;
    }

    @Override
    public final Object j(Object scope, Object continuation) {
        return FocusLastControlKt.focusLastControl(tv, interactive, botoes, interactions, lastControl, focusStates, controlsVisible,
                buttonFocus, rootFocus, (kotlin.coroutines.Continuation) continuation);
    }
}
