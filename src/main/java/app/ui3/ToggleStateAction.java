/*
 * Reacts to a Boolean by storing its negation in toggleState, then forwards any Reminder waiting
 * in pendingState to the sink and clears that state. The state is cleared whether or not a
 * reminder was present, so a reminder placed there is forwarded by at most one accept call. Every
 * kind value takes the same steps.
 */
package app.ui3;

public final class ToggleStateAction implements a4.ValueCallback {
    public final int kind;
    public final a4.ValueCallback sink;
    public final O.MutableState toggleState;
    public final O.MutableState pendingState;

    public ToggleStateAction(a4.ValueCallback valueCallback, O.MutableState mutableState, O.MutableState mutableState2, int i) {
        this.kind = i;
        this.sink = valueCallback;
        this.toggleState = mutableState;
        this.pendingState = mutableState2;
    }

    @Override // a4.ValueCallback
    public Object accept(Object obj) {
        switch (this.kind) {
            case 0:
                boolean booleanValue = ((Boolean) obj).booleanValue();
                // Example: accept(true) writes false into toggleState, and accept(false) writes
                // true.
                this.toggleState.setValue(Boolean.valueOf(!booleanValue));
                O.MutableState mutableState = this.pendingState;
                app.catalog.Reminder reminder = (app.catalog.Reminder) mutableState.getValue();
                // The reminder is forwarded whatever the Boolean's value was. The Boolean only
                // decides what goes into toggleState.
                if (reminder != null) {
                    this.sink.accept(reminder);
                }
                // Reset to null so that a later accept does not forward the same reminder again.
                mutableState.setValue(null);
                return N3.Unit.INSTANCE;
            case 1:
                boolean booleanValue2 = ((Boolean) obj).booleanValue();
                this.toggleState.setValue(Boolean.valueOf(!booleanValue2));
                O.MutableState mutableState2 = this.pendingState;
                app.catalog.Reminder reminder2 = (app.catalog.Reminder) mutableState2.getValue();
                if (reminder2 != null) {
                    this.sink.accept(reminder2);
                }
                mutableState2.setValue(null);
                return N3.Unit.INSTANCE;
            default:
                boolean booleanValue3 = ((Boolean) obj).booleanValue();
                this.toggleState.setValue(Boolean.valueOf(!booleanValue3));
                O.MutableState mutableState3 = this.pendingState;
                app.catalog.Reminder reminder3 = (app.catalog.Reminder) mutableState3.getValue();
                if (reminder3 != null) {
                    this.sink.accept(reminder3);
                }
                mutableState3.setValue(null);
                return N3.Unit.INSTANCE;
        }
    }
}
