package app.ui3;

import app.player2.PanelTab;

/**
 * Maps PanelTab ordinals to switch case numbers. Ordinal 1 gives case 1 and ordinal 2 gives case
 * 2.
 */
public abstract class PanelTabSwitchMap {
    public static final int[] $SwitchMap$app$player2$PanelTab;

    static {
        // Sized to the number of modes. Entries left at 0 match no case, so those modes take the
        // default branch.
        int[] ordinals = new int[PanelTab.values().length];
        try {
            ordinals[1] = 1;
        } catch (NoSuchFieldError e) {}
        try {
            ordinals[2] = 2;
        } catch (NoSuchFieldError e) {}
        $SwitchMap$app$player2$PanelTab = ordinals;
    }
}
