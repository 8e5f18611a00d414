/*
 * Holds a ConfigData model, a list and two callbacks, and on each invocation passes them with the
 * given composer to the settings content. The switch has only a default branch, so every kind
 * takes the same path.
 */
package app.ui3;

import app.detail.SettingsScreen;

/**
 * Replays SettingsScreen.SettingsContent with the same model, list and callbacks (its only kind
 * that the program builds; the lost AppScreens.optionGrid kind is dropped).
 */
public final class SectionListLambda implements a4.Function2 {
    /**
     * Stored from the constructor but has no effect, since every value reaches the single branch.
     */
    public final int kind;
    public final ConfigData model;
    public final java.util.List items;
    public final a4.c_2 onSelect;
    public final a4.a_2 action;
    /**
     * The caller's change bits; invoke ORs in 1 before passing them through updateChangedFlags.
     */
    public final int flags;

    public SectionListLambda(ConfigData model, java.util.List items, a4.c_2 onSelect, a4.a_2 action, int flags, int kind) {
        this.kind = kind;
        this.model = model;
        this.items = items;
        this.onSelect = onSelect;
        this.action = action;
        this.flags = flags;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        switch (this.kind) {
            default:
                O.Composer composer2 = (O.Composer) composerArg;
                ((Integer) changedArg).intValue();
                int changedFlags2 = O.ComposerHelpers.updateChangedFlags(this.flags | 1);
                SettingsScreen.SettingsContent(this.model, this.items, this.onSelect, this.action, (O.p_2) composer2, changedFlags2);
                return N3.Unit.INSTANCE;
        }
    }
}
