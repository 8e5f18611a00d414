// Stand-in for Compose's LazyGridScope under a readable name: items(count, key, contentType, content).
package grid;

public interface ChannelUiState {
    void items(int count, Object key, Object contentType, Object itemContent);
}
