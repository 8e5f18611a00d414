/*
 * Builds an int table sized to the number of PlayerState constants, giving ordinals 0, 1 and 2 the
 * labels 1, 2 and 3; every later ordinal keeps label 0.
 */
package app.ui3;

import app.player2.PlayerState;

/**
 * Maps {@link PlayerState} ordinals to switch case labels.
 */
public abstract class PlayerStateSwitchMap {
    public static final int[] $SwitchMap$app$player2$PlayerState;

    static {
        int[] mapping = new int[PlayerState.values().length];
        try {
            mapping[0] = 1;
        } catch (NoSuchFieldError e) {}
        try {
            mapping[1] = 2;
        } catch (NoSuchFieldError e) {}
        try {
            mapping[2] = 3;
        } catch (NoSuchFieldError e) {}
        $SwitchMap$app$player2$PlayerState = mapping;
    }
}
