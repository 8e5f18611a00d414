/*
 * A no-argument callback that cancels a pending profile step. For every selector it first clears
 * the pending state and then puts the profile's back target into the profile state.
 */
package app.ui2;

import N3.Unit;
import O.MutableState;
import a4.Function0;

public final class ResetProfileLambda implements a4.a_2 {
    @Override
    public Object b() {
        return invoke();
    }

    public final int selector;
    public final NewProfileState profile;
    public final MutableState profileState;
    public final MutableState pending;

    /**
     * The second parameter becomes pending and the third profileState, so callers must pass them
     * in that order.
     */
    public ResetProfileLambda(NewProfileState newProfileState, MutableState mutableState, MutableState mutableState2, int i) {
        this.selector = i;
        this.profile = newProfileState;
        this.pending = mutableState;
        this.profileState = mutableState2;
    }

    @Override
    public final Object invoke() {
        switch (this.selector) {
            case 0:
                this.pending.setValue(null);
                this.profileState.setValue(this.profile.backTarget);
                break;
            default:
                this.pending.setValue(null);
                this.profileState.setValue(this.profile.backTarget);
                break;
        }
        return Unit.INSTANCE;
    }
}
