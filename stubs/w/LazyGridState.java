// Stand-in for Compose's LazyGridState type under the name its callers use (w.v_2 is the implementation).
package w;

public interface LazyGridState {
}
