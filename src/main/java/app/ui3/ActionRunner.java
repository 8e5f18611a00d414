/*
 * Binds a one-argument callback to a DayTab so it can run as a no-argument action: invoke passes
 * the stored DayTab to the callback and returns Unit.
 */
package app.ui3;

import app.catalog3.DayTab;
import callbacks.ActionCallback;
import callbacks.ValueCallback;
import core.Unit;

public final class ActionRunner implements ActionCallback {

    public final int kind;

    public final a4.c_2 onClick;

    public final DayTab state;

    public ActionRunner(a4.c_2 valueCallback, DayTab dayTab, int i) {
        this.kind = i;
        this.onClick = valueCallback;
        this.state = dayTab;
    }

    @Override
    public final Object invoke() {
        // Every kind value, including ones other than 0 and 1, takes the same path of calling
        // onClick with state.
        switch (this.kind) {
            case 0:
                this.onClick.invoke(this.state);
                return Unit.INSTANCE;
            case 1:
                this.onClick.invoke(this.state);
                return Unit.INSTANCE;
            default:
                this.onClick.invoke(this.state);
                return Unit.INSTANCE;
        }
    }
}
