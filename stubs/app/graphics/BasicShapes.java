// Stand-in for Compose's RectangleShape under a readable name.
package app.graphics;

public final class BasicShapes {
    public static final V1.y_2 a = V1.y_2.RECTANGLE;

    private BasicShapes() {
    }
}
