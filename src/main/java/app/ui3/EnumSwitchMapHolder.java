/*
 * Builds a table sized to ScreenLayout's value count that maps ordinal 0 to case 1, for switches
 * over that enum.
 */
package app.ui3;

import app.ui2.ScreenLayout;

public abstract class EnumSwitchMapHolder {
    public static final int[] $SwitchMap$app$ui2$ScreenLayout;

    static {
        int[] ordinals = new int[ScreenLayout.values().length];
        try {
            ordinals[0] = 1;
        } catch (NoSuchFieldError e) {}
        $SwitchMap$app$ui2$ScreenLayout = ordinals;
    }
}
