// Stand-in for Compose's Icons.Filled.Search (an ImageVector; icons are not drawn).
package androidx.compose.material.icons.filled

import androidx.compose.material.icons.Icons
import androidx.compose.ui.graphics.vector.ImageVector

val Icons.Filled.Search: ImageVector get() = androidx.compose.material.icons.icon("Filled.Search")
