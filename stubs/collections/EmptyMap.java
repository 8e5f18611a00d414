// Stand-in for kotlin.collections.EmptyMap under the name collections.EmptyMap: (see O3.x_2).
package collections;

public final class EmptyMap extends O3.AlignmentLines {
    public static final EmptyMap INSTANCE = new EmptyMap();

    private EmptyMap() {}
}
