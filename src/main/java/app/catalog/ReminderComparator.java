package app.catalog;

import java.util.Comparator;

/** Orders reminders by start time, then by channel (kind 1 when saving, 2 when listing). */
public final class ReminderComparator implements Comparator {
    public final int kind;

    public ReminderComparator(int kind) {
        this.kind = kind;
    }

    @Override
    public int compare(Object first, Object second) {
        Reminder a = (Reminder) first;
        Reminder b = (Reminder) second;
        int byStart = Long.compare(a.start, b.start);
        return byStart != 0 ? byStart : a.channelId.compareTo(b.channelId);
    }
}
