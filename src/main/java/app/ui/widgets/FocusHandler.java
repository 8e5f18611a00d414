/*
 * Focus callback that works on one shared ToggleState, with two behaviours chosen by mode. Modes 1
 * and 2 take an f0.k_2 and pass d() true when the state is disabled or currently checked. Every
 * other mode takes an f0.s and clears the checked flag when its b() returns false.
 */
package app.ui.widgets;

import a4.Function1;
import kotlin.jvm.internal.Intrinsics;
import N3.Unit;

public final class FocusHandler implements Function1 {
    /** Qual dos lambdas representa (ver {@link #invoke}). */
    public final int mode;

    public final ToggleState state;

    public FocusHandler(ToggleState toggle, int modo) {
        this.mode = modo;
        this.state = toggle;
    }

    @Override
    public final Object invoke(Object obj) {
        // The mode must match the argument type the caller supplies. A mismatch throws
        // ClassCastException at the cast.
        switch (this.mode) {
            case 0: {
                f0.s focusState = (f0.s) obj;
                Intrinsics.checkNotNullParameter(focusState, "it");
                if (!focusState.b()) {
                    this.state.setChecked(false);
                }
                return Unit.INSTANCE;
            }
            case 1: {
                f0.k_2 focusProperties = (f0.k_2) obj;
                Intrinsics.checkNotNullParameter(focusProperties, "$this$focusProperties");
                // checkedState is read on every call, so the current flag is used. Example:
                // enabled true and checked false gives d(false), while enabled false always gives
                // d(true).
                focusProperties.d(!this.state.enabled || ((Boolean) this.state.checkedState.getValue()).booleanValue());
                return Unit.INSTANCE;
            }
            case 2: {
                f0.k_2 focusProperties2 = (f0.k_2) obj;
                Intrinsics.checkNotNullParameter(focusProperties2, "$this$focusProperties");
                focusProperties2.d(!this.state.enabled || ((Boolean) this.state.checkedState.getValue()).booleanValue());
                return Unit.INSTANCE;
            }
            default: {
                f0.s focusState2 = (f0.s) obj;
                Intrinsics.checkNotNullParameter(focusState2, "it");
                if (!focusState2.b()) {
                    this.state.setChecked(false);
                }
                return Unit.INSTANCE;
            }
        }
    }
}
