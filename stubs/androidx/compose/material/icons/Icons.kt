// Stand-in for Compose's material icons (the Kotlin API): each icon is an ImageVector (n0.f_2) named
// as the real one, with a placeholder path (icons are not drawn).
package androidx.compose.material.icons

import androidx.compose.ui.graphics.vector.ImageVector

object Icons {
    object Filled
    object Outlined
    object Rounded
    object AutoMirrored {
        object Filled
        object Outlined
    }
}

private val cache = HashMap<String, ImageVector>()

internal fun icon(name: String): ImageVector = cache.getOrPut(name) { n0.e_2(name, 24f, 24f, false, 0).b() }
