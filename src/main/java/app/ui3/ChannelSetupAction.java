/*
 * Calls one of two TvPairingScreens composables with the same captured content lambda, callback,
 * two flags, four strings and click callback. A kind of 0 selects planDetailsPanel, and any other
 * value selects planDetailsContainer. The first invoke argument is the composer, and the second is
 * unboxed as an Integer and ignored.
 */
package app.ui3;

public final class ChannelSetupAction implements a4.Function2 {
    public final int kind;
    public final boolean flagA;
    public final boolean flagB;
    public final W.ComposableLambda target;
    public final a4.a_2 callback;
    public final String titleText;
    public final String bodyText;
    public final String subtitle;
    public final String actionLabel;
    public final a4.a_2 onClick;

    /**
     * The first int parameter is not stored. Only the second one sets kind.
     */
    public ChannelSetupAction(W.ComposableLambda composableLambda, a4.a_2 actionCallback, boolean z, boolean z2, String str, String str2, String str3, String str4, a4.a_2 actionCallback2, int i, int i2) {
        this.kind = i2;
        this.target = composableLambda;
        this.callback = actionCallback;
        this.flagA = z;
        this.flagB = z2;
        this.titleText = str;
        this.bodyText = str2;
        this.subtitle = str3;
        this.actionLabel = str4;
        this.onClick = actionCallback2;
    }

    @Override // a4.Function2
    public Object invoke(Object obj, Object obj2) {
        switch (this.kind) {
            case 0:
                ((Integer) obj2).intValue();
                N3.Unit unit = N3.Unit.INSTANCE;
                // target is declared as ComposableLambda but cast to W.b_2 here, so the lambda
                // passed in must also be a W.b_2 or the cast throws. The change flags are fixed at
                // 7 in both branches.
                app.ui3.TvPairingScreens.planDetailsPanel((W.b_2) this.target, this.callback, this.flagA, this.flagB, this.titleText, this.bodyText, this.subtitle, this.actionLabel, this.onClick, (O.p_2) obj, O.ComposerHelpers.changedFlags(7));
                return unit;
            default:
                ((Integer) obj2).intValue();
                N3.Unit unit2 = N3.Unit.INSTANCE;
                app.ui3.TvPairingScreens.planDetailsContainer((W.b_2) this.target, this.callback, this.flagA, this.flagB, this.titleText, this.bodyText, this.subtitle, this.actionLabel, this.onClick, (O.p_2) obj, O.ComposerHelpers.changedFlags(7));
                return unit2;
        }
    }
}
