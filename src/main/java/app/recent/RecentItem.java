package app.recent;

/** A recent entry; stored values of it start with its key and "|". */
public final class RecentItem {
    public final String key;

    public RecentItem(String key) {
        this.key = key;
    }
}
