// Stand-in for Compose's path parsing (addPathNodes) under a readable name.
package graphics.path;

import java.util.List;

public final class PathParser {
    private PathParser() {
    }

    public static List<Object[]> parse(String pathData) {
        return G.a(pathData);
    }
}
