/*
 * Callback that clears the toggle's checked flag and then runs the wrapped action. Both mode
 * branches do the same thing. Because the flag is cleared first, it is already false when the
 * action runs, and it stays false even if the action throws.
 */
package app.ui.widgets;

import a4.Function0;
import N3.Unit;

public final class ResetAction implements Function0 {
    public final int mode;

    public final ToggleState state;
    public final Function0 action;

    public ResetAction(ToggleState toggleState, Function0 action, int mode) {
        this.mode = mode;
        this.state = toggleState;
        this.action = action;
    }

    @Override
    public final Object invoke() {
        switch (mode) {
            case 0:
                this.state.setChecked(false);
                this.action.invoke();
                return Unit.INSTANCE;
            default:
                this.state.setChecked(false);
                this.action.invoke();
                return Unit.INSTANCE;
        }
    }
}
