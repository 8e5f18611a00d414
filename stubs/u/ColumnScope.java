// Stand-in for Compose's ColumnScope under a readable name.
package u;

public interface ColumnScope {
}
