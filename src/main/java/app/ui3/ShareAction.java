/*
 * Re-calls TvPairingScreens.activationCard with two captured flags, four strings and a callback,
 * passing the composer from invoke's first argument and fixed change flags of 1.
 */
package app.ui3;

public final class ShareAction implements a4.Function2 {
    public final boolean isLocked;
    public final boolean isVisible;
    public final String title;
    public final String text;
    public final String summary;
    public final String link;
    public final a4.a_2 onOpen;

    /**
     * The final int parameter is not stored.
     */
    public ShareAction(boolean z, boolean z2, String str, String str2, String str3, String str4, a4.a_2 actionCallback, int i) {
        this.isLocked = z;
        this.isVisible = z2;
        this.title = str;
        this.text = str2;
        this.summary = str3;
        this.link = str4;
        this.onOpen = actionCallback;
    }

    @Override // a4.Function2
    public Object invoke(Object obj, Object obj2) {
        ((Integer) obj2).intValue();
        N3.Unit unit = N3.Unit.INSTANCE;
        app.ui3.TvPairingScreens.activationCard(this.isLocked, this.isVisible, this.title, this.text, this.summary, this.link, this.onOpen, (O.p_2) (O.Composer) obj, O.ComposerHelpers.changedFlags(1));
        return unit;
    }
}
