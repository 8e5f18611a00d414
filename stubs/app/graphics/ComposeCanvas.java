// Stand-in for Compose's Canvas interface under a readable name.
package app.graphics;

public interface ComposeCanvas {
}
