// Stand-in for kotlin.collections.CollectionsKt under the name collections.CollectionHelpers: the functions live in O3.m_2 / O3.n_2.
package collections;

public final class CollectionHelpers extends O3.m_2 {
    private CollectionHelpers() {}
}
