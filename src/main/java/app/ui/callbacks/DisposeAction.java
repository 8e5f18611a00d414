package app.ui.callbacks;

import app.store.StoreListener;

/** What a DisposableEffect undoes when it leaves: kind 6 removes a store listener, kind 7 cancels a coroutine scope. */
public final class DisposeAction implements O.G {
    public final int kind;
    public final Object target;

    public DisposeAction(int kind, Object target) {
        this.kind = kind;
        this.target = target;
    }

    @Override
    public void a() {
        if (kind == 6) {
            ((StoreListener) target).remove();
        } else {
            kotlinx.coroutines.CoroutineScopeKt.cancel((kotlinx.coroutines.CoroutineScope) target, null);
        }
    }
}
