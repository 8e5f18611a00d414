// Stand-in for Compose's lazy grid span API (the Kotlin API): GridItemSpan (w.b_2) and its scope.
package androidx.compose.foundation.lazy.grid

typealias GridItemSpan = w.b_2

fun GridItemSpan(currentLineSpan: Int): GridItemSpan = w.b_2(currentLineSpan.toLong())

interface LazyGridItemSpanScope {
    val maxLineSpan: Int
    val maxCurrentLineSpan: Int
}
