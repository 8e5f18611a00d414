/*
 * Callback that sets the toggle's checked flag to true, runs block.b(), and then calls b() on the
 * disposable if there is one. A throwable from block.b() is passed to D4.d_2.m instead of being
 * propagated, so the disposable step still runs. The mode only picks between two identical
 * branches.
 */
package app.ui.widgets;

import a4.Function0;
import N3.Unit;

public final class DisposeAction implements Function0 {
    public final int mode;

    public final ToggleState state;
    public final f0.p_2 block;
    public final z0.N0_2 disposable;

    public DisposeAction(ToggleState toggleState, z0.N0_2 disposable, f0.p_2 block, int mode) {
        this.mode = mode;
        this.state = toggleState;
        this.disposable = disposable;
        this.block = block;
    }

    @Override
    public final Object invoke() {
        switch (mode) {
            case 0: {
                f0.p_2 requester = this.block;
                // The flag is set before the block runs, so it stays true even if the block
                // throws.
                this.state.setChecked(true);
                try {
                    requester.b();
                } catch (Throwable th) {
                    D4.d_2.m(th);
                }
                z0.N0_2 target = this.disposable;
                // The disposable may be null, but a non-null one must be a z0.j0_2, or the cast
                // throws ClassCastException.
                if (target != null) {
                    ((z0.j0_2) target).b();
                }
                return Unit.INSTANCE;
            }
            default: {
                f0.p_2 requester2 = this.block;
                this.state.setChecked(true);
                try {
                    requester2.b();
                } catch (Throwable th) {
                    D4.d_2.m(th);
                }
                z0.N0_2 target2 = this.disposable;
                if (target2 != null) {
                    ((z0.j0_2) target2).b();
                }
                return Unit.INSTANCE;
            }
        }
    }
}
