package app.ui3;

import kotlin.jvm.functions.Function0;

/**
 * The settings list's actions that leave the list rather than open a dialog there (the first,
 * second, fourth and eleventh SettingAction).
 */
public final class ActionHandlers {
    public final Function0 primary;
    public final Function0 secondary;
    public final Function0 tertiary;
    public final Function0 quaternary;

    public ActionHandlers(Function0 primary, Function0 secondary, Function0 tertiary, Function0 quaternary) {
        this.primary = primary;
        this.secondary = secondary;
        this.tertiary = tertiary;
        this.quaternary = quaternary;
    }
}
