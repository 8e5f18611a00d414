// Stand-in for Compose's LayoutCoordinates (named coords.LayoutContext by the code).
package coords;

public interface LayoutContext {
}
