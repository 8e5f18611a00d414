/*
 * Immutable value for one reminder: channel id, channel name, program title and a start value. The
 * constructor passes channelId and channelName to b4.j_2.e before storing them; title goes in
 * without that call.
 */
package app.catalog;

public final class Reminder {

    public final String channelId;

    public final String channelName;

    public final String title;

    public final long start;

    public Reminder(long start, String channelId, String channelName, String title) {
        b4.j_2.e(channelId, "canalId");
        b4.j_2.e(channelName, "canalNome");
        this.channelId = channelId;
        this.channelName = channelName;
        this.title = title;
        this.start = start;
    }

    /**
     * Equal only when channel id, channel name, title and start all agree, whereas ReminderStore
     * matches reminders by channel id and start alone.
     */
    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof Reminder)) {
            return false;
        }
        Reminder reminder = (Reminder) obj;
        String str = this.channelId;
        String str2 = reminder.channelId;
        if (!b4.j_2.a(str, str2)) {
            return false;
        }
        if (!b4.j_2.a(this.channelName, reminder.channelName)) {
            return false;
        }
        if (!b4.j_2.a(this.title, reminder.title)) {
            return false;
        }
        return this.start == reminder.start;
    }

    /**
     * Folds the fields in with multiplier 31 in the order equals checks them: ((id*31 + name)*31 +
     * title)*31 + Long.hashCode(start), so equal reminders hash alike.
     */
    @Override
    public final int hashCode() {
        int hashResult = this.channelId.hashCode() * 31;
        int nameHash = (hashResult + this.channelName.hashCode()) * 31;
        int titleHash = (nameHash + this.title.hashCode()) * 31;
        return titleHash + Long.hashCode(this.start);
    }

    @Override
    public final String toString() {
        return "Lembrete(canalId=" + this.channelId + ", canalNome=" + this.channelName + ", titulo=" + this.title + ", inicio=" + this.start + ")";
    }
}
