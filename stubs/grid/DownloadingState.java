// Stand-in for Compose's LazyGridItemScope under a readable name.
package grid;

public interface DownloadingState {
}
