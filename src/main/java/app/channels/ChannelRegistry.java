package app.channels;

import java.util.LinkedHashSet;

/** The ids of the live channels whose stream failed to play in this run ("quebrada"). */
public final class ChannelRegistry {
    public static final LinkedHashSet brokenChannels = new LinkedHashSet();

    private ChannelRegistry() {
    }
}
