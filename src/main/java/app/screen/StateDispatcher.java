package app.screen;

import app.ui2.BackAction;
import app.ui2.CloseAction;
import app.ui2.ExtraItem;
import app.ui2.NextAction;
import app.ui2.OpenAction;
import app.ui2.RefreshAction;
import app.ui2.ReloadAction;
import app.ui2.RetryAction;
import app.ui2.SkipAction;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

/**
 * Sends one fixed value to label, chosen by kind, and always returns Unit. Values 0 to 28 have
 * their own case.
 */
public final class StateDispatcher implements Function0 {
    public final int kind;

    public final Function1 label;
    public StateDispatcher(Function1 label, int index) {
        this.kind = index;
        this.label = label;
    }

    // Each kind sends one fixed event to the callback.
    @Override
    public final Object invoke() {
        switch (this.kind) {
            case 0: {
                // Kind 0 is the only case with a text payload. A new ExtraItem is built on every
                // call.
                ExtraItem extra = new ExtraItem("renovar");
                this.label.invoke(extra);
                return Unit.INSTANCE;
            }
            case 1: {
                // Kinds 1 and 2 both send RetryAction.
                RetryAction action = RetryAction.INSTANCE;
                this.label.invoke(action);
                return Unit.INSTANCE;
            }
            case 2: {
                RetryAction action = RetryAction.INSTANCE;
                this.label.invoke(action);
                return Unit.INSTANCE;
            }
            case 3: {
                // BackAction goes out for kinds 3, 5, 7, 9, 12, 14, 16 and 27. NextAction goes out
                // for 4, 6, 8, 11, 13, 15 and 18.
                BackAction action = BackAction.INSTANCE;
                this.label.invoke(action);
                return Unit.INSTANCE;
            }
            case 4: {
                NextAction action = NextAction.INSTANCE;
                this.label.invoke(action);
                return Unit.INSTANCE;
            }
            case 5: {
                BackAction action = BackAction.INSTANCE;
                this.label.invoke(action);
                return Unit.INSTANCE;
            }
            case 6: {
                NextAction action = NextAction.INSTANCE;
                this.label.invoke(action);
                return Unit.INSTANCE;
            }
            case 7: {
                BackAction action = BackAction.INSTANCE;
                this.label.invoke(action);
                return Unit.INSTANCE;
            }
            case 8: {
                NextAction action = NextAction.INSTANCE;
                this.label.invoke(action);
                return Unit.INSTANCE;
            }
            case 9: {
                BackAction action = BackAction.INSTANCE;
                this.label.invoke(action);
                return Unit.INSTANCE;
            }
            case 10: {
                // Only kinds 10 and 17 send SkipAction.
                SkipAction action = SkipAction.INSTANCE;
                this.label.invoke(action);
                return Unit.INSTANCE;
            }
            case 11: {
                NextAction action = NextAction.INSTANCE;
                this.label.invoke(action);
                return Unit.INSTANCE;
            }
            case 12: {
                BackAction action = BackAction.INSTANCE;
                this.label.invoke(action);
                return Unit.INSTANCE;
            }
            case 13: {
                NextAction action = NextAction.INSTANCE;
                this.label.invoke(action);
                return Unit.INSTANCE;
            }
            case 14: {
                BackAction action = BackAction.INSTANCE;
                this.label.invoke(action);
                return Unit.INSTANCE;
            }
            case 15: {
                NextAction action = NextAction.INSTANCE;
                this.label.invoke(action);
                return Unit.INSTANCE;
            }
            case 16: {
                BackAction action = BackAction.INSTANCE;
                this.label.invoke(action);
                return Unit.INSTANCE;
            }
            case 17: {
                SkipAction action = SkipAction.INSTANCE;
                this.label.invoke(action);
                return Unit.INSTANCE;
            }
            case 18: {
                NextAction action = NextAction.INSTANCE;
                this.label.invoke(action);
                return Unit.INSTANCE;
            }
            case 19: {
                // Kinds 19 and 23 send TRUE, and kinds 20 and 22 send FALSE. The label callback
                // must therefore accept a Boolean as well as action objects.
                Boolean value = Boolean.TRUE;
                this.label.invoke(value);
                return Unit.INSTANCE;
            }
            case 20: {
                Boolean value = Boolean.FALSE;
                this.label.invoke(value);
                return Unit.INSTANCE;
            }
            case 21: {
                // Kind 21 passes null, so label must tolerate a null argument.
                this.label.invoke(null);
                return Unit.INSTANCE;
            }
            case 22: {
                Boolean value = Boolean.FALSE;
                this.label.invoke(value);
                return Unit.INSTANCE;
            }
            case 23: {
                Boolean value = Boolean.TRUE;
                this.label.invoke(value);
                return Unit.INSTANCE;
            }
            case 24: {
                // Kinds 24 and 25 create a fresh object per call instead of a shared INSTANCE. Two
                // calls never hand over the same object.
                RefreshAction action = new RefreshAction();
                this.label.invoke(action);
                return Unit.INSTANCE;
            }
            case 25: {
                ReloadAction action = new ReloadAction();
                this.label.invoke(action);
                return Unit.INSTANCE;
            }
            case 26: {
                CloseAction action = CloseAction.INSTANCE;
                this.label.invoke(action);
                return Unit.INSTANCE;
            }
            case 27: {
                BackAction action = BackAction.INSTANCE;
                this.label.invoke(action);
                return Unit.INSTANCE;
            }
            case 28: {
                OpenAction action = OpenAction.INSTANCE;
                this.label.invoke(action);
                return Unit.INSTANCE;
            }
            default: {
                // Any unlisted kind, negatives included, sends CloseAction, the same as kind 26.
                CloseAction action = CloseAction.INSTANCE;
                this.label.invoke(action);
                return Unit.INSTANCE;
            }
        }
    }
}
