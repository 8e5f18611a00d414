package app.ui3;

import app.player2.PlayerMode;

/**
 * Maps PlayerMode ordinals to switch case numbers. Ordinal 1 gives case 1 and ordinal 2 gives case
 * 2.
 */
public abstract class SwitchMapHolder2 {
    public static final int[] $SwitchMap$app$player2$PlayerMode;

    static {
        // Sized to the number of modes. Entries left at 0 match no case, so those modes take the
        // default branch.
        int[] ordinals = new int[PlayerMode.values().length];
        try {
            ordinals[1] = 1;
        } catch (NoSuchFieldError e) {}
        try {
            ordinals[2] = 2;
        } catch (NoSuchFieldError e) {}
        $SwitchMap$app$player2$PlayerMode = ordinals;
    }
}
