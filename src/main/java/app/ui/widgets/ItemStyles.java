package app.ui.widgets;

import O.V0;
import app.detail.IconProvider;

public abstract class ItemStyles {
    public static final V0 itemStyleLocal = new V0(new IconProvider(6));
    /** The user's text scale (a Scale), as the Kotlin screens read it. */
    @SuppressWarnings("unchecked")
    public static final androidx.compose.runtime.ProvidableCompositionLocal<Scale> LocalScale =
            (androidx.compose.runtime.ProvidableCompositionLocal<Scale>) (Object) itemStyleLocal;
    /** The screen's display profile (DeviceInfo), as the Kotlin screens read it. */
    @SuppressWarnings("unchecked")
    public static final androidx.compose.runtime.ProvidableCompositionLocal<DeviceInfo> LocalDisplayProfile =
            (androidx.compose.runtime.ProvidableCompositionLocal<DeviceInfo>) (Object) Scale.localDevice;

    /**
     * Multiplies f by the factor of the Scale provided through itemStyleLocal.
     */
    public static final float scaleByStyle(float f, O.p_2 composer) {
        composer.U(-245646266);
        float scaled = f * ((Scale) composer.k(itemStyleLocal)).factor;
        composer.p(false);
        return scaled;
    }

    /** The same, for Kotlin callers, with the running composer. */
    public static final float scaleByStyle(float f) {
        return scaleByStyle(f, standin.ComposerCore.current());
    }
}
