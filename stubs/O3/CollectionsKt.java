// Stand-in for kotlin.collections.CollectionsKt under the name O3.CollectionsKt: the functions live in O3.m_2 / O3.n_2.
package O3;

public final class CollectionsKt extends O3.m_2 {
    private CollectionsKt() {}
}
