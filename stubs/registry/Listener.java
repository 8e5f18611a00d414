// Stand-in for a listener interface the merged class RecentChannelStore implements (named registry.Listener).
package registry;

public interface Listener {
}
