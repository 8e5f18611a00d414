// Stand-in for Compose's ImageVector.Builder under its obfuscated name: the constructor takes
// (name, width, height, autoMirror, Kotlin default mask), a(...) is addPath$default, b() build.
package n0;

import java.util.ArrayList;
import java.util.List;

public class e_2 {
    public final String name;
    public final float width;
    public final float height;
    public final List<Object[]> paths = new ArrayList<>();

    public e_2(String name, float width, float height, boolean autoMirror, int mask) {
        this.name = name;
        this.width = width;
        this.height = height;
    }

    /** addPath(nodes, fill, stroke, strokeWidth or alpha, cap, join) with Kotlin's default mask. */
    public static e_2 a(e_2 builder, Object nodes, Object fill, Object stroke, float width, int cap, int join, int mask) {
        builder.paths.add(new Object[] {nodes, fill, stroke, width});
        return builder;
    }

    public f_2 b() {
        return new f_2(name, width, height, new ArrayList<>(paths));
    }
}
