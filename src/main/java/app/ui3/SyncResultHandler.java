/*
 * Callback that toggles a Reminder in a ReminderStore at the current time, then schedules or
 * cancels reminders through ActionButton according to the result, for the stored context and
 * profile. Every kind runs the same steps: reminders the toggle reports in exited are cancelled,
 * the given reminder is scheduled if toggled is true and cancelled otherwise, and finally A1.f_2.n
 * is called with 1 and the counter.
 */
package app.ui3;

import N3.Unit;
import a4.Function1;
import app.accounts.LocalProfile;
import app.catalog.Reminder;
import app.catalog.ReminderStore;
import app.catalog.ToggleResult;
import app.util.ActionButton;
import android.content.Context;
import kotlin.jvm.internal.Intrinsics;

public final class SyncResultHandler implements Function1 {
    public final Context context;
    public final LocalProfile profile;
    public final O.e0_2 counter;
    public final ReminderStore store;
    public final int kind;
    public SyncResultHandler(ReminderStore reminderStore, Context context, LocalProfile localProfile, O.e0_2 counterState, int i) {
        this.kind = i;
        this.store = reminderStore;
        this.context = context;
        this.profile = localProfile;
        this.counter = counterState;
    }
    @Override
    public final Object invoke(Object obj) {
        int kind = this.kind;
        // The cast runs before any kind check, so a non-Reminder argument throws
        // ClassCastException, while null passes the cast and then fails the not-null check.
        Reminder reminder = (Reminder) obj;
        switch (kind) {
            case 0:
                Intrinsics.checkNotNullParameter(reminder, "l");
                // Seconds come from integer division, so milliseconds are truncated: 12999 ms
                // gives 12 s.
                long nowSeconds = System.currentTimeMillis() / 1000;
                ToggleResult result = this.store.toggle(reminder, nowSeconds);
                // Exited reminders are cancelled before the given reminder is scheduled or
                // cancelled; an empty exited list goes straight to that step.
                for (Object exited : result.exited) {
                    Context context = this.context;
                    // Each cancellation and each schedule reads the profile id at call time, so
                    // the stored LocalProfile must be non-null.
                    String id = this.profile.id;
                    ActionButton.cancelReminder(context, (Reminder) exited, id);
                }
                if (result.toggled) {
                    ActionButton.scheduleReminder(this.context, reminder, this.profile.id);
                } else {
                    ActionButton.cancelReminder(this.context, reminder, this.profile.id);
                }
                // A1.f_2.n runs after all scheduling calls, and only if none of them threw.
                A1.f_2.n(1, this.counter);
                return Unit.INSTANCE;
            case 1:
                Intrinsics.checkNotNullParameter(reminder, "l");
                long nowSeconds2 = System.currentTimeMillis() / 1000;
                ToggleResult result2 = this.store.toggle(reminder, nowSeconds2);
                for (Object exited2 : result2.exited) {
                    Context context2 = this.context;
                    String id2 = this.profile.id;
                    ActionButton.cancelReminder(context2, (Reminder) exited2, id2);
                }
                if (result2.toggled) {
                    ActionButton.scheduleReminder(this.context, reminder, this.profile.id);
                } else {
                    ActionButton.cancelReminder(this.context, reminder, this.profile.id);
                }
                A1.f_2.n(1, this.counter);
                return Unit.INSTANCE;
            default:
                Intrinsics.checkNotNullParameter(reminder, "l");
                long nowSeconds3 = System.currentTimeMillis() / 1000;
                ToggleResult result3 = this.store.toggle(reminder, nowSeconds3);
                for (Object exited3 : result3.exited) {
                    Context context3 = this.context;
                    String id3 = this.profile.id;
                    ActionButton.cancelReminder(context3, (Reminder) exited3, id3);
                }
                if (result3.toggled) {
                    ActionButton.scheduleReminder(this.context, reminder, this.profile.id);
                } else {
                    ActionButton.cancelReminder(this.context, reminder, this.profile.id);
                }
                A1.f_2.n(1, this.counter);
                return Unit.INSTANCE;
        }
    }
}
