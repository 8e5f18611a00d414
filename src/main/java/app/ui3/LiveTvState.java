/*
 * Immutable snapshot of the values for a live TV view; the constructor checks four arguments and
 * copies all thirteen into final fields.
 */
package app.ui3;

import app.accounts.AccountConfig;
import app.catalog.ReminderStore;
import app.catalog3.TimeWindow;
import java.util.List;
import java.util.Map;

public final class LiveTvState {
    public final AccountConfig layout;
    public final List channels;
    /**
     * Declared as Object though the constructor accepts only a Map, so readers must cast it back.
     */
    public final Object metadata;
    public final boolean loading;
    public final String emptyText;
    public final String chipText;
    public final TimeWindow status;
    public final long timestamp;
    public final boolean connected;
    public final N3.h_2 selection;
    public final boolean visible;
    public final ReminderStore reminders;
    public final int count;

    public LiveTvState(AccountConfig layout, List channels, Map metadata, boolean loading, String emptyText, String chipText, TimeWindow status, long timestamp, boolean connected, N3.h_2 selection, boolean visible, ReminderStore reminders, int count) {
        // Channels, emptyText, chipText and reminders are each passed to b4.j_2.e with a label
        // before any field is assigned; the other nine, including layout, status and selection,
        // are stored without that call.
        b4.j_2.e(channels, "canais");
        b4.j_2.e(emptyText, "vazio");
        b4.j_2.e(chipText, "chip");
        b4.j_2.e(reminders, "lembretes");
        this.layout = layout;
        this.channels = channels;
        this.metadata = metadata;
        this.loading = loading;
        this.emptyText = emptyText;
        this.chipText = chipText;
        this.status = status;
        this.timestamp = timestamp;
        this.connected = connected;
        this.selection = selection;
        this.visible = visible;
        this.reminders = reminders;
        this.count = count;
    }
}
