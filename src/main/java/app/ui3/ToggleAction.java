/*
 * Redraws drawSemesterLabel for the captured license state and flag, using the composer from the
 * first invoke argument. Every kind value makes the same call, and the second argument is unboxed
 * and ignored.
 */
package app.ui3;

public final class ToggleAction implements a4.Function2 {
    public final int kind;
    public final app.accounts.LicenseState store;
    public final int requestCode;
    public final boolean enabled;

    /**
     * The third argument becomes requestCode and the fourth becomes kind, which is the reverse of
     * the field declaration order.
     */
    public ToggleAction(app.accounts.LicenseState licenseState, boolean z, int i, int i2) {
        this.kind = i2;
        this.store = licenseState;
        this.enabled = z;
        this.requestCode = i;
    }

    @Override // a4.Function2
    public Object invoke(Object obj, Object obj2) {
        switch (this.kind) {
            case 0:
                ((Integer) obj2).intValue();
                N3.Unit unit = N3.Unit.INSTANCE;
                // requestCode | 1 sets the lowest bit before changedFlags. For example, 4 becomes
                // 5 and 5 stays 5.
                app.ui.ComposableSectionsKt.drawSemesterLabel(this.store, this.enabled, (O.Composer) obj, O.ComposerHelpers.changedFlags(this.requestCode | 1));
                return unit;
            default:
                ((Integer) obj2).intValue();
                N3.Unit unit2 = N3.Unit.INSTANCE;
                app.ui.ComposableSectionsKt.drawSemesterLabel(this.store, this.enabled, (O.Composer) obj, O.ComposerHelpers.changedFlags(this.requestCode | 1));
                return unit2;
        }
    }
}
