/*
 * Turns a channel and a program slot into a Reminder and then either hands it straight to the sink
 * or holds it while notification permission is requested. The reminder goes to the sink if the
 * store already has a reminder for that channel id and start, if the device runs below Android 13
 * (TIRAMISU), or if POST_NOTIFICATIONS is already granted. Otherwise the reminder is written into
 * stateRef and then the permission request is launched. Every kind value takes the same steps.
 */
package app.ui3;

import app.catalog.Reminder;

public final class NotificationPostAction implements a4.Function2 {
    public final int kind;
    public final app.catalog.ReminderStore dao;
    public final android.content.Context context;
    public final d.PermissionRequester permissionRequester;
    public final a4.c_2 sink;
    /**
     * Written only on the path that requests permission. It holds the reminder that was not handed
     * to the sink.
     */
    public final O.a0_2 stateRef;

    public NotificationPostAction(app.catalog.ReminderStore reminderStore, android.content.Context context, d.PermissionRequester permissionRequester, a4.c_2 valueCallback, O.a0_2 mutableState, int i) {
        this.kind = i;
        this.dao = reminderStore;
        this.context = context;
        this.permissionRequester = permissionRequester;
        this.sink = valueCallback;
        this.stateRef = mutableState;
    }

    @Override // a4.Function2
    public Object invoke(Object obj, Object obj2) {
        switch (this.kind) {
            case 0:
                app.player.FavoriteItem favoriteItem = (app.player.FavoriteItem) obj;
                app.catalog3.ProgramSlot programSlot = (app.catalog3.ProgramSlot) obj2;
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(favoriteItem, "canal");
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(programSlot, "p");
                // Reminder takes the slot start, the channel id, the channel name and the program
                // title, in that order.
                app.catalog.Reminder reminder = new Reminder(programSlot.start, favoriteItem.id, favoriteItem.name, programSlot.title);
                app.catalog.ReminderStore reminderStore = this.dao;
                // The conditions are checked left to right and stop at the first true one. An
                // existing reminder skips the version and permission checks, and the permission
                // lookup runs only on API 33 or newer, where POST_NOTIFICATIONS is a runtime
                // permission.
                if (reminderStore.hasReminder(favoriteItem.id, programSlot.start) || android.os.Build.VERSION.SDK_INT < android.os.Build.VERSION_CODES.TIRAMISU || b1.ClipKt.checkSelfPermission(this.context, "android.permission.POST_NOTIFICATIONS") == android.content.pm.PackageManager.PERMISSION_GRANTED) {
                    this.sink.a(reminder);
                } else {
                    // The state is set before the request starts, so the reminder is already in
                    // place when anything reads this state after the permission dialog.
                    this.stateRef.setValue(reminder);
                    this.permissionRequester.requestPermission();
                }
                return N3.Unit.INSTANCE;
            // Same steps as kind 0.
            case 1:
                app.player.FavoriteItem favoriteItem2 = (app.player.FavoriteItem) obj;
                app.catalog3.ProgramSlot programSlot2 = (app.catalog3.ProgramSlot) obj2;
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(favoriteItem2, "canal");
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(programSlot2, "p");
                app.catalog.Reminder reminder2 = new Reminder(programSlot2.start, favoriteItem2.id, favoriteItem2.name, programSlot2.title);
                app.catalog.ReminderStore reminderStore2 = this.dao;
                if (reminderStore2.hasReminder(favoriteItem2.id, programSlot2.start) || android.os.Build.VERSION.SDK_INT < android.os.Build.VERSION_CODES.TIRAMISU || b1.ClipKt.checkSelfPermission(this.context, "android.permission.POST_NOTIFICATIONS") == android.content.pm.PackageManager.PERMISSION_GRANTED) {
                    this.sink.a(reminder2);
                } else {
                    this.stateRef.setValue(reminder2);
                    this.permissionRequester.requestPermission();
                }
                return N3.Unit.INSTANCE;
            // Same steps as kind 0.
            default:
                app.player.FavoriteItem favoriteItem3 = (app.player.FavoriteItem) obj;
                app.catalog3.ProgramSlot programSlot3 = (app.catalog3.ProgramSlot) obj2;
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(favoriteItem3, "canal");
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(programSlot3, "p");
                app.catalog.Reminder reminder3 = new Reminder(programSlot3.start, favoriteItem3.id, favoriteItem3.name, programSlot3.title);
                app.catalog.ReminderStore reminderStore3 = this.dao;
                if (reminderStore3.hasReminder(favoriteItem3.id, programSlot3.start) || android.os.Build.VERSION.SDK_INT < android.os.Build.VERSION_CODES.TIRAMISU || b1.ClipKt.checkSelfPermission(this.context, "android.permission.POST_NOTIFICATIONS") == android.content.pm.PackageManager.PERMISSION_GRANTED) {
                    this.sink.a(reminder3);
                } else {
                    this.stateRef.setValue(reminder3);
                    this.permissionRequester.requestPermission();
                }
                return N3.Unit.INSTANCE;
        }
    }
}
