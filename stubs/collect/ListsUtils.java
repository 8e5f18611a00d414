// Stand-in for kotlin.collections.CollectionsKt under the name collect.ListsUtils: the functions live in O3.m_2 / O3.n_2.
package collect;

public final class ListsUtils extends O3.m_2 {
    private ListsUtils() {}
}
