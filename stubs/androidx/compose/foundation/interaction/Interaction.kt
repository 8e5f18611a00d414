// Stand-in for Compose's MutableInteractionSource (the Kotlin API): t.j_2 (MutableInteractionSource() is its constructor).
package androidx.compose.foundation.interaction

typealias MutableInteractionSource = t.j_2
