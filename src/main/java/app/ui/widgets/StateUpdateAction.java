/*
 * Focus callback. It stores the a() result of its f0.s argument in the value state and clears the
 * toggle's checked flag when b() is true. Both mode branches are identical.
 */
package app.ui.widgets;

import a4.Function1;
import kotlin.jvm.internal.Intrinsics;
import N3.Unit;

public final class StateUpdateAction implements Function1 {
    public final int mode;

    public final ToggleState state;
    public final O.a0_2 valueState;

    public StateUpdateAction(ToggleState toggleState, O.a0_2 valueState, int mode) {
        this.mode = mode;
        this.state = toggleState;
        this.valueState = valueState;
    }

    @Override
    public final Object invoke(Object obj) {
        switch (mode) {
            case 0: {
                final f0.s focusState = (f0.s) obj;
                Intrinsics.checkNotNullParameter(focusState, "it");
                Boolean focusValue = focusState.a();
                // The value state is written on every call. The flag is cleared only when b()
                // holds, the reverse of FocusHandler's mode 0, which clears it when b() is false.
                this.valueState.setValue(focusValue);
                if (focusState.b()) {
                    this.state.setChecked(false);
                }
                return Unit.INSTANCE;
            }
            default: {
                final f0.s focusState = (f0.s) obj;
                Intrinsics.checkNotNullParameter(focusState, "it");
                Boolean focusValue = focusState.a();
                this.valueState.setValue(focusValue);
                if (focusState.b()) {
                    this.state.setChecked(false);
                }
                return Unit.INSTANCE;
            }
        }
    }
}
