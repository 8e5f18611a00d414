// Stand-in for kotlin.collections.CollectionsKt under the name collections.ListsUtils: the functions live in O3.m_2 / O3.n_2.
package collections;

public final class ListsUtils extends O3.m_2 {
    private ListsUtils() {}
}
