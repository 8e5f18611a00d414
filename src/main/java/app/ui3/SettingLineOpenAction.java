/*
 * Callback that, when invoked, passes the SettingItem of the captured SettingLine to the captured
 * a4.c_2 and returns Unit.
 */
package app.ui3;

import app.catalog3.SettingItem;
import app.catalog3.SettingLine;
import core.Unit;
import functions.ActionCallback;

public final class SettingLineOpenAction implements ActionCallback {
    public final int variant;
    public final a4.c_2 $callback;
    public final SettingLine $state;

    public SettingLineOpenAction(a4.c_2 valueCallback, SettingLine settingLine, int variant) {
        this.variant = variant;
        this.$callback = valueCallback;
        this.$state = settingLine;
    }

    // Every variant passes the line's item to the callback.
    @Override
    public final Unit invoke() {
        // The item is read from the line at call time, not captured by the constructor.
        SettingItem item = this.$state.item;
        this.$callback.invoke(item);
        return Unit.INSTANCE;
    }
}
