/*
 * An ActionCallback that writes its fixed String into a MutableState when invoked. Every branch
 * does the same setValue and returns Unit.
 */
package app.ui3;

import app.detail.DetailScreens;
import base.Unit;
import functions.ActionCallback;
import layout.SpacingValue;
import runtime.MutableState;

public final class SetValueAction implements ActionCallback {
    public final int kind;
    public final String value;
    /**
     * Receives value on every invoke, so repeated calls write the same String again.
     */
    public final MutableState state;

    /**
     * kind only chooses among branches that all set the value, so any int gives the same write.
     */
    public SetValueAction(String str, MutableState me, int i) {
        this.kind = i;
        this.value = str;
        this.state = me;
    }

    @Override // functions.ActionCallback
    public final Object invoke() {
        Unit unit;
        Unit unitInvoke;
        Unit unitInvoke2;
        Unit unitInvoke3;
        switch (this.kind) {
            case 0:
                this.state.setValue(this.value);
                unit = Unit.INSTANCE;
                return unit;
            case 1:
                this.state.setValue(this.value);
                unitInvoke = Unit.INSTANCE;
                return unitInvoke;
            case 2:
                this.state.setValue(this.value);
                unitInvoke2 = Unit.INSTANCE;
                return unitInvoke2;
            default:
                SpacingValue unused = DetailScreens.rowSpacing;
                this.state.setValue(this.value);
                unitInvoke3 = Unit.INSTANCE;
                return unitInvoke3;
        }
    }
}
