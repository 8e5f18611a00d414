package app.player;

/**
 * A resume point: the item, the position and duration in ms, and when it was saved (epoch ms).
 */
public final class ProgressItem {
    public final FavoriteItem item;
    public final long position;
    public final long duration;
    public final long updatedAt;

    public ProgressItem(FavoriteItem item, long position, long duration, long updatedAt) {
        this.item = item;
        this.position = position;
        this.duration = duration;
        this.updatedAt = updatedAt;
    }
}
