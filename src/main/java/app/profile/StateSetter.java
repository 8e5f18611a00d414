/*
 * Zero-argument callback that writes a fixed int, boxed as Integer, into its target: a
 * MutableState for variants 0 to 2, otherwise a ValueCallback.
 */
package app.profile;

import base.Unit;
import functions.ActionCallback;
import functions.ValueCallback;
import runtime.MutableState;

public final class StateSetter implements ActionCallback {
    // Variants 0 to 2 write to a MutableState, variant 3 calls a ValueCallback.
    public final int variant;
    public final int value;
    public final Object target;

    /**
     * Meant for variants 0 to 2; with any other variant, invoke casts the MutableState to
     * ValueCallback.
     */
    public StateSetter(int value, MutableState mutableState, int variant) {
        this.variant = variant;
        this.target = mutableState;
        this.value = value;
    }

    @Override
    public final Object invoke() {
        // Each call repeats the same write, so invoking twice sets the same value twice; the
        // result is always Unit.INSTANCE.
        switch (this.variant) {
            case 0:
                ((MutableState) this.target).setValue(Integer.valueOf(this.value));
                return Unit.INSTANCE;
            case 1:
                ((MutableState) this.target).setValue(Integer.valueOf(this.value));
                return Unit.INSTANCE;
            case 2:
                ((MutableState) this.target).setValue(Integer.valueOf(this.value));
                return Unit.INSTANCE;
            default:
                ((ValueCallback) this.target).invoke(Integer.valueOf(this.value));
                return Unit.INSTANCE;
        }
    }

    /**
     * Sets variant to 3, so invoke takes the ValueCallback branch.
     */
    public StateSetter(ValueCallback valueCallback, int value) {
        this.variant = 3;
        this.target = valueCallback;
        this.value = value;
    }
}
