// Stand-in for Compose's Path under a readable name.
package app.graphics;

public class GraphicsPath extends h0.j_2 {
}
