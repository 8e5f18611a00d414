package B;

/**
 * What a DisposableEffect leaves to undo a registration when it ends: kinds 1 and 9 remove a
 * listener from the player (the error flag of the preview players), kinds 2 and 3 remove an
 * observer from a lifecycle (the player's and the updater's).
 */
public final class ListenerRemoval implements O.G {
    public final Object target;
    public final int kind;
    public final Object value;

    public ListenerRemoval(Object target, int kind, Object value) {
        this.target = target;
        this.kind = kind;
        this.value = value;
    }

    @Override
    public final void a() {
        if (kind == 2 || kind == 3) {
            ((androidx.lifecycle.Lifecycle) target).removeObserver((androidx.lifecycle.LifecycleObserver) value);
        } else {
            ((D1.F_2) target).O((v1.I) value);
        }
    }
}
