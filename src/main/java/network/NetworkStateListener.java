package network;

/**
 * Watches whether a network with internet capability is up (RecentChannelStore implements it for
 * the image loader).
 */
public interface NetworkStateListener {
    boolean hasNetwork();

    void unregisterCallback();
}
