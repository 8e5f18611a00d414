/*
 * Replays one of two empty-state views with the captured modifier and action: kind 0 calls
 * HomeScreenKt.emptyState with flags built from 7, and any other kind calls
 * ItemDialogs.EmptyStateView with flags built from 1.
 */
package app.ui3;

public final class RowContentLambda implements a4.Function2 {
    public final int kind;
    public final a0.q_2 style;
    public final a4.a_2 action;

    /**
     * The flags argument is ignored; the flags that invoke passes on are constants chosen by kind.
     */
    public RowContentLambda(int flags, int kind, a0.q_2 modifier, a4.a_2 actionCallback) {
        this.kind = kind;
        this.style = modifier;
        this.action = actionCallback;
    }

    @Override
    public final java.lang.Object invoke(java.lang.Object composerArg, java.lang.Object changedArg) {
        int kind = this.kind;
        O.Composer composer = (O.Composer) composerArg;
        ((java.lang.Integer) changedArg).getClass();
        switch (kind) {
            case 0:
                HomeScreenKt.emptyState(O.ComposerHelpers.updateChangedFlags(7), (O.p_2) composer, this.style, this.action);
                return N3.Unit.INSTANCE;
            default:
                app.profile.ItemDialogs.EmptyStateView(O.ComposerHelpers.updateChangedFlags(1), (O.p_2) composer, this.style, this.action);
                return N3.Unit.INSTANCE;
        }
    }
}
