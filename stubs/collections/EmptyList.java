// Stand-in for kotlin.collections.EmptyList under the name collections.EmptyList: (see O3.w_2).
package collections;

public final class EmptyList extends O3.EmptyList {
    public static final EmptyList INSTANCE = new EmptyList();

    private EmptyList() {}
}
