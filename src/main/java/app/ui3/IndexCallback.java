/*
 * Click handler that passes its fixed index, boxed as an Integer, to onSelect. Both switch
 * branches do the same thing, so switchId only tells the creating call sites apart.
 */
package app.ui3;

import functions.ActionCallback;
import functions.ValueCallback;
import stdlib.Unit;

public final class IndexCallback implements ActionCallback {
    public final int switchId;
    public final a4.c_2 onSelect;
    public final int index;

    /**
     * The first int is the index and the second is the switchId. For example, new IndexCallback(3,
     * 0, f) calls f with 3.
     */
    public IndexCallback(int i, int i2, a4.c_2 valueCallback) {
        this.switchId = i2;
        this.onSelect = valueCallback;
        this.index = i;
    }

    @Override
    public final Object invoke() {
        switch (this.switchId) {
            case 0:
                Integer valueOf = Integer.valueOf(this.index);
                this.onSelect.invoke(valueOf);
                return Unit.INSTANCE;
            default:
                Integer valueOf2 = Integer.valueOf(this.index);
                this.onSelect.invoke(valueOf2);
                return Unit.INSTANCE;
        }
    }
}
