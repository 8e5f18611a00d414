package app.model;

/** A keyed entry whose value is compared by length when two entries tie. */
public final class ChannelEntry {
    public final Object key;
    public final Object value;

    public ChannelEntry(Object key, Object value) {
        this.key = key;
        this.value = value;
    }
}
