// Stand-in for Compose's lazy list/grid state type under a readable name (v.v_2 and w.v_2 implement it).
package grid;

public interface CacheStore {
}
