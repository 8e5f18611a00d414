/*
 * Recomposition callback that redraws an empty state with a retry action. The changed flags come
 * from changedBits with the lowest bit forced on. The incoming Integer is read but not used.
 */
package app.ui3;

import app.profile.ItemDialogs;
import functions.ActionCallback;
import functions.Function2;
import runtime.Composer;
import runtime.ComposerHelpers;
import stdlib.Unit;
import ui.Modifier;

/**
 * switchId 0 re-invokes emptyState and any other value re-invokes EmptyStateView, both with
 * the stored modifier and onRetry.
 */
public final class RetryContent implements Function2 {
    public final int switchId;
    public final ActionCallback onRetry;
    public final Modifier modifier;
    public final int changedBits;

    /**
     * The first int becomes changedBits and the second becomes switchId. For example, (0, 0, m, r)
     * re-runs emptyState with flags built from 1.
     */
    public RetryContent(int i, int i2, Modifier modifier, ActionCallback actionCallback) {
        this.switchId = i2;
        this.onRetry = actionCallback;
        this.modifier = modifier;
        this.changedBits = i;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (this.switchId) {
            case 0:
                Composer composer = (Composer) obj;
                ((Integer) obj2).intValue();
                // OR with 1 sets the lowest bit before updateChangedFlags, so changedBits 4
                // becomes 5.
                int changedFlags = ComposerHelpers.updateChangedFlags(this.changedBits | 1);
                ActionCallback onRetry = this.onRetry;
                HomeScreenKt.emptyState(changedFlags, (O.p_2) composer, (a0.q_2) this.modifier, (a4.a_2) onRetry);
                return Unit.INSTANCE;
            default:
                Composer composer2 = (Composer) obj;
                ((Integer) obj2).intValue();
                int changedFlags2 = ComposerHelpers.updateChangedFlags(this.changedBits | 1);
                ActionCallback onRetry2 = this.onRetry;
                ItemDialogs.EmptyStateView(changedFlags2, (O.p_2) composer2, (a0.q_2) this.modifier, (a4.a_2) onRetry2);
                return Unit.INSTANCE;
        }
    }
}
