/*
 * Wraps a call to AppScreens.subtitleRow as a two-argument composable callback, holding the
 * action, label and layout captured at construction and replaying them each time it is invoked
 * with a composer.
 */
package app.ui3;

import app.ui2.ScreenLayout;

/**
 * Kind 0 renders AppScreens.subtitleRow with the action, label and layout it was built with.
 */
public final class ActionContentLambda implements a4.Function2 {
    /**
     * Always 0, because the only constructor sets it that way, so invoke never reaches its default
     * branch.
     */
    public final int kind;
    public final ScreenLayout icon;
    public final java.lang.String label;
    public final a4.ActionCallback action;

    /**
     * The flags argument is accepted but never stored or read.
     */
    public ActionContentLambda(java.lang.String label, ScreenLayout iconVector, a4.ActionCallback callback, int flags) {
        this.kind = 0;
        this.label = label;
        this.icon = iconVector;
        this.action = callback;
    }

    @Override
    public final java.lang.Object invoke(java.lang.Object composerArg, java.lang.Object changedArg) {
        int kind = this.kind;
        O.Composer composer = (O.Composer) composerArg;
        ((java.lang.Integer) changedArg).getClass();
        switch (kind) {
            case 0:
                // The changed argument is never used; the flags handed on are rebuilt from the
                // constant 1 on every call.
                int changedFlags = O.ComposerHelpers.updateChangedFlags(1);
                AppScreens.subtitleRow(changedFlags, (O.p_2) composer, this.action, this.label, this.icon);
                return N3.Unit.INSTANCE;
            default:
                return N3.Unit.INSTANCE;
        }
    }
}
