// Stand-in for Compose's ImageVector.Builder under a readable name.
package graphics.path;

public class VectorBuilder extends n0.e_2 {
    public VectorBuilder(String name, float width, float height, boolean autoMirror, int mask) {
        super(name, width, height, autoMirror, mask);
    }

    public static VectorBuilder addPath(VectorBuilder builder, Object nodes, Object fill, Object stroke, float width, int cap, int join, int mask) {
        a(builder, nodes, fill, stroke, width, cap, join, mask);
        return builder;
    }

    public static VectorBuilder addPath$default(VectorBuilder builder, Object nodes, Object fill, Object stroke, float width, int cap, int join, int mask) {
        return addPath(builder, nodes, fill, stroke, width, cap, join, mask);
    }

    public ImageVector build() {
        return new ImageVector(b());
    }
}
