package app.player2;

/**
 * SeekBar's pointer input: dragging moves the thumb and seeks on release (seekOnDrag).
 */
public final class SeekBarDragInput implements a4.e_2 {
    public final boolean interactive;
    public final O.a0_2 dragFraction;
    public final PlayerController player;
    public final a4.a_2 onInteract;

    public SeekBarDragInput(boolean interactive, O.a0_2 dragFraction, PlayerController player, a4.a_2 onInteract, R3.d_2 continuation) {
        this.interactive = interactive;
        this.dragFraction = dragFraction;
        this.player = player;
        this.onInteract = onInteract;
    }

    @Override
    public final Object j(Object scope, Object continuation) {
        return SeekOnDragKt.seekOnDrag((s0.C_2) scope, interactive, dragFraction, player, onInteract,
                (kotlin.coroutines.Continuation) continuation);
    }
}
