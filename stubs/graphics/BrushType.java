// Stand-in for Compose's RectangleShape type under a readable name (RectangleShape implements it).
package graphics;

public interface BrushType extends shapes.Shape {
}
