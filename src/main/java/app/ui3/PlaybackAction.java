/*
 * Re-calls ExpiryCard with the saved list, the two flags, the long value, the callback and the
 * modifier captured at construction, using the composer passed as invoke's first argument. The
 * second argument is unboxed and ignored.
 */
package app.ui3;

public final class PlaybackAction implements a4.Function2 {
    public final int requestCode;
    public final a0.Modifier context;
    public final app.accounts.SavedList source;
    public final boolean isActive;
    public final long delayMillis;
    public final boolean repeat;
    public final a4.ActionCallback callback;

    public PlaybackAction(app.accounts.SavedList savedList, boolean z, long j, boolean z2, a4.ActionCallback actionCallback, a0.Modifier modifier, int i) {
        this.source = savedList;
        this.isActive = z;
        this.delayMillis = j;
        this.repeat = z2;
        this.callback = actionCallback;
        this.context = modifier;
        this.requestCode = i;
    }

    @Override // a4.Function2
    public Object invoke(Object obj, Object obj2) {
        ((Integer) obj2).intValue();
        N3.Unit unit = N3.Unit.INSTANCE;
        // requestCode is OR-ed with 1 before changedFlags, so the lowest bit is always set. For
        // example, 6 becomes 7 and 7 stays 7.
        app.ui.ComposableSectionsKt.ExpiryCard(this.source, this.isActive, this.delayMillis, this.repeat, this.callback, this.context, (O.Composer) obj, O.ComposerHelpers.changedFlags(this.requestCode | 1));
        return unit;
    }
}
