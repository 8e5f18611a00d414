/*
 * Captures one DetalheUi.dialogoAssistir call, with its reminder, duration in milliseconds, two
 * boolean options and the sync and swipeBackAction callbacks, and replays it on invoke with the
 * composer given there. No defaults mask is kept, because dialogoAssistir is called here without
 * one.
 */
package app.ui.compose;

import functions.ActionCallback;
import functions.Function2;
import modifier.Modifier;
import app.catalog.Reminder;
import runtime.Composer;
import runtime.ComposerHelpers;
import stdlib.Unit;

public final class ButtonLambda implements Function2 {
    public final Reminder reminder;
    public final long peepDurationMs;
    public final boolean includePrecedingDays;
    public final boolean includeViewingHistory;
    public final ActionCallback sync;
    public final ActionCallback swipeBackAction;
    public final Modifier modifier;
    public final int changed;

    public ButtonLambda(Reminder reminder, long peepDurationMs, boolean includePrecedingDays, boolean includeViewingHistory, ActionCallback sync, ActionCallback swipeBackAction, Modifier modifier, int changed) {
        this.reminder = reminder;
        this.peepDurationMs = peepDurationMs;
        this.includePrecedingDays = includePrecedingDays;
        this.includeViewingHistory = includeViewingHistory;
        this.sync = sync;
        this.swipeBackAction = swipeBackAction;
        this.modifier = modifier;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object composer, Object changedArg) {
        // The changedArg parameter is unused; changed gets bit 0 set (8 becomes 9) before
        // updateChangedFlags, and the result is passed as the last argument.
        int updated = ComposerHelpers.updateChangedFlags(this.changed | 1);
        Reminder reminder = this.reminder;
        ActionCallback swipeBackAction = this.swipeBackAction;
        Modifier modifier = this.modifier;
        DetalheUi.dialogoAssistir(reminder, this.peepDurationMs, this.includePrecedingDays, this.includeViewingHistory, this.sync, swipeBackAction, modifier, (Composer) composer, updated);
        return Unit.INSTANCE;
    }
}
