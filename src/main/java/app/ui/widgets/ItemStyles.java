package app.ui.widgets;

import O.V0;
import app.detail.IconProvider;

public abstract class ItemStyles {
    public static final V0 itemStyleLocal = new V0(new IconProvider(6));

    /**
     * Multiplies f by the factor of the Scale provided through itemStyleLocal.
     */
    public static final float scaleByStyle(float f, O.p_2 composer) {
        composer.U(-245646266);
        float scaled = f * ((Scale) composer.k(itemStyleLocal)).factor;
        composer.p(false);
        return scaled;
    }
}
