package app.ui3;

import app.ui2.ScreenLayout;

/**
 * Kind 0 renders AppScreens.subtitleRow and kind 1 renders app.util.ActionButton.show. Both get
 * the same action, label and icon.
 */
public final class ActionContentLambda implements a4.Function2 {
    public final int kind;
    public final ScreenLayout icon;
    public final java.lang.String label;
    public final a4.ActionCallback action;

    /**
     * The constructor is picked by argument order: label first gives kind 0, icon first gives kind
     * 1. Swapping those two arguments switches the widget.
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
                int changedFlags = O.ComposerHelpers.updateChangedFlags(1);
                AppScreens.subtitleRow(changedFlags, composer, this.action, this.label, this.icon);
                return N3.Unit.INSTANCE;
            default:
                // Both branches pass fixed changed flags (1 here, 49 there). The incoming changed
                // value is only unboxed.
                int buttonFlags = O.ComposerHelpers.updateChangedFlags(49);
                app.util.ActionButton.show(buttonFlags, composer, this.action, this.label, this.icon);
                return N3.Unit.INSTANCE;
        }
    }

    public ActionContentLambda(ScreenLayout iconVector, java.lang.String label, a4.ActionCallback callback, int flags) {
        this.kind = 1;
        this.icon = iconVector;
        this.label = label;
        this.action = callback;
    }
}
