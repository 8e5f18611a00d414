// Stand-in for Compose's ImageVector under its obfuscated name: name, size and its paths; nothing is drawn.
package n0;

import java.util.List;

public class f_2 {
    public final String name;
    public final float defaultWidth;
    public final float defaultHeight;
    public final List<Object[]> paths;

    public f_2(String name, float defaultWidth, float defaultHeight, List<Object[]> paths) {
        this.name = name;
        this.defaultWidth = defaultWidth;
        this.defaultHeight = defaultHeight;
        this.paths = paths;
    }

    public f_2(f_2 other) {
        this(other.name, other.defaultWidth, other.defaultHeight, other.paths);
    }

    public String getName() {
        return name;
    }

    public String toString() {
        return "ImageVector(" + name + ")";
    }
}
