// Stand-in for Compose's LazyListState type under a readable name (v.v_2 is the implementation).
package v;

public interface LazyListState {
}
