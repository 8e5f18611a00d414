/*
 * Variant 0 retries a pending install through the registered UpdateManager, and variant 1 unlocks
 * adult content, before the wrapped Action0 is called. Every other variant just calls it, and the
 * result is VoidValue.INSTANCE in each case.
 */
package app.ui2;

import app.player.AdultContentFilter;
import app.update.UpdateManager;
import app.update.UpdateRegistry;
import core.VoidValue;
import functions.Action0;

// Runs a variant-specific side effect, then the wrapped action.
public final class ScopedAction implements Action0 {
    public final int variant;
    public final Action0 action;

    public ScopedAction(Action0 action, int variant) {
        this.variant = variant;
        this.action = action;
    }

    @Override
    public final Object invoke() {
        VoidValue done = VoidValue.INSTANCE;
        Action0 action = this.action;
        switch (variant) {
            case 0:
                {
                    ((UpdateManager) UpdateRegistry.current).retryPendingInstall();
                    action.invoke();
                    return done;
                }
            case 1:
                {
                    AdultContentFilter filter = AdultContentFilter.instance;
                    // The unlock happens before action.invoke, so anything the action triggers
                    // already sees the filter unlocked.
                    AdultContentFilter.setAdultContentUnlocked(true);
                    action.invoke();
                    return done;
                }
            case 2:
                {
                    action.invoke();
                    return done;
                }
            case 3:
                {
                    action.invoke();
                    return done;
                }
            case 4:
                {
                    action.invoke();
                    return done;
                }
            case 5:
                {
                    action.invoke();
                    return done;
                }
            case 6:
                {
                    action.invoke();
                    return done;
                }
            default:
                {
                    action.invoke();
                    return done;
                }
        }
    }
}
