// Stand-in for Compose's empty alignment-lines map under a readable name.
package collections;

public final class LayoutConstants {
    public static final java.util.Map<Object, Integer> EmptyAlignmentLines = java.util.Collections.emptyMap();

    private LayoutConstants() {
    }
}
