package app.ui.widgets;

import android.content.res.Configuration;
import android.content.res.Resources;

/**
 * The screen's display profile: narrow screens get the category button instead of the side menu,
 * small and compact ones drop the plot and the keypad's top margin. fontScale is the factor that
 * the keypad takes back out of its key sizes.
 */
public final class DeviceInfo {
    public final int widthDp, heightDp;
    public final float fontScale;

    public DeviceInfo(int widthDp, int heightDp, float fontScale) {
        this.widthDp = widthDp;
        this.heightDp = heightDp;
        this.fontScale = fontScale;
    }

    public static DeviceInfo current() {
        Configuration configuration = Resources.getSystem().getConfiguration();
        return new DeviceInfo(configuration.screenWidthDp, configuration.screenHeightDp, configuration.fontScale);
    }

    public boolean isNarrow() {
        return widthDp < 600;
    }

    public boolean isSmallScreen() {
        return Math.min(widthDp, heightDp) < 360;
    }

    public boolean isCompact() {
        return heightDp < 480;
    }

    public float getFontScale() {
        return fontScale;
    }
}
