/*
 * Captures the arguments of one AppHelpersKt.contentCard call and replays them when invoked with a
 * composer, returning Unit. The stored fields are passed in the order contentCard takes them,
 * except for iconRes. iconRes is never passed as data: it only supplies the changed value, with
 * its low bit set. colorRes goes last, after the composer and the changed value.
 */
package app.checkout;

import a0.Modifier;
import a4.Function2;
import app.util.AppHelpersKt;
import N3.Unit;

public final class PixDetailsLambda implements Function2 {
    public final Modifier modifier;
    public final boolean checked;
    public final float height;
    public final boolean selected;
    public final float width;
    public final String subtitle;
    public final int iconRes;
    public final String title;
    public final int colorRes;
    public final float elevation;
    public final boolean enabled;

    public PixDetailsLambda(final String title, final float width, final float height, final float elevation, final String subtitle, final Modifier modifier, final boolean enabled, final boolean checked, final boolean selected, final int iconRes, final int colorRes) {
        this.title = title;
        this.width = width;
        this.height = height;
        this.elevation = elevation;
        this.subtitle = subtitle;
        this.modifier = modifier;
        this.enabled = enabled;
        this.checked = checked;
        this.selected = selected;
        this.iconRes = iconRes;
        this.colorRes = colorRes;
    }

    @Override
    public final Object invoke(final Object composerArg, final Object changedArg) {
        final O.p_2 composer = (O.p_2) composerArg;
        ((Integer) changedArg).getClass();
        // The composer's own changed argument is discarded. For iconRes 6 this computes
        // O.d_2.a0(7).
        final int changed = O.d_2.a0(this.iconRes | 0x1);
        final String subtitle = this.subtitle;
        final boolean selected = this.selected;
        final int colorRes = this.colorRes;
        AppHelpersKt.contentCard(this.title, this.width, this.height, this.elevation, subtitle, this.modifier, this.enabled, this.checked, selected, composer, changed, colorRes);
        return Unit.INSTANCE;
    }
}
