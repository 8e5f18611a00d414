/*
 * Click handler that compares the current string state with expected. On a match it runs onMatch;
 * otherwise it sets visibleState to true. Both switchId branches behave the same.
 */
package app.ui3;

import functions.ActionCallback;
import kotlin.jvm.internal.Intrinsics;
import runtime.MutableState;
import stdlib.Unit;

public final class ToggleOnClick implements ActionCallback {
    public final int switchId;
    public final String expected;
    public final ActionCallback onMatch;
    public final MutableState current;
    public final MutableState visibleState;

    public ToggleOnClick(String str, ActionCallback actionCallback, MutableState mutableState, MutableState mutableState2, int i) {
        this.switchId = i;
        this.expected = str;
        this.onMatch = actionCallback;
        this.current = mutableState;
        this.visibleState = mutableState2;
    }

    @Override
    public final Object invoke() {
        switch (this.switchId) {
            case 0:
                // areEqual treats two nulls as equal. For example, current "1234" with expected
                // "1234" runs onMatch and leaves visibleState untouched.
                if (Intrinsics.areEqual((String) this.current.getValue(), this.expected)) {
                    this.onMatch.invoke();
                } else {
                    // A mismatch only ever sets true; nothing here sets the state back to false.
                    this.visibleState.setValue(Boolean.TRUE);
                }
                return Unit.INSTANCE;
            default:
                if (Intrinsics.areEqual((String) this.current.getValue(), this.expected)) {
                    this.onMatch.invoke();
                } else {
                    this.visibleState.setValue(Boolean.TRUE);
                }
                return Unit.INSTANCE;
        }
    }
}
