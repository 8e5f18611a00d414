// Stand-in for kotlin.collections.CollectionsKt under the name d4.CollectionsKt: the functions live in O3.m_2 / O3.n_2.
package d4;

public final class CollectionsKt extends O3.m_2 {
    private CollectionsKt() {}
}
