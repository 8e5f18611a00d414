// Stand-in for Compose's RectangleShapeKt under a readable name.
package app.graphics;

public final class RectangleShapeKt {
    public static final V1.y_2 RectangleShape = V1.y_2.RECTANGLE;

    private RectangleShapeKt() {
    }
}
