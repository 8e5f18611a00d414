package app.model;

/** A pair of a kind and a value, such as ("movie", "12.mp4") when a stream URL is built. */
public final class ChannelPattern {
    public final Object kind;
    public final Object value;

    public ChannelPattern(Object kind, Object value) {
        this.kind = kind;
        this.value = value;
    }
}
