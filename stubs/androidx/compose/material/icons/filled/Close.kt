// Stand-in for Compose's Icons.Filled.Close (an ImageVector; icons are not drawn).
package androidx.compose.material.icons.filled

import androidx.compose.material.icons.Icons
import androidx.compose.ui.graphics.vector.ImageVector

val Icons.Filled.Close: ImageVector get() = androidx.compose.material.icons.icon("Filled.Close")
