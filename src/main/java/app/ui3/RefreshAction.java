/*
 * Re-calls FormComponents.ProfileEditor with the seven captured values in constructor order, using
 * the composer passed as invoke's first argument. The second argument is unboxed and ignored.
 */
package app.ui3;

public final class RefreshAction implements a4.Function2 {
    public final String key;
    public final a4.c_2 listener;
    public final int count;
    public final a4.c_2 handler;
    public final String label;
    public final a4.a_2 onAction;
    public final a4.a_2 onCancel;
    public final int flags;

    public RefreshAction(String str, a4.c_2 valueCallback, int i, a4.c_2 valueCallback2, String str2, a4.a_2 actionCallback, a4.a_2 actionCallback2, int i2) {
        this.key = str;
        this.listener = valueCallback;
        this.count = i;
        this.handler = valueCallback2;
        this.label = str2;
        this.onAction = actionCallback;
        this.onCancel = actionCallback2;
        this.flags = i2;
    }

    @Override // a4.Function2
    public Object invoke(Object obj, Object obj2) {
        ((Integer) obj2).intValue();
        N3.Unit unit = N3.Unit.INSTANCE;
        // The composer is cast to O.p_2 for this call. flags | 1 forces the lowest bit on, so
        // flags 0 becomes 1 and 3 stays 3.
        app.ui3.FormComponents.ProfileEditor(this.key, this.listener, this.count, this.handler, this.label, this.onAction, this.onCancel, (O.p_2) (O.Composer) obj, O.ComposerHelpers.changedFlags(this.flags | 1));
        return unit;
    }
}
