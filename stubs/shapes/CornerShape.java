// Stand-in for Compose's CornerBasedShape under a readable name.
package shapes;

public interface CornerShape extends Shape {
}
